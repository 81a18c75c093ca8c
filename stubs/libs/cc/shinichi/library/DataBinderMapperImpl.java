// Stand-in for BigImageViewPager's generated data-binding mapper: the preview here binds no layouts.
package cc.shinichi.library;

import androidx.databinding.MergedDataBinderMapper;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
}

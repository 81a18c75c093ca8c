// Stand-in for drake BRV's generated data-binding mapper: the library has no binding layouts of its own.
package com.drake.brv;

import androidx.databinding.MergedDataBinderMapper;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
}

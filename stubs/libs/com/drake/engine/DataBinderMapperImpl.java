// Stand-in for drake Engine's generated data-binding mapper: the library has no binding layouts of its own.
package com.drake.engine;

import androidx.databinding.MergedDataBinderMapper;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
}

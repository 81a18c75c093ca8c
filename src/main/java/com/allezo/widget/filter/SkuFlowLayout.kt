/*
 * FlexboxLayout set to wrap, so tags that do not fit on one line continue on the next.
 */
package com.allezo.widget.filter

import android.content.Context
import android.util.AttributeSet
import com.google.android.flexbox.FlexWrap
import com.google.android.flexbox.FlexboxLayout

/**
 * 选项标签的流式布局，一行放不下时换行
 */
class SkuFlowLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FlexboxLayout(context, attrs) {

    init {
        flexWrap = FlexWrap.WRAP
    }
}

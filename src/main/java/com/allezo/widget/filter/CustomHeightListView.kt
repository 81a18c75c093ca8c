/*
 * ListView that measures itself tall enough for every row, so a scrolling parent scrolls it as a
 * whole.
 */
package com.allezo.widget.filter

import android.content.Context
import android.util.AttributeSet
import android.widget.ListView

/**
 * 展开全部条目的 ListView，放在可滚动的弹窗里使用
 */
class CustomHeightListView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : ListView(context, attrs) {

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // MeasureSpec keeps sizes in 30 bits, so Int.MAX_VALUE shr 2 is the largest that fits.
        // With AT_MOST, ListView sums every row's height, and the parent's own height limit is not
        // passed on.
        super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(Int.MAX_VALUE shr 2, MeasureSpec.AT_MOST))
    }
}

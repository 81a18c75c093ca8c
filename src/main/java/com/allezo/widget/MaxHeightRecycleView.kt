/*
 * RecyclerView whose measured height grows with its content up to the maxHeight attribute.
 */
package com.allezo.widget

import android.content.Context
import android.util.AttributeSet
import androidx.recyclerview.widget.RecyclerView
import com.allezo.common.R

/**
 * 高度不超过 maxHeight 属性的 RecyclerView
 */
class MaxHeightRecycleView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : RecyclerView(context, attrs) {

    private val maxHeight: Int

    init {
        val array = context.obtainStyledAttributes(attrs, R.styleable.MaxHeightView)
        // The default of 0 turns the cap off, and the parent's height spec is then used as given.
        maxHeight = array.getDimensionPixelSize(R.styleable.MaxHeightView_maxHeight, 0)
        array.recycle()
    }

    override fun onMeasure(widthSpec: Int, heightSpec: Int) {
        // AT_MOST lets a short list stay short. While the cap is set it replaces the parent's
        // spec, so with maxHeight 300 px the list can reach 300 px even where the parent offered
        // 200.
        super.onMeasure(
            widthSpec,
            if (maxHeight > 0) MeasureSpec.makeMeasureSpec(maxHeight, MeasureSpec.AT_MOST) else heightSpec
        )
    }
}

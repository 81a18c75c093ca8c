/*
 * EditText that draws a line in color_DDDDDD along its bottom, on top of its normal drawing.
 */
package com.allezo.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatEditText
import androidx.core.content.ContextCompat
import com.allezo.common.R

/**
 * 底部画一条横线的输入框
 */
class UnderlinedEditText @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : AppCompatEditText(context, attrs) {

    private val paint = Paint().apply {
        color = ContextCompat.getColor(context, R.color.color_DDDDDD)
        // One dp in pixels, for example 3 px on a density-3 screen.
        strokeWidth = resources.displayMetrics.density
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // Lifting the line by its width keeps the stroke, which is centred on y, inside the view.
        val y = height - paint.strokeWidth
        // The canvas is shifted by the horizontal scroll, so adding scrollX keeps the line under
        // the visible part when long text scrolls.
        canvas.drawLine(scrollX.toFloat(), y, (scrollX + width).toFloat(), y, paint)
    }
}

/*
 * Replaces the line chart's per-point value drawing so that each value label is drawn in black,
 * size 30, centred horizontally near the top of the chart's content area instead of beside its
 * point.
 */
package com.allezo.units

import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import com.github.mikephil.charting.animation.ChartAnimator
import com.github.mikephil.charting.charts.LineChart
import com.github.mikephil.charting.renderer.LineChartRenderer
import com.github.mikephil.charting.utils.ViewPortHandler

/**
 * 折线图数值显示在图表上方，水平居中的配置
 */
class TopCenterRenderer(
    chart: LineChart,
    animator: ChartAnimator,
    viewPortHandler: ViewPortHandler
) : LineChartRenderer(chart, animator, viewPortHandler) {

    private val valuePaint = Paint()

    init {
        valuePaint.setColor(Color.BLACK)
        valuePaint.setTextAlign(Paint.Align.CENTER)
        valuePaint.setTextSize(30f) // Set the text size
    }

    override fun drawValue(
        c: Canvas,
        valueText: String,
        x: Float,
        y: Float,
        color: Int
    ) {
        // The x, y and color arguments are ignored; the position comes only from the content rect.
        val centerX = mViewPortHandler.contentRect.width() / 2
        // Descent minus ascent (ascent is negative) gives the line height, e.g. -28 and 7 give 35,
        // so the baseline sits 35 px below the top.
        val textHeight = valuePaint.descent() - valuePaint.ascent()
        c.drawText(valueText, centerX.toFloat(), mViewPortHandler.contentRect.top + textHeight, valuePaint)
    }
}

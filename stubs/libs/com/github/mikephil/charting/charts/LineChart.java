// Stand-in for MPAndroidChart's LineChart: line data drawn by a LineChartRenderer.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;

import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.renderer.LineChartRenderer;

public class LineChart extends BarLineChartBase<LineData> {
    private final LineChartRenderer renderer = new LineChartRenderer(this, mAnimator, mViewPortHandler);

    public LineChart(Context context) {
        super(context);
    }

    public LineChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void drawData(Canvas canvas) {
        renderer.drawData(canvas);
        renderer.drawValues(canvas);
    }
}

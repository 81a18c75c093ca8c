// Stand-in for MPAndroidChart's LineChartRenderer: draws a line chart's lines and writes each point's value.
package com.github.mikephil.charting.renderer;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PointF;
import android.util.TypedValue;

import com.github.mikephil.charting.animation.ChartAnimator;
import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.utils.ViewPortHandler;

public class LineChartRenderer {
    protected final LineChart mChart;
    protected final ChartAnimator mAnimator;
    protected final ViewPortHandler mViewPortHandler;
    private final Paint linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint valuePaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public LineChartRenderer(LineChart chart, ChartAnimator animator, ViewPortHandler viewPortHandler) {
        mChart = chart;
        mAnimator = animator;
        mViewPortHandler = viewPortHandler;
        linePaint.setStyle(Paint.Style.STROKE);
        valuePaint.setTextAlign(Paint.Align.CENTER);
    }

    public void drawData(Canvas c) {
        // Lines are always 1dp wide and no circle is drawn at any entry; the library's line data
        // sets default to a 2.5dp line with circles.
        linePaint.setStrokeWidth(mChart.getResources().getDisplayMetrics().density);
        // The animator's phase is never applied, so every entry is always drawn in full, even
        // while the library would be animating.
        for (LineDataSet set : mChart.getData().getDataSets()) {
            Path path = new Path();
            PointF prev = null;
            for (Entry e : set.getEntries()) {
                PointF p = mChart.toPixel(e.getX(), e.getY());
                if (prev == null) {
                    path.moveTo(p.x, p.y);
                } else if (set.getMode() == LineDataSet.Mode.CUBIC_BEZIER) {
                    float mid = (prev.x + p.x) / 2;
                    path.cubicTo(mid, prev.y, mid, p.y, p.x, p.y);
                } else {
                    path.lineTo(p.x, p.y);
                }
                prev = p;
            }
            linePaint.setColor(set.getColor());
            c.drawPath(path, linePaint);
        }
    }

    public void drawValues(Canvas c) {
        for (LineDataSet set : mChart.getData().getDataSets()) {
            if (!set.isDrawValuesEnabled()) continue;
            valuePaint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, set.getValueTextSize(),
                    mChart.getResources().getDisplayMetrics()));
            for (Entry e : set.getEntries()) {
                PointF p = mChart.toPixel(e.getX(), e.getY());
                drawValue(c, set.getValueFormatter().getFormattedValue(e.getY()), p.x, p.y - valuePaint.getTextSize() / 2,
                        set.getValueTextColor());
            }
        }
    }

    public void drawValue(Canvas c, String valueText, float x, float y, int color) {
        valuePaint.setColor(color);
        c.drawText(valueText, x, y, valuePaint);
    }
}

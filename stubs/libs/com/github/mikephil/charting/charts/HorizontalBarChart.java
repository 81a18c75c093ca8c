// Stand-in for MPAndroidChart's HorizontalBarChart: bars grow to the right, x values run from bottom to top.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PointF;
import android.graphics.RectF;
import android.util.AttributeSet;

import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;

import java.util.List;

public class HorizontalBarChart extends BarLineChartBase<BarData> {
    /**
     * Bar width is fixed at 0.85, the library's default, and this stub's BarData has no
     * setBarWidth to change it as the library allows.
     */
    private static final float BAR_WIDTH = 0.85f;
    private boolean fitBars;

    public HorizontalBarChart(Context context) {
        super(context);
    }

    public HorizontalBarChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** When on, the x range leaves room for the whole first and last bar. */
    public void setFitBars(boolean enabled) {
        fitBars = enabled;
        invalidate();
    }

    @Override
    protected float xPadding() {
        return fitBars ? BAR_WIDTH / 2 : 0f;
    }

    @Override
    protected boolean fromZero() {
        return true;
    }

    @Override
    public PointF toPixel(float x, float y) {
        RectF r = mViewPortHandler.getContentRect();
        return new PointF(r.left + (y - yMin) / (yMax - yMin) * r.width(), r.bottom - (x - xMin) / (xMax - xMin) * r.height());
    }

    @Override
    protected void drawData(Canvas canvas) {
        for (BarDataSet set : mData.getDataSets()) {
            List<Integer> colors = set.getColors();
            List<BarEntry> entries = set.getEntries();
            for (int i = 0; i < entries.size(); i++) {
                BarEntry e = entries.get(i);
                PointF a = toPixel(e.getX() - BAR_WIDTH / 2, 0f), b = toPixel(e.getX() + BAR_WIDTH / 2, e.getY());
                mPaint.setStyle(Paint.Style.FILL);
                mPaint.setColor(colors.get(i % colors.size()));
                canvas.drawRect(Math.min(a.x, b.x), Math.min(a.y, b.y), Math.max(a.x, b.x), Math.max(a.y, b.y), mPaint);
                if (!set.isDrawValuesEnabled()) continue;
                PointF v = toPixel(e.getX(), e.getY());
                mPaint.setColor(set.getValueTextColor());
                mPaint.setTextSize(sp(set.getValueTextSize()));
                mPaint.setTextAlign(e.getY() < 0 ? Paint.Align.RIGHT : Paint.Align.LEFT);
                canvas.drawText(set.getValueFormatter().getFormattedValue(e.getY()),
                        v.x + (e.getY() < 0 ? -dp(3) : dp(3)), v.y + mPaint.getTextSize() / 3, mPaint);
            }
        }
    }
}

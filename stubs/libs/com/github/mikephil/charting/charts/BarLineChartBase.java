// Stand-in for MPAndroidChart's BarLineChartBase: a chart with an x axis and two y axes over a visible x range.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PointF;
import android.graphics.RectF;
import android.util.AttributeSet;

import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.ChartData;
import com.github.mikephil.charting.data.DataSet;
import com.github.mikephil.charting.data.Entry;

public abstract class BarLineChartBase<T extends ChartData<?>> extends Chart<T> {
    protected final XAxis mXAxis = new XAxis();
    protected final YAxis mAxisLeft = new YAxis();
    protected final YAxis mAxisRight = new YAxis();
    /** Touch gestures are not handled here; these only keep what the caller chose. */
    protected boolean mScaleEnabled = true;
    protected boolean mPinchZoom;
    private boolean autoScaleMinMax;
    private float[] customOffsets;
    private float visibleXRangeMaximum = Float.NaN;
    private float viewX = Float.NaN;
    /** The value window drawn: x and y bounds. */
    protected float xMin, xMax, yMin, yMax;

    public BarLineChartBase(Context context) {
        super(context);
    }

    public BarLineChartBase(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public XAxis getXAxis() {
        return mXAxis;
    }

    public YAxis getAxisLeft() {
        return mAxisLeft;
    }

    public YAxis getAxisRight() {
        return mAxisRight;
    }

    public void setScaleEnabled(boolean enabled) {
        mScaleEnabled = enabled;
    }

    public void setPinchZoom(boolean enabled) {
        mPinchZoom = enabled;
    }

    /** When on, the y bounds follow the entries in the visible x range only. */
    public void setAutoScaleMinMaxEnabled(boolean enabled) {
        autoScaleMinMax = enabled;
        invalidate();
    }

    public void setViewPortOffsets(float left, float top, float right, float bottom) {
        customOffsets = new float[]{left, top, right, bottom};
        invalidate();
    }

    public void setVisibleXRangeMaximum(float range) {
        visibleXRangeMaximum = range;
        invalidate();
    }

    public void moveViewToX(float x) {
        viewX = x;
        invalidate();
    }

    /** Half the space kept at both ends of the x range. */
    protected float xPadding() {
        return 0f;
    }

    /** Whether the y range always holds 0 (bars grow from it). */
    protected boolean fromZero() {
        return false;
    }

    /** Pixel position of a value pair in the content rect. */
    public PointF toPixel(float x, float y) {
        RectF r = mViewPortHandler.getContentRect();
        return new PointF(r.left + (x - xMin) / (xMax - xMin) * r.width(), r.bottom - (y - yMin) / (yMax - yMin) * r.height());
    }

    @Override
    protected float[] offsets() {
        if (customOffsets != null) return customOffsets;
        // Without custom offsets, this stub gives every side a fixed 32 dp. MPAndroidChart sizes
        // the offsets from the axis labels and the legend.
        float o = dp(32);
        return new float[]{o, o, o, o};
    }

    protected abstract void drawData(Canvas canvas);

    @Override
    protected void drawChart(Canvas canvas) {
        computeRanges();
        boolean bottom = mXAxis.getPosition() == XAxis.XAxisPosition.BOTTOM;
        drawAxis(canvas, mXAxis, true, bottom, mXAxis.getLabelRotationAngle());
        drawAxis(canvas, mAxisLeft, false, true, 0f);
        drawAxis(canvas, mAxisRight, false, false, 0f);
        canvas.clipRect(mViewPortHandler.getContentRect());
        drawData(canvas);
    }

    private void computeRanges() {
        float x0 = Float.MAX_VALUE, x1 = -Float.MAX_VALUE;
        for (DataSet<?> set : mData.getDataSets())
            for (Entry e : set.getEntries()) {
                x0 = Math.min(x0, e.getX());
                x1 = Math.max(x1, e.getX());
            }
        if (x0 > x1) x0 = x1 = 0f;
        x0 -= xPadding();
        x1 += xPadding();
        if (!Float.isNaN(visibleXRangeMaximum) && visibleXRangeMaximum < x1 - x0) {
            float start = Float.isNaN(viewX) ? x0 : Math.max(x0, Math.min(viewX, x1 - visibleXRangeMaximum));
            x0 = start;
            x1 = start + visibleXRangeMaximum;
        }
        if (x0 == x1) {
            x0 -= 0.5f;
            x1 += 0.5f;
        }
        float y0 = Float.MAX_VALUE, y1 = -Float.MAX_VALUE;
        for (DataSet<?> set : mData.getDataSets())
            for (Entry e : set.getEntries()) {
                if (autoScaleMinMax && (e.getX() < x0 || e.getX() > x1)) continue;
                y0 = Math.min(y0, e.getY());
                y1 = Math.max(y1, e.getY());
            }
        if (y0 > y1) y0 = y1 = 0f;
        if (fromZero()) {
            y0 = Math.min(0f, y0);
            y1 = Math.max(0f, y1);
        }
        if (y0 == y1) y1 += 1f;
        float space = (y1 - y0) * 0.1f;
        if (!fromZero() || y0 < 0) y0 -= space;
        if (!fromZero() || y1 > 0) y1 += space;
        xMin = x0;
        xMax = x1;
        yMin = y0;
        yMax = y1;
    }

    private PointF point(boolean isX, float v, float other) {
        return isX ? toPixel(v, other) : toPixel(other, v);
    }

    /** A label step of 1, 2 or 5 times a power of ten that gives about the axis' label count. */
    private static float step(AxisBase axis, float min, float max) {
        float raw = (max - min) / Math.max(1, axis.getLabelCount());
        float mag = (float) Math.pow(10, Math.floor(Math.log10(raw)));
        float n = raw / mag;
        // This stub always rounds the step to 1, 2 or 5 times a power of ten. MPAndroidChart
        // rounds the raw interval to one significant digit and only lifts it to 10 when that digit
        // is above 5, so steps such as 3 or 4 are possible there.
        float s = (n > 5 ? 10 : n > 2 ? 5 : n > 1 ? 2 : 1) * mag;
        return axis.isGranularityEnabled() ? Math.max(s, axis.getGranularity()) : s;
    }

    /** Draws an axis along the edge where the other value is at its minimum (atMin) or maximum. */
    private void drawAxis(Canvas canvas, AxisBase axis, boolean isX, boolean atMin, float angle) {
        if (!axis.isEnabled()) return;
        float min = isX ? xMin : yMin, max = isX ? xMax : yMax;
        float edge = isX ? (atMin ? yMin : yMax) : (atMin ? xMin : xMax);
        float far = isX ? (atMin ? yMax : yMin) : (atMin ? xMax : xMin);
        // This stub draws every axis line, grid line and label in gray. MPAndroidChart uses each
        // axis's own line, grid and text colours.
        mPaint.setColor(Color.GRAY);
        mPaint.setStrokeWidth(dp(1) / 2);
        mPaint.setTextSize(sp(axis.getTextSize()));
        if (axis.isDrawAxisLineEnabled()) {
            PointF a = point(isX, min, edge), b = point(isX, max, edge);
            canvas.drawLine(a.x, a.y, b.x, b.y, mPaint);
        }
        float s = step(axis, min, max);
        if (!(s > 0) || Float.isInfinite(s)) return;
        for (long i = (long) Math.ceil(min / s); i * s <= max; i++) {
            float v = i * s;
            PointF p = point(isX, v, edge), f = point(isX, v, far);
            if (axis.isDrawGridLinesEnabled()) canvas.drawLine(p.x, p.y, f.x, f.y, mPaint);
            float dx = Math.signum(p.x - f.x), dy = Math.signum(p.y - f.y);
            mPaint.setTextAlign(dx < 0 ? Paint.Align.RIGHT : dx > 0 ? Paint.Align.LEFT : Paint.Align.CENTER);
            float tx = p.x + dx * dp(4);
            float ty = p.y + (dy > 0 ? mPaint.getTextSize() + dp(2) : dy < 0 ? -dp(4) : mPaint.getTextSize() / 3);
            canvas.save();
            canvas.rotate(angle, tx, ty);
            canvas.drawText(axis.getValueFormatter().getFormattedValue(v), tx, ty, mPaint);
            canvas.restore();
        }
    }
}

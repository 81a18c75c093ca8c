// Stand-in for MPAndroidChart's PieChart: slices around a centre hole, with values, labels and a centre text.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;

import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;

import java.util.List;

public class PieChart extends Chart<PieData> {
    private boolean drawHoleEnabled = true;
    private float holeRadius = 50f;
    private float transparentCircleRadius = 55f;
    private int holeColor = Color.WHITE;
    private int centerTextColor = Color.BLACK;
    private float centerTextSize = 12f;
    private CharSequence centerText = "";
    /**
     * Entry labels default to 10 here, while the library's default entry label size is 13.
     */
    private float entryLabelTextSize = 10f;
    private boolean drawEntryLabels = true;
    private boolean usePercentValues;

    public PieChart(Context context) {
        super(context);
    }

    public PieChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public boolean isDrawHoleEnabled() {
        return drawHoleEnabled;
    }

    public void setDrawHoleEnabled(boolean enabled) {
        drawHoleEnabled = enabled;
    }

    /** In percent of the pie's radius. */
    public float getHoleRadius() {
        return holeRadius;
    }

    public void setHoleRadius(float percent) {
        holeRadius = percent;
    }

    /** In percent of the pie's radius; the ring is drawn half transparent around the hole. */
    public float getTransparentCircleRadius() {
        return transparentCircleRadius;
    }

    public void setTransparentCircleRadius(float percent) {
        transparentCircleRadius = percent;
    }

    public int getHoleColor() {
        return holeColor;
    }

    public void setHoleColor(int color) {
        holeColor = color;
    }

    public int getCenterTextColor() {
        return centerTextColor;
    }

    public void setCenterTextColor(int color) {
        centerTextColor = color;
    }

    public float getCenterTextSize() {
        return centerTextSize;
    }

    public void setCenterTextSize(float sp) {
        centerTextSize = sp;
    }

    public CharSequence getCenterText() {
        return centerText;
    }

    public void setCenterText(CharSequence text) {
        centerText = text == null ? "" : text;
    }

    public void setEntryLabelTextSize(float sp) {
        entryLabelTextSize = sp;
    }

    public void setDrawEntryLabels(boolean enabled) {
        drawEntryLabels = enabled;
    }

    /** When on, values are written as their percent of the total. */
    public void setUsePercentValues(boolean enabled) {
        usePercentValues = enabled;
    }

    @Override
    protected float[] offsets() {
        float o = dp(10);
        return new float[]{o, o, o, o};
    }

    @Override
    protected void drawChart(Canvas canvas) {
        RectF r = mViewPortHandler.getContentRect();
        float radius = Math.min(r.width(), r.height()) / 2, cx = r.centerX(), cy = r.centerY();
        RectF oval = new RectF(cx - radius, cy - radius, cx + radius, cy + radius);
        float total = 0f;
        for (PieDataSet set : mData.getDataSets()) for (PieEntry e : set.getEntries()) total += Math.abs(e.getY());
        if (total > 0) {
            float angle = 270f;
            mPaint.setStyle(Paint.Style.FILL);
            for (PieDataSet set : mData.getDataSets()) {
                List<Integer> colors = set.getColors();
                List<PieEntry> entries = set.getEntries();
                for (int i = 0; i < entries.size(); i++) {
                    float sweep = Math.abs(entries.get(i).getY()) / total * 360f;
                    mPaint.setColor(colors.get(i % colors.size()));
                    canvas.drawArc(oval, angle, sweep, true, mPaint);
                    angle += sweep;
                }
            }
        }
        if (drawHoleEnabled) {
            mPaint.setColor(holeColor);
            mPaint.setAlpha(100);
            canvas.drawCircle(cx, cy, radius * transparentCircleRadius / 100f, mPaint);
            mPaint.setColor(holeColor);
            canvas.drawCircle(cx, cy, radius * holeRadius / 100f, mPaint);
        }
        if (total > 0) drawTexts(canvas, cx, cy, radius, total);
        // Centre text is skipped when the hole is off; the library still draws the centre text
        // then, spread over the whole pie.
        if (drawHoleEnabled && centerText.length() > 0) {
            mPaint.setColor(centerTextColor);
            mPaint.setTextSize(sp(centerTextSize));
            mPaint.setTextAlign(Paint.Align.CENTER);
            canvas.drawText(centerText.toString(), cx, cy - (mPaint.ascent() + mPaint.descent()) / 2, mPaint);
        }
    }

    /** Each slice's value, and its label under it, halfway between the hole and the rim. */
    private void drawTexts(Canvas canvas, float cx, float cy, float radius, float total) {
        float inner = drawHoleEnabled ? radius * holeRadius / 100f : 0f, at = (inner + radius) / 2, angle = 270f;
        mPaint.setTextAlign(Paint.Align.CENTER);
        for (PieDataSet set : mData.getDataSets()) {
            for (PieEntry e : set.getEntries()) {
                float sweep = Math.abs(e.getY()) / total * 360f;
                double mid = Math.toRadians(angle + sweep / 2);
                float x = cx + (float) (at * Math.cos(mid)), y = cy + (float) (at * Math.sin(mid));
                angle += sweep;
                if (set.isDrawValuesEnabled() && set.getValueTextSize() > 0) {
                    mPaint.setColor(set.getValueTextColor());
                    mPaint.setTextSize(sp(set.getValueTextSize()));
                    canvas.drawText(set.getValueFormatter().getFormattedValue(usePercentValues ? e.getY() / total * 100f : e.getY()), x, y, mPaint);
                }
                if (drawEntryLabels && entryLabelTextSize > 0 && e.getLabel() != null) {
                    mPaint.setColor(Color.WHITE);
                    mPaint.setTextSize(sp(entryLabelTextSize));
                    canvas.drawText(e.getLabel(), x, y + mPaint.getTextSize(), mPaint);
                }
            }
        }
    }
}

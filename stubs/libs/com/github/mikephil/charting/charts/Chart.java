// Stand-in for MPAndroidChart's Chart: a view that keeps its data and draws it plainly, with legend and description.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import com.github.mikephil.charting.animation.ChartAnimator;
import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.data.ChartData;
import com.github.mikephil.charting.data.DataSet;
import com.github.mikephil.charting.utils.ViewPortHandler;

/**
 * Here a plain View; the library's Chart extends ViewGroup.
 */
public abstract class Chart<T extends ChartData<?>> extends View {
    private static final float LEGEND_TEXT_SP = 10f;

    protected T mData;
    protected Description mDescription = new Description();
    protected final Legend mLegend = new Legend();
    protected final ChartAnimator mAnimator = new ChartAnimator();
    protected final ViewPortHandler mViewPortHandler = new ViewPortHandler();
    protected final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public Chart(Context context) {
        super(context);
    }

    public Chart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public T getData() {
        return mData;
    }

    public void setData(T data) {
        mData = data;
        invalidate();
    }

    public Description getDescription() {
        return mDescription;
    }

    public void setDescription(Description description) {
        mDescription = description;
    }

    public Legend getLegend() {
        return mLegend;
    }

    protected float dp(float v) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, v, getResources().getDisplayMetrics());
    }

    protected float sp(float v) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, v, getResources().getDisplayMetrics());
    }

    /** Space kept free around the data: left, top, right, bottom in pixels. */
    protected abstract float[] offsets();

    /** Draws the data into the content rect of {@link #mViewPortHandler}. */
    protected abstract void drawChart(Canvas canvas);

    @Override
    protected void onDraw(Canvas canvas) {
        mPaint.setStyle(Paint.Style.FILL);
        if (mData == null) {
            mPaint.setColor(Color.GRAY);
            mPaint.setTextSize(sp(12));
            mPaint.setTextAlign(Paint.Align.CENTER);
            canvas.drawText("No chart data available.", getWidth() / 2f, getHeight() / 2f, mPaint);
            return;
        }
        float band = mLegend.isEnabled() && !mLegend.isDrawInside() ? sp(LEGEND_TEXT_SP) + dp(8) : 0f;
        boolean top = mLegend.getVerticalAlignment() == Legend.LegendVerticalAlignment.TOP;
        float[] o = offsets();
        mViewPortHandler.getContentRect().set(o[0], o[1] + (top ? band : 0f),
                getWidth() - o[2], getHeight() - o[3] - (top ? 0f : band));
        canvas.save();
        drawChart(canvas);
        canvas.restore();
        drawLegend(canvas, top);
        drawDescription(canvas);
    }

    private void drawLegend(Canvas canvas, boolean top) {
        if (!mLegend.isEnabled()) return;
        float form = dp(8), gap = dp(6), ts = sp(LEGEND_TEXT_SP);
        mPaint.setStyle(Paint.Style.FILL);
        mPaint.setTextSize(ts);
        mPaint.setTextAlign(Paint.Align.LEFT);
        float width = 0f;
        for (DataSet<?> set : mData.getDataSets()) width += form + gap / 2 + mPaint.measureText(set.getLabel()) + gap;
        float x = mLegend.getHorizontalAlignment() == Legend.LegendHorizontalAlignment.CENTER ? (getWidth() - width) / 2 : dp(4);
        float y = top ? dp(4) : getHeight() - dp(4) - ts;
        for (DataSet<?> set : mData.getDataSets()) {
            mPaint.setColor(set.getColor());
            canvas.drawRect(x, y + (ts - form) / 2, x + form, y + (ts + form) / 2, mPaint);
            x += form + gap / 2;
            mPaint.setColor(Color.BLACK);
            canvas.drawText(set.getLabel(), x, y + ts * 0.85f, mPaint);
            x += mPaint.measureText(set.getLabel()) + gap;
        }
    }

    private void drawDescription(Canvas canvas) {
        if (!mDescription.isEnabled() || mDescription.getText().isEmpty()) return;
        mPaint.setColor(Color.BLACK);
        mPaint.setTextSize(sp(8));
        mPaint.setTextAlign(Paint.Align.RIGHT);
        canvas.drawText(mDescription.getText(), getWidth() - dp(4), getHeight() - dp(4), mPaint);
    }
}

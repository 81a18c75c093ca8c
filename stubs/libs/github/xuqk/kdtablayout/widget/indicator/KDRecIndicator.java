// Stand-in for KDTabLayout's rectangle indicator: a rounded bar under the selected tab, sliding with the pager.
package github.xuqk.kdtablayout.widget.indicator;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.animation.Interpolator;
import android.view.animation.LinearInterpolator;

import github.xuqk.kdtablayout.KDTabLayout;
import github.xuqk.kdtablayout.widget.KDTab;
import github.xuqk.kdtablayout.widget.KDTabIndicator;

public class KDRecIndicator extends KDTabIndicator {
    /** Mode 2: the bar is as wide as the tab's content (its width less its padding); otherwise as the whole tab. */
    private static final int MODE_WRAP = 2;

    private final KDTabLayout tabLayout;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private float indicatorHeight = 2f;
    private int color = Color.BLACK;
    private int mode;
    private float cornerRadius;
    private Interpolator startInterpolator = new LinearInterpolator();
    private Interpolator endInterpolator = new LinearInterpolator();

    public KDRecIndicator(KDTabLayout tabLayout) {
        this.tabLayout = tabLayout;
    }

    public float getIndicatorHeight() {
        return indicatorHeight;
    }

    public void setIndicatorHeight(float dp) {
        indicatorHeight = dp;
        tabLayout.invalidate();
    }

    public int getColor() {
        return color;
    }

    public void setColor(int color) {
        this.color = color;
        tabLayout.invalidate();
    }

    public int getMode() {
        return mode;
    }

    public void setMode(int mode) {
        this.mode = mode;
        tabLayout.invalidate();
    }

    public float getCornerRadius() {
        return cornerRadius;
    }

    public void setCornerRadius(float dp) {
        cornerRadius = dp;
        tabLayout.invalidate();
    }

    public Interpolator getStartInterpolator() {
        return startInterpolator;
    }

    public void setStartInterpolator(Interpolator interpolator) {
        startInterpolator = interpolator;
    }

    public Interpolator getEndInterpolator() {
        return endInterpolator;
    }

    public void setEndInterpolator(Interpolator interpolator) {
        endInterpolator = interpolator;
    }

    private float left(KDTab tab) {
        return tab.getLeft() + (mode == MODE_WRAP ? tab.getPaddingLeft() : 0);
    }

    private float right(KDTab tab) {
        return tab.getRight() - (mode == MODE_WRAP ? tab.getPaddingRight() : 0);
    }

    // The left edge follows the start interpolator and the right edge the end one, so the bar stretches as it moves.
    @Override
    public void draw(Canvas canvas, KDTab from, KDTab to, float offset) {
        float density = tabLayout.getResources().getDisplayMetrics().density;
        float l = left(from) + (left(to) - left(from)) * startInterpolator.getInterpolation(offset);
        float r = right(from) + (right(to) - right(from)) * endInterpolator.getInterpolation(offset);
        float bottom = tabLayout.getHeight();
        paint.setColor(color);
        canvas.drawRoundRect(l, bottom - indicatorHeight * density, r, bottom,
                cornerRadius * density, cornerRadius * density, paint);
    }
}

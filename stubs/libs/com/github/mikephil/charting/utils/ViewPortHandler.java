// Stand-in for MPAndroidChart's ViewPortHandler: the area of the chart view that holds the data.
package com.github.mikephil.charting.utils;

import android.graphics.RectF;

public class ViewPortHandler {
    /**
     * Nothing sets this rect in this stub, so it stays all zero. MPAndroidChart resizes it to the
     * chart's size.
     */
    protected final RectF mContentRect = new RectF();

    public RectF getContentRect() {
        return mContentRect;
    }
}

// Stand-in for MPAndroidChart's ColorTemplate: a palette of material colours.
package com.github.mikephil.charting.utils;

public final class ColorTemplate {
    public static final int[] MATERIAL_COLORS = {0xFF4CAF50, 0xFFFFC107, 0xFFF44336, 0xFF2196F3};

    private ColorTemplate() {
    }
}

// Stand-in for MPAndroidChart's ChartAnimator: charts here draw at once, without animation phases.
package com.github.mikephil.charting.animation;

public class ChartAnimator {
}

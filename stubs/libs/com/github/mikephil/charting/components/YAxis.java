// Stand-in for MPAndroidChart's YAxis: the axis of the entries' y values.
package com.github.mikephil.charting.components;

public class YAxis extends AxisBase {
}

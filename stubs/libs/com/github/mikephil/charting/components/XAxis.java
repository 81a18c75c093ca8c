// Stand-in for MPAndroidChart's XAxis: the axis of the entries' x values, on one side of the chart.
package com.github.mikephil.charting.components;

public class XAxis extends AxisBase {
    /**
     * The library also offers BOTH_SIDED, TOP_INSIDE and BOTTOM_INSIDE positions.
     */
    public enum XAxisPosition { TOP, BOTTOM }

    private XAxisPosition position = XAxisPosition.TOP;
    private float labelRotationAngle;

    public XAxisPosition getPosition() {
        return position;
    }

    public void setPosition(XAxisPosition position) {
        this.position = position;
    }

    public float getLabelRotationAngle() {
        return labelRotationAngle;
    }

    public void setLabelRotationAngle(float degrees) {
        labelRotationAngle = degrees;
    }
}

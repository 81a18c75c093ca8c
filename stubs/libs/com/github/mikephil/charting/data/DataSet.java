// Stand-in for MPAndroidChart's DataSet: entries with a label, colours and how their values are written.
package com.github.mikephil.charting.data;

import android.graphics.Color;

import com.github.mikephil.charting.formatter.ValueFormatter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public abstract class DataSet<T extends Entry> {
    private final List<T> entries;
    private final String label;
    private List<Integer> colors = Collections.singletonList(0xFF2196F3);
    private int valueTextColor = Color.BLACK;
    /**
     * The library's default value text size is 17, not 9.
     */
    private float valueTextSize = 9f;
    private boolean drawValues = true;
    private ValueFormatter valueFormatter = new ValueFormatter();

    protected DataSet(List<T> entries, String label) {
        // A null list throws here; the library starts with an empty list instead.
        this.entries = new ArrayList<>(entries);
        this.label = label;
    }

    public List<T> getEntries() {
        return entries;
    }

    public String getLabel() {
        return label;
    }

    public List<Integer> getColors() {
        return colors;
    }

    /** Entries take the colours in turn. */
    public void setColors(List<Integer> colors) {
        this.colors = new ArrayList<>(colors);
    }

    public int getColor() {
        return colors.get(0);
    }

    public void setColor(int color) {
        colors = Collections.singletonList(color);
    }

    public int getValueTextColor() {
        return valueTextColor;
    }

    public void setValueTextColor(int color) {
        valueTextColor = color;
    }

    public float getValueTextSize() {
        return valueTextSize;
    }

    public void setValueTextSize(float sp) {
        valueTextSize = sp;
    }

    public boolean isDrawValuesEnabled() {
        return drawValues;
    }

    public void setDrawValues(boolean enabled) {
        drawValues = enabled;
    }

    public ValueFormatter getValueFormatter() {
        return valueFormatter;
    }

    public void setValueFormatter(ValueFormatter formatter) {
        valueFormatter = formatter;
    }
}

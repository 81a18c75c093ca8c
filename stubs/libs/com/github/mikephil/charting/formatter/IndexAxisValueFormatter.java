// Stand-in for MPAndroidChart's IndexAxisValueFormatter: the label at the value's index, none outside the list.
package com.github.mikephil.charting.formatter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

public class IndexAxisValueFormatter extends ValueFormatter {
    private final List<String> labels;

    public IndexAxisValueFormatter(Collection<String> labels) {
        this.labels = new ArrayList<>(labels);
    }

    public IndexAxisValueFormatter(String[] labels) {
        this(Arrays.asList(labels));
    }

    @Override
    public String getFormattedValue(float value) {
        // Only rounds; the library also gives "" when the value is not whole, so 1.6 shows the
        // label at 2 here but nothing there.
        int i = Math.round(value);
        return i >= 0 && i < labels.size() ? labels.get(i) : "";
    }
}

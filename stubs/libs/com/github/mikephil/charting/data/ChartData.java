// Stand-in for MPAndroidChart's ChartData: the data sets a chart shows.
package com.github.mikephil.charting.data;

import com.github.mikephil.charting.formatter.ValueFormatter;

import java.util.Arrays;
import java.util.List;

public abstract class ChartData<S extends DataSet<? extends Entry>> {
    private final List<S> dataSets;

    @SafeVarargs
    protected ChartData(S... dataSets) {
        // The list has a fixed size, so adding through getDataSets throws, unlike the library's
        // ArrayList.
        this.dataSets = Arrays.asList(dataSets);
    }

    public List<S> getDataSets() {
        return dataSets;
    }

    public void setDrawValues(boolean enabled) {
        for (S set : dataSets) set.setDrawValues(enabled);
    }

    public void setValueFormatter(ValueFormatter formatter) {
        for (S set : dataSets) set.setValueFormatter(formatter);
    }
}

// Stand-in for MPAndroidChart's PercentFormatter: the value with one decimal and a percent sign.
package com.github.mikephil.charting.formatter;

import java.text.DecimalFormat;

public class PercentFormatter extends ValueFormatter {
    @Override
    public String getFormattedValue(float value) {
        // This stub uses no thousands grouping, so 1234.5 gives "1234.5 %", where the library
        // writes "1,234.5 %".
        return new DecimalFormat("0.0").format(value) + " %";
    }
}

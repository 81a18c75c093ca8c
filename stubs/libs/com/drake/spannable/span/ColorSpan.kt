// Stand-in for drake Spannable's ColorSpan: a foreground colour from an int or a "#rrggbb" string.
package com.drake.spannable.span

import android.graphics.Color
import android.text.style.ForegroundColorSpan

class ColorSpan(color: Int) : ForegroundColorSpan(color) {
    constructor(color: String) : this(Color.parseColor(color))
}

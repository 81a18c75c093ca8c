// Stand-in for drake Engine's MarqueeTextView: a one-line text that scrolls when it does not fit.
package com.drake.engine.widget

import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

class MarqueeTextView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatTextView(context, attrs) {

    init {
        isSingleLine = true
        ellipsize = TextUtils.TruncateAt.MARQUEE
        marqueeRepeatLimit = -1
    }

    /** The marquee only runs in a focused view. */
    override fun isFocused() = true
}

/*
 * TextView that is GONE while its text is null or empty and VISIBLE otherwise, decided again on
 * every setText call.
 */
package com.allezo.widget

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

/**
 * 没有文字时自动隐藏的 TextView
 */
class SmartTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : AppCompatTextView(context, attrs) {

    override fun setText(text: CharSequence?, type: BufferType?) {
        super.setText(text, type)
        // This also runs for text set from the layout, which TextView's constructor applies
        // through this method. Any visibility set elsewhere is overwritten by the next setText.
        visibility = if (text.isNullOrEmpty()) GONE else VISIBLE
    }
}

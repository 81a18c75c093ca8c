// Stand-in for drake Spannable: append or cover text with spans (one span or an array of them).
package com.drake.spannable

import android.text.SpannableStringBuilder
import android.text.Spanned

/** This text followed by [text] carrying [what]. */
fun CharSequence.addSpan(text: CharSequence, what: Any? = null): CharSequence =
    SpannableStringBuilder(this).append(text.setSpan(what))

/** As above with several spans; the array type lets arrayOf(ColorSpan(..), AbsoluteSizeSpan(..)) infer Array<Any>. */
fun CharSequence.addSpan(text: CharSequence, what: Array<Any>): CharSequence = addSpan(text, what as Any)

/** This text with [what] over all of it (empty text carries no span). */
fun CharSequence.setSpan(what: Any?): CharSequence = SpannableStringBuilder(this).apply {
    if (isNotEmpty()) for (span in what as? Array<*> ?: arrayOf(what)) {
        if (span != null) setSpan(span, 0, length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
    }
}

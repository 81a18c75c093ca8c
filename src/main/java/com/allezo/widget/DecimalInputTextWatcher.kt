/*
 * TextWatcher that trims an EditText's text after each change, keeping the integer part and the
 * fraction part within the given digit counts. It also puts a 0 before a leading dot. The
 * constructor sets the input type but does not register the watcher; the caller still adds it with
 * addTextChangedListener.
 */
package com.allezo.widget

import android.text.Editable
import android.text.InputType
import android.text.TextWatcher
import android.widget.EditText

/**
 * 小数输入限制：整数部分最多 maxIntegerDigits 位，小数部分最多 maxDecimalDigits 位
 */
class DecimalInputTextWatcher(
    editText: EditText,
    private val maxIntegerDigits: Int,
    private val maxDecimalDigits: Int
) : TextWatcher {

    init {
        editText.inputType = InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_DECIMAL
    }

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

    /**
     * Deleting here calls this watcher again with the shorter text, until both parts fit.
     */
    override fun afterTextChanged(s: Editable) {
        val text = s.toString()
        val dot = text.indexOf('.')
        val integerLength = if (dot < 0) text.length else dot
        when {
            // Extra integer digits are cut from the end of the integer part: with a limit of 3,
            // "12345.6" becomes "123.6".
            integerLength > maxIntegerDigits -> s.delete(maxIntegerDigits, integerLength)
            // Only one case runs per call. A fraction over the limit is cut after the allowed
            // digits: with a limit of 2, "1.234" has three digits after the dot, and delete(4, 5)
            // leaves "1.23".
            dot >= 0 && text.length - dot - 1 > maxDecimalDigits -> s.delete(dot + 1 + maxDecimalDigits, text.length)
            // ".5" becomes "0.5"; the insert calls this watcher again, which then finds nothing to
            // change.
            dot == 0 -> s.insert(0, "0")
        }
    }
}

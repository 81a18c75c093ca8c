/*
 * EditText that takes only digits and rejects any insertion whose result would start with 0.
 */
package com.allezo.widget

import android.content.Context
import android.text.InputFilter
import android.text.InputType
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatEditText

/**
 * 只能输入正整数的输入框：只收数字，且不能以 0 开头
 */
class NonZeroPositiveIntegerEditText @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : AppCompatEditText(context, attrs) {

    init {
        inputType = InputType.TYPE_CLASS_NUMBER
        filters = arrayOf(InputFilter { source, start, end, dest, dstart, dend ->
            val result = dest.replaceRange(dstart, dend, source.subSequence(start, end))
            // Returning "" drops the incoming characters and null accepts the edit. end > start
            // limits the rule to insertions, so deleting the 1 of "105" still leaves "05".
            if (result.startsWith("0") && end > start) "" else null
        })
    }
}

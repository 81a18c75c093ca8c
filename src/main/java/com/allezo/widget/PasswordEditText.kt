/*
 * EditText set in code to the text-password input type, so its characters are masked; this
 * replaces any inputType from the layout, because init runs after the attributes are read.
 */
package com.allezo.widget

import android.content.Context
import android.text.InputType
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatEditText

/**
 * 密码输入框，输入的字符显示为圆点
 */
class PasswordEditText @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : AppCompatEditText(context, attrs) {

    init {
        inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD
    }
}

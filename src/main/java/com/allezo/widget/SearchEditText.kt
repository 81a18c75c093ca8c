/*
 * EditText forced to a single line with a search action key, replacing any layout values for both;
 * reacting to the key is left to an editor-action listener.
 */
package com.allezo.widget

import android.content.Context
import android.util.AttributeSet
import android.view.inputmethod.EditorInfo
import androidx.appcompat.widget.AppCompatEditText

/**
 * 搜索输入框：单行，软键盘显示搜索键
 */
class SearchEditText @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : AppCompatEditText(context, attrs) {

    init {
        isSingleLine = true
        imeOptions = EditorInfo.IME_ACTION_SEARCH
    }
}

package com.allezo.units

import android.text.InputFilter
import android.text.Spanned

/**
 * 正则表达式筛选过滤
 */
class RegexInputFilter(
    var beforeRegex: String? = null,
    var afterRegex: String? = null,
    var ignoreCause: Boolean = false
) : InputFilter {

    /**
     * 过滤输入字符串
     *
     * @param source 正在输入的字符串,比如英文字母
     * @param start 正在输入字符串的开始的位置
     * @param end 正在输入字符串的结束的位置
     * @param dest 当前输入框的字符串
     * @param dstart 整个输入框中输入的字符串的开始位置
     * @param dend 整个输入框中的字符串的结束位置
     * @return 要替换的字符串，可以是原来的source，也可以是修改以后的String,最终显示在文本编辑框中
     */
    override fun filter(
        source: CharSequence,
        start: Int,
        end: Int,
        dest: Spanned,
        dstart: Int,
        dend: Int
    ): CharSequence? {
        //输入删除的时候不要过滤
        if (end==0) return null
        //修改之前的正则表达式，为空时不判断
        val b = beforeRegex?.let { beforeRegex ->
            val regex = if (ignoreCause)
                // The Regex is rebuilt on every keystroke, so changes to the pattern fields take
                // effect on the next input.
                Regex(pattern = beforeRegex, option = RegexOption.IGNORE_CASE)
            else Regex(pattern = beforeRegex)
            // The whole inserted chunk must match, so a pasted "ab1" fails a single-character
            // pattern such as "[a-z]".
            regex.matches(input = source)
        } ?: true
        //修改之后的正则表达式，为空时不判断
        val a = afterRegex?.let { afterRegex ->
            val regex = if (ignoreCause)
                Regex(pattern = afterRegex, option = RegexOption.IGNORE_CASE)
            else Regex(pattern = afterRegex)
            // The candidate text replaces dstart..dend with source, so when a selection is
            // replaced the replaced characters are not included in the check.
            regex.matches(input = StringBuilder(dest).replace(dstart, dend, source.toString()))
        } ?: true
        // Returning null keeps the input unchanged; returning "" discards it.
        return if (b && a) null else ""
    }
}

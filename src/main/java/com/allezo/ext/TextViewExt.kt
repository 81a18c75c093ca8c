/*
 * Extension functions for TextView. Some keep a view's enabled state in step with the text of
 * other fields by adding TextWatchers that write the receiver's isEnabled. Others turn a nullable
 * percentage into a label, an arrow and a colour. The watchers capture the receiver and the arrays
 * passed in. Nothing removes them, so each call adds more listeners.
 */
package com.allezo.ext

import android.text.Editable
import android.text.TextWatcher
import android.widget.CheckBox
import android.widget.TextView
import com.drake.channel.sendEvent
import com.drake.spannable.addSpan
import com.drake.spannable.span.ColorSpan
import com.allezo.common.R
import java.math.BigDecimal
import kotlin.math.abs

fun TextView.getTextString(): String {
    return text.toString()
}

fun TextView.isTextNotEmpty(): Boolean {
    return text.toString().isNotEmpty()
}


/**
 * The block runs once right away so the starting state matches the current text. After that it
 * runs again whenever any listed field finishes a text change. Calling this twice on the same
 * fields adds a second watcher to each field.
 */
fun TextView.enableWhenOtherTextChanged(textViews: Array<TextView>, block: (Array<TextView>) -> Boolean) {
    this.isEnabled = block(textViews)
    textViews.forEach { item ->
        item.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                isEnabled = block(textViews)
            }
        })
    }
}

fun TextView.enableAll(textViews: Array<TextView>, checkBox: CheckBox){
    // Nothing is set until the checkbox is first toggled. Each toggle sets the state from the
    // current text, then adds one more watcher to every field. That watcher keeps that toggle's
    // isChecked. Unchecked means disabled whatever the text.
    checkBox.setOnCheckedChangeListener { _, isChecked ->
        isEnabled = textViews.all {
            item -> item.isTextNotEmpty() && isChecked
        }
        textViews.forEach { item ->
            item.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                }

                override fun afterTextChanged(s: Editable?) {
                    isEnabled = textViews.all { item ->
                        item.isTextNotEmpty() && isChecked
                    }
                }
            })
        }
    }


}

/**
 * 按时间范围显示同比涨跌幅
 * @receiver TextView
 */
fun TextView.salesYoy(type:String, data: Double?) {
    val tip = when(type) {
        "timeRange-6" -> "同比昨日:"
        "timeRange-7" -> "同比上周:"
        "timeRange-8" -> "同比上月:"
        "timeRange-9" -> "同比上上周:"
        "timeRange-10" -> "同比上上月:"
        "timeRange-12" -> "同比前日:"
        else -> "同比"
    }

    // The sign is dropped here because the arrow shows direction. For example, -3.5 becomes "3.5%"
    // with the down icon. toPlainString keeps small values out of exponent form.
    val getUpdown = when {
        data == null -> "--"
        data == 0.0 -> "0%"
        else -> BigDecimal.valueOf(abs(data)).toPlainString() + "%"
    }

    // When data is 0.0 any arrow already set is cleared.
    if (data != null) {
        if (data > 0){
            setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.icon_up, 0)
        }
        if (data < 0){
            setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.icon_down, 0)
        }
        if (data == 0.0){
            setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0)
        }
    }else{
        setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0)
    }

    text = "$tip$getUpdown"
}

/**
 * 按时间范围显示同比涨跌幅，数值按正负着色
 * @receiver TextView
 */
fun TextView.yoyOrderCustomerPrice(type:String, data: Double?) {
    val tip = when(type) {
        "timeRange-6" -> "同比昨日:"
        "timeRange-7" -> "同比上周:"
        "timeRange-8" -> "同比上月:"
        "timeRange-9" -> "同比上上周:"
        "timeRange-10" -> "同比上上月:"
        "timeRange-12" -> "同比前日:"
        else -> "同比"
    }
    // The sign is kept in the text. For example, -3.5 becomes "-3.5%". Zero gives "0" with no
    // percent sign.
    val getUpdown = when {
        data == null -> "--"
        data == 0.0 -> "0"
        else -> BigDecimal.valueOf(data).toPlainString() + "%"
    }


    // Null and zero share one colour, while negative and positive values each get their own. The
    // null case is tested first, so the comparisons below only see a non-null value.
    val color = when {
        data == null -> getColor("#333333")
        data < 0 -> getColor("#FF5958")
        data == 0.0 -> getColor("#333333")
        else -> getColor("#14CC95")
    }
    // The span covers only the appended figure, so the label keeps the view's own colour.
    text = tip.addSpan(getUpdown, ColorSpan(color))

}

/**
 * Direction is shown with an arrow character in the text and with the colour. For example, -7
 * shows "↓7%". Zero shows empty text. Null sets "--" but leaves the current text colour as it was.
 */
fun TextView.saleCustomerPrice(data: Int?){
    if (data != null) {
        if (data > 0){
            text = "↑${abs(data)}%"
            setTextColor(getColor("#14CC95"))
        }else if (data < 0){
            text = "↓${abs(data)}%"
            setTextColor(getColor("#FF5958"))
        } else {
            text = ""
            setTextColor(getColor("#333333"))
        }
    }else{
        text = "--"
    }
}


fun TextView.enableVerifyCode(textView: TextView){
    textView.addTextChangedListener(object : TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
        }
        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        }
        // The receiver stays in its current state until the watched text first changes. After that
        // it is enabled only at exactly 11 characters. Every edit posts the new state under the
        // "registerCode" tag, even when it has not changed.
        override fun afterTextChanged(s: Editable?) {
            s?.let {
                isEnabled = s.isNotEmpty() && s.length == 11
                sendEvent(isEnabled, "registerCode")
            }
        }
    })
}

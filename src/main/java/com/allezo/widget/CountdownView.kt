/*
 * Text view that counts down once per second by posting itself to its own message queue: start
 * saves the text, disables the view and posts itself, run ticks until zero, then stop restores the
 * text and sets enabled from isExtEnable.
 */
package com.allezo.widget

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

/**
 * 倒计时文本控件
 */
class CountdownView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : AppCompatTextView(context, attrs, defStyleAttr), Runnable {
    var isExtEnable = false
    private var recordText: CharSequence? = null
    private var currentSecond = 0
    private var totalSecond = 60

    companion object {
        /**
         * Shared by every CountdownView, so setUnitText on one changes the suffix shown by all.
         */
        private var TIME_UNIT: CharSequence = ""
    }

    fun setUnitText(txt: CharSequence) {
        TIME_UNIT = txt
    }

    fun setTotalTime(totalTime: Int) {
        this.totalSecond = totalTime
    }

    fun start() {
        // 更改按钮状态
        recordText = text
        isEnabled = false
        // 记录当前的倒计时秒数
        currentSecond = totalSecond
        post(this)
    }

    fun stop() {
        // 重置当前的倒计时秒数
        currentSecond = 0
        text = recordText

        // 更改按钮状态
        isEnabled = isExtEnable
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // 移除倒计时
        removeCallbacks(this)
    }

    override fun run() {
        if (currentSecond == 0) {
            // 停止倒计时
            stop()
            return
        }
        // With totalSecond 60 the first tick shows (59) and the last (0); one second later run
        // sees zero and calls stop.
        currentSecond--
        text = "($currentSecond) $TIME_UNIT"

        postDelayed(this, 1000)
    }
}

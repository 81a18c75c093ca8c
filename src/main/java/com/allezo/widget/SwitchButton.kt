/*
 * Toggle drawn as a pill-shaped track with a round thumb. A click flips isChecked, and its setter
 * redraws and notifies the one registered listener. Assigning isChecked in code goes through the
 * same setter.
 */
package com.allezo.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import androidx.core.content.ContextCompat
import com.allezo.common.R

/**
 * 开关按钮：点击切换选中状态，状态改变时通知监听
 */
class SwitchButton @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : View(context, attrs) {

    fun interface OnCheckedChangeListener {
        fun onCheckedChanged(button: SwitchButton, checked: Boolean)
    }

    private var listener: OnCheckedChangeListener? = null

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)

    /**
     * Setting it in code also notifies the listener, like a click does.
     */
    var isChecked = false
        set(value) {
            // Assigning the current value does nothing: no redraw and no callback.
            if (field == value) return
            field = value
            invalidate()
            listener?.onCheckedChanged(this, value)
        }

    init {
        val array = context.obtainStyledAttributes(attrs, R.styleable.SwitchButton)
        // Runs before any listener can be set, so the checked attribute never reaches a listener.
        isChecked = array.getBoolean(R.styleable.SwitchButton_android_checked, false)
        // A disabled view does not turn touches into clicks, so the user cannot flip it.
        isEnabled = array.getBoolean(R.styleable.SwitchButton_android_enabled, true)
        array.recycle()
        setOnClickListener { isChecked = !isChecked }
    }

    fun setOnCheckedChangeListener(listener: OnCheckedChangeListener?) {
        this.listener = listener
    }

    override fun onDraw(canvas: Canvas) {
        val w = width.toFloat()
        val h = height.toFloat()
        paint.color = ContextCompat.getColor(context, if (isChecked) R.color.color_1588FF else R.color.color_DDDDDD)
        // A corner radius of h/2 rounds the ends into a pill; the track colour follows isChecked.
        canvas.drawRoundRect(0f, 0f, w, h, h / 2, h / 2, paint)
        paint.color = ContextCompat.getColor(context, R.color.white)
        // The thumb sits at one end with radius h/2 - h/10. At 60 px high its centre x is 30 or w
        // - 30 and its radius 24, leaving a 6 px rim.
        canvas.drawCircle(if (isChecked) w - h / 2 else h / 2, h / 2, h / 2 - h / 10, paint)
    }
}

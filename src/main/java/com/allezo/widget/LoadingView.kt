/*
 * Spinner drawn as petalCount strokes spaced evenly around the centre, each more opaque than the
 * one before. Every onDraw shifts head by one and schedules the next frame 100 ms later, so the
 * gradient seems to turn while the view is shown.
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
 * 加载中的花瓣转圈：petalCount 片花瓣绕中心排开，颜色由浅到深，每 100 毫秒转过一片
 */
class LoadingView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : View(context, attrs) {

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply { strokeCap = Paint.Cap.ROUND }
    private val petalCount: Int
    private val petalLength: Float

    /** 颜色最深的花瓣 */
    private var head = 0

    init {
        val array = context.obtainStyledAttributes(attrs, R.styleable.LoadingView)
        paint.color = array.getColor(
            R.styleable.LoadingView_petalColor, ContextCompat.getColor(context, R.color.white)
        )
        // Defaults are 9 petals, 8 dp long and 2 dp wide; at density 3 that is 24 px and 6 px.
        petalCount = array.getInt(R.styleable.LoadingView_petalCount, 9)
        petalLength = array.getDimension(R.styleable.LoadingView_petalLength, 8 * resources.displayMetrics.density)
        paint.strokeWidth = array.getDimension(R.styleable.LoadingView_petalWidth, 2 * resources.displayMetrics.density)
        array.recycle()
    }

    override fun onDraw(canvas: Canvas) {
        // Petals fit the smaller side: a 90 by 60 px view gets radius 30.
        val radius = minOf(width, height) / 2f
        // Setting alpha rewrites the paint's colour, so the attribute colour is saved here and
        // restored after the loop.
        val color = paint.color
        for (i in 0 until petalCount) {
            // Petal head is the faintest and the petal before it the most opaque. With 9 petals
            // and head 0, petal 0 gets 255*1/9 = 28 and petal 8 gets 255.
            paint.alpha = 255 * ((i - head + petalCount) % petalCount + 1) / petalCount
            canvas.save()
            canvas.rotate(360f * i / petalCount, width / 2f, height / 2f)
            // The stroke starts one strokeWidth inside the edge so its round cap is not cut off.
            canvas.drawLine(width / 2f, height / 2f - radius + paint.strokeWidth, width / 2f,
                height / 2f - radius + paint.strokeWidth + petalLength, paint)
            canvas.restore()
        }
        paint.color = color
        // Frames stop being scheduled once the view or an ancestor is hidden; a later redraw
        // starts them again.
        if (isShown) {
            head = (head + 1) % petalCount
            postInvalidateDelayed(100)
        }
    }
}

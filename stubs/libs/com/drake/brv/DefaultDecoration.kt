// Stand-in for drake BRV's DefaultDecoration: a drawable divider around the cells of a grid.
package com.drake.brv

import android.content.Context
import android.graphics.Canvas
import android.graphics.Rect
import android.graphics.drawable.Drawable
import android.view.View
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.drake.brv.annotaion.DividerOrientation

class DefaultDecoration(private val context: Context) : RecyclerView.ItemDecoration() {

    /**
     * Never read by this stub, which always lays out grid dividers, while BRV's decoration follows
     * the orientation it is given.
     */
    var orientation = DividerOrientation.GRID

    /** Divider on the leading edges (top row, first column). */
    var startVisible = false

    /** Divider on the trailing edges (last row, last column). */
    var endVisible = false

    private var divider: Drawable? = null

    fun setDrawable(@DrawableRes drawable: Int) {
        divider = ContextCompat.getDrawable(context, drawable)
    }

    private val size get() = divider?.intrinsicHeight?.coerceAtLeast(1) ?: 0

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        if (position == RecyclerView.NO_POSITION) return
        val spans = (parent.layoutManager as? GridLayoutManager)?.spanCount ?: 1
        val start = if (startVisible) size else 0
        val end = if (endVisible) size else 0
        // Every cell takes the same share of the vertical lines, so the cells stay equally wide.
        val share = (start + end + (spans - 1) * size).toFloat() / spans
        val column = position % spans
        val left = start + column * (size - share)
        val row = position / spans
        val lastRow = (state.itemCount - 1) / spans
        outRect.set(
            left.toInt(),
            if (row == 0) start else size,
            (share - left).toInt(),
            if (row == lastRow) end else 0
        )
    }

    override fun onDraw(canvas: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        val drawable = divider ?: return
        val bounds = Rect()
        for (i in 0 until parent.childCount) {
            val child = parent.getChildAt(i)
            parent.getDecoratedBoundsWithMargins(child, bounds)
            drawable.drawIn(canvas, bounds.left, bounds.top, child.left, bounds.bottom)
            drawable.drawIn(canvas, child.right, bounds.top, bounds.right, bounds.bottom)
            drawable.drawIn(canvas, child.left, bounds.top, child.right, child.top)
            drawable.drawIn(canvas, child.left, child.bottom, child.right, bounds.bottom)
        }
    }

    private fun Drawable.drawIn(canvas: Canvas, left: Int, top: Int, right: Int, bottom: Int) {
        if (right <= left || bottom <= top) return
        setBounds(left, top, right, bottom)
        draw(canvas)
    }
}

/*
 * Adapter for a RecyclerView of plain strings. Each row is inflated from layoutId and shows one
 * entry of items. The row at selected is drawn in color_1588FF and the others in color_333333. A
 * tap reports the row's position to onPick, and assigning items or selected redraws every row.
 */
package com.allezo.dialog

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.allezo.common.R

/**
 * 对话框里的文字列表：点击一项回调它的位置，选中项高亮
 */
internal class TextListAdapter(private val layoutId: Int, private val onPick: (Int) -> Unit) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Replacing the list rebinds every row. The adapter reads the list it was given, so assigning
     * a new list is what triggers the redraw; changing the old list in place does not.
     */
    var items: List<String> = emptyList()
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    /**
     * -1 highlights nothing, since row positions start at 0.
     */
    var selected = -1
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        object : RecyclerView.ViewHolder(
            LayoutInflater.from(parent.context).inflate(layoutId, parent, false)
        ) {}

    override fun getItemCount() = items.size

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val itemView = holder.itemView
        // picker_item is the text view itself; menu_item holds one and a divider
        val textView = itemView.findViewById(R.id.tv_menu_text) ?: itemView as TextView
        textView.text = items[position]
        textView.setTextColor(
            ContextCompat.getColor(
                itemView.context,
                if (position == selected) R.color.color_1588FF else R.color.color_333333
            )
        )
        // The divider is hidden only on the last row: with three items, rows 0 and 1 show it and
        // row 2 does not.
        itemView.findViewById<View>(R.id.v_menu_line)?.visibility =
            if (position == items.size - 1) View.GONE else View.VISIBLE
        // The position is read when the tap happens, not captured at bind time, so it still
        // matches the row after rows move.
        itemView.setOnClickListener { onPick(holder.bindingAdapterPosition) }
    }
}

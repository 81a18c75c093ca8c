/*
 * Adapter listing the values of a key/value map. Each tap updates the set of selected row
 * positions, redraws all rows, then reports the tapped position, key and value to the listener.
 * getSelectedItems and setSelectedPositions read and replace that same set, so the highlighted
 * rows and the reported selection always agree.
 */
package com.allezo.widget

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.allezo.common.R

/**
 * 下拉选项列表：显示 items 的值，点击一项回调它的位置、键和值。
 * 单选时只记一项，多选时点击切换该项的选中；选中项高亮。
 */
class MyAdapter(
    items: Map<String, String>,
    private val isMultiSelect: Boolean,
    private val listener: OnItemClickListener
) : RecyclerView.Adapter<MyAdapter.ViewHolder>() {

    interface OnItemClickListener {
        fun onItemClick(position: Int, key: String, value: String)
    }

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val text: TextView = view.findViewById(R.id.text1)
    }

    /**
     * toList copies the map's entries in its iteration order. Positions index into this copy, so
     * later changes to the map are not seen.
     */
    private val entries = items.entries.toList()

    private val selectedPositions = mutableSetOf<Int>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.item_drop_down, parent, false))

    override fun getItemCount() = entries.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.text.text = entries[position].value
        holder.text.setTextColor(
            ContextCompat.getColor(
                holder.itemView.context,
                if (position in selectedPositions) R.color.color_1588FF else R.color.color_333333
            )
        )
        holder.itemView.setOnClickListener {
            // Read at tap time, so the position matches the row even if rows moved since binding.
            val pos = holder.bindingAdapterPosition
            if (!isMultiSelect) {
                selectedPositions.clear()
                selectedPositions.add(pos)
            } else if (!selectedPositions.remove(pos)) {
                selectedPositions.add(pos)
            }
            // The set changes and the rows redraw before the listener runs, so getSelectedItems
            // inside the callback already includes this tap.
            notifyDataSetChanged()
            listener.onItemClick(pos, entries[pos].key, entries[pos].value)
        }
    }

    /**
     * Replaces the selection without calling the listener. Duplicates collapse, and positions
     * outside the list highlight nothing and are left out of getSelectedItems.
     */
    fun setSelectedPositions(positions: List<Int>) {
        selectedPositions.clear()
        selectedPositions.addAll(positions)
        notifyDataSetChanged()
    }

    /**
     * 选中的项，按列表顺序
     */
    fun getSelectedItems(): Map<String, String> =
        entries.filterIndexed { index, _ -> index in selectedPositions }.associate { it.key to it.value }
}

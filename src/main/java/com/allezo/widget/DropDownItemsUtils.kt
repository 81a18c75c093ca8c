/*
 * Shows a popup list of key/value items below an anchor view, backed by MyAdapter in a vertical
 * RecyclerView. In single-select mode a click reports just that pair and closes the popup; in
 * multi-select mode the selection is reported once, on dismiss.
 */
package com.allezo.widget

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.allezo.common.R

object DropDownItemsUtils {

    interface OnItemSelectedListener {
        fun onItemSelected(selectedItems: Map<String, String>)
    }

    fun showDropDownItems(
        context: Context,
        items: Map<String, String>,
        anchorView: View,
        isMultiSelect: Boolean,
        listener: OnItemSelectedListener?,
        defaultSelectedPositions: List<Int> = emptyList()
    ) {
        val inflater = LayoutInflater.from(context)
        val popupView = inflater.inflate(R.layout.drop_down_layout, null)
        val popupWindow = PopupWindow(
            popupView,
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT,
            true
        )
        val recyclerView = popupView.findViewById<RecyclerView>(R.id.recycler_view)
        recyclerView.layoutManager = LinearLayoutManager(context)
        val adapter = MyAdapter(items, isMultiSelect, object : MyAdapter.OnItemClickListener {
            override fun onItemClick(position: Int, key: String, value: String) {
                // Multi-select clicks are ignored here; the choice is read from
                // adapter.getSelectedItems on dismiss.
                if (!isMultiSelect) {
                    listener?.onItemSelected(mapOf(key to value))
                    popupWindow.dismiss()
                }
            }
        })

        recyclerView.adapter = adapter
        // Default positions are handed to the adapter before the popup is shown.
        adapter.setSelectedPositions(defaultSelectedPositions)

        // 显示PopupWindow
        popupWindow.showAsDropDown(anchorView)
        // 设置PopupWindow的消失监听器
        popupWindow.setOnDismissListener {
            // 在这里获取多选选中的项的值
            if (isMultiSelect) {
                // Single-select skips this branch, having already reported on click, so dismissing
                // without a pick reports nothing.
                listener?.onItemSelected(adapter.getSelectedItems())
            }

        }


    }
}

/*
 * BaseAdapter for a ListView of FiltrateBean groups. Each row shows the group name and rebuilds a
 * SkuFlowLayout of CheckBox tags from the group's options. A tap changes the selected flags in the
 * caller's beans and redraws the whole list, so the beans themselves hold the selection the caller
 * reads back.
 */
package com.allezo.widget.filter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.CheckBox
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.allezo.common.R

/**
 * 筛选弹窗的分组列表：每组一行标题，下面是它的选项标签。
 * 每组只选一项，点已选中的一项取消选择；选择直接写进传入的 FiltrateBean。
 */
class FlowPopListViewAdapter(
    private val context: Context,
    private val list: List<FiltrateBean>?
) : BaseAdapter() {

    /**
     * A null list gives 0 rows.
     */
    override fun getCount() = list?.size ?: 0

    override fun getItem(position: Int) = list!![position]

    override fun getItemId(position: Int) = position.toLong()

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        val inflater = LayoutInflater.from(context)
        // Rows are reused through convertView, so everything below is reset for the group now
        // shown.
        val view = convertView ?: inflater.inflate(R.layout.item_listview_property, parent, false)
        val bean = getItem(position)
        view.findViewById<TextView>(R.id.tv_type_name).text = bean.typeName
        val flow = view.findViewById<SkuFlowLayout>(R.id.layout_property)
        // Clears the tags left from the group this row showed before.
        flow.removeAllViews()
        bean.children.forEach { child ->
            val item = inflater.inflate(R.layout.item_flowlayout_bill, flow, false) as CheckBox
            item.text = child.value
            item.isChecked = child.isSelected
            item.setTextColor(
                ContextCompat.getColor(context, if (child.isSelected) R.color.white else R.color.color_333333)
            )
            item.setOnClickListener {
                // The new state is read before the group is cleared, because clearing resets this
                // option too. Tapping the selected option leaves the group with none selected;
                // tapping another selects only that one.
                val selected = !child.isSelected
                bean.children.forEach { it.isSelected = false }
                child.isSelected = selected
                // Rebuilds every row so checked states and colours match the beans.
                notifyDataSetChanged()
            }
            flow.addView(item)
        }
        return view
    }
}

/*
 * Cascading region picker. A tab row shows the names picked so far plus a "请选择" tab, and a
 * ViewPager2 has one list page per level. Picking an item on page n trims picked and levels back
 * to n and appends the item. It then appends the children found in AppConfig.adress by level and
 * parentId, and refresh redraws both views before the pager moves on. While choosing, levels holds
 * one more entry than picked. finish reports up to three names and ids when an item has no
 * children, or when confirm is tapped with something picked.
 */
package com.allezo.dialog

import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.allezo.common.R
import com.allezo.constant.AppConfig
import com.allezo.model.AddressModel
import com.allezo.widget.action.AnimAction

/**
 *    desc   : 地区选择对话框，从 AppConfig.adress 依次选省、市、区县，返回名称和 id
 */
class AddressIdDialog {

    class Builder(context: Context) : BaseDialog.Builder<Builder>(context) {

        /** 每一级可选的地区，依次为省、市、区县 */
        private val levels = mutableListOf(AppConfig.adress.filter { it.level == 1 })

        /** 每一级选中的地区 */
        private val picked = mutableListOf<AddressModel.Data>()

        private var listener: OnListener? = null

        /**
         * It must be lazy: property initializers run before init, and findViewById would return
         * null before setContentView has run there.
         */
        private val pager: ViewPager2? by lazy { findViewById(R.id.vp_address_pager) }

        /**
         * Tapping tab n jumps to page n; the last tab is the level still being chosen.
         */
        private val tabAdapter = TextListAdapter(R.layout.picker_item) { pager?.currentItem = it }

        private val pageAdapter = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
                val page = RecyclerView(parent.context)
                page.layoutParams = ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT
                )
                page.layoutManager = LinearLayoutManager(parent.context)
                return object : RecyclerView.ViewHolder(page) {}
            }

            override fun getItemCount() = levels.size

            override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
                val level = levels[position]
                (holder.itemView as RecyclerView).adapter =
                    TextListAdapter(R.layout.picker_item) { pick(position, level[it]) }.apply {
                        items = level.map { it.cityName }
                        // A level with no pick yet has no match, so indexOf gives -1.
                        selected = level.indexOf(picked.getOrNull(position))
                    }
            }
        }

        init {
            setContentView(R.layout.address_dialog)
            setAnimStyle(AnimAction.ANIM_BOTTOM)
            findViewById<RecyclerView>(R.id.rv_address_tab)?.let {
                it.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
                it.adapter = tabAdapter
            }
            pager?.adapter = pageAdapter
            setOnClickListener(findViewById(R.id.iv_address_close), findViewById(R.id.tv_address_confirm))
            refresh()
        }

        fun setTitle(title: CharSequence) = setText(R.id.tv_address_title, title)

        /**
         * 为 true 时必须选到最后一级，不显示确定按钮
         */
        fun setFullSelect(fullSelect: Boolean) = apply {
            // With confirm hidden, the only way to finish is picking an item that has no children
            // in pick.
            findViewById<View>(R.id.tv_address_confirm)?.visibility =
                if (fullSelect) View.GONE else View.VISIBLE
        }

        fun setListener(listener: OnListener) = apply { this.listener = listener }

        /**
         * 选中第 level 级的一项：丢弃其下各级的选择，再列出它的下一级；没有下一级时选择完成
         */
        private fun pick(level: Int, item: AddressModel.Data) {
            // With province, city and district picked, choosing another city on page 1 clears
            // indices 1 and 2, keeps the province and then adds the new city.
            picked.subList(level, picked.size).clear()
            picked.add(item)
            // The pages under this level are dropped, for example the district list of the old
            // city.
            levels.subList(level + 1, levels.size).clear()
            // Each pick scans all of AppConfig.adress for entries one level deeper whose parentId
            // is this item's id.
            val children = AppConfig.adress.filter { it.level == item.level + 1 && it.parentId == item.id }
            if (children.isEmpty()) {
                finish()
                return
            }
            levels.add(children)
            refresh()
            // This comes after refresh so that the new page already exists when the pager moves to
            // it.
            pager?.currentItem = level + 1
        }

        private fun refresh() {
            pageAdapter.notifyDataSetChanged()
            // Two picks give the tabs [province, city, 请选择], with selected 2 on the open level.
            tabAdapter.items = picked.map { it.cityName } + "请选择"
            tabAdapter.selected = picked.size
        }

        /**
         * 把选中的各级交给监听，未选的级为空字符串
         */
        private fun finish() {
            dismiss()
            // Both lists always have three entries: a pick with no children at the second level
            // leaves area and its id as "". Picks past the third appear only in the list callback.
            val names = List(3) { picked.getOrNull(it)?.cityName ?: "" }
            val ids = List(3) { picked.getOrNull(it)?.id?.toString() ?: "" }
            listener?.onSelected(dialog, names[0], names[1], names[2])
            listener?.onSelectedIdString(dialog, ids[0], ids[1], ids[2])
            listener?.onSelected(dialog, picked.toMutableList())
        }

        override fun onClick(view: View) {
            if (view.id == R.id.iv_address_close) {
                dismiss()
                listener?.onCancel(dialog)
            } else if (picked.isNotEmpty()) {
                finish()
            }
        }
    }

    interface OnListener {

        fun onSelected(dialog: BaseDialog?, province: String, city: String, area: String) {}

        fun onSelectedIdString(
            dialog: BaseDialog?,
            provinceIdString: String,
            cityIdString: String,
            areaIdString: String
        ) {}

        fun onSelected(dialog: BaseDialog?, data: MutableList<AddressModel.Data>?) {}

        fun onCancel(dialog: BaseDialog?) {}
    }
}

/*
 * Lists strings. Tapping a row dismisses the dialog and reports its position and text, and
 * tv_menu_cancel dismisses it and reports onCancel. setList sets the field and the adapter items
 * together, so a tapped position indexes the text shown.
 */
package com.allezo.dialog

import android.content.Context
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.allezo.common.R
import com.allezo.widget.action.AnimAction

/**
 *    desc   : 菜单对话框，列出文字，返回点中的一项
 */
class MenuDialog {

    class Builder(context: Context) : BaseDialog.Builder<Builder>(context) {

        private var list: List<String> = emptyList()

        /**
         * in String lets a listener typed for a supertype, such as OnListener<Any>, receive the
         * string.
         */
        private var listener: OnListener<in String>? = null

        private val adapter = TextListAdapter(R.layout.menu_item) { position ->
            dismiss()
            // list and the adapter items are the same data, so position picks the text that was
            // shown.
            listener?.onSelected(dialog, position, list[position])
        }

        init {
            setContentView(R.layout.menu_dialog)
            setAnimStyle(AnimAction.ANIM_BOTTOM)
            findViewById<RecyclerView>(R.id.rv_menu_list)?.let {
                it.layoutManager = LinearLayoutManager(context)
                it.adapter = adapter
            }
            setOnClickListener(findViewById(R.id.tv_menu_cancel))
        }

        fun setList(data: MutableList<String>) = apply {
            list = data
            adapter.items = data
        }

        fun setListener(listener: OnListener<in String>) = apply { this.listener = listener }

        /** 取消 */
        override fun onClick(view: View) {
            // tv_menu_cancel is the only view registered, so every call here is a cancel.
            dismiss()
            listener?.onCancel(dialog)
        }
    }

    interface OnListener<T> {

        fun onSelected(dialog: BaseDialog?, position: Int, data: T)

        fun onCancel(dialog: BaseDialog?) {}
    }
}

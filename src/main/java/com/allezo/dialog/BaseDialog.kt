/*
 * The Builder collects a content view, an animation style and a cancel flag, and show() turns them
 * into one BaseDialog that later calls reuse. Subclass builders inflate their layout in init,
 * reach views through findViewById on the content view, and close with dismiss. The dialog field,
 * which listeners receive, is null until the first show.
 */
package com.allezo.dialog

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatDialog
import com.allezo.common.R

/**
 *    desc   : 对话框基类，由自类型的 Builder 构建
 */
open class BaseDialog(context: Context, themeResId: Int = R.style.BaseDialogTheme) :
    AppCompatDialog(context, themeResId) {

    /**
     * B is the concrete builder type, so every chained setter keeps the subclass type.
     */
    open class Builder<B : Builder<B>>(val context: Context) : View.OnClickListener {

        /** 对话框实例对象，show() 时创建 */
        protected var dialog: BaseDialog? = null

        /** 对话框的布局 */
        private var contentView: View? = null

        /** 窗口动画样式 */
        private var animStyle = 0

        /** 能否通过返回键取消 */
        private var cancelable = true

        /**
         * 通过布局 id 设置布局，宽高取布局里写的值
         */
        fun setContentView(id: Int): B {
            // Inflating against a FrameLayout without attaching keeps the layout params written in
            // XML, which show() later uses for the window size.
            contentView = LayoutInflater.from(context).inflate(id, FrameLayout(context), false)
            // The unchecked cast holds because each subclass passes itself as B.
            return this as B
        }

        fun setAnimStyle(id: Int): B {
            animStyle = id
            return this as B
        }

        fun setText(viewId: Int, text: CharSequence?): B {
            findViewById<TextView>(viewId)?.text = text
            return this as B
        }

        fun setCancelable(cancelable: Boolean): B {
            this.cancelable = cancelable
            // A dialog that already exists is updated at once; before show the value is only
            // stored.
            dialog?.setCancelable(cancelable)
            return this as B
        }

        /**
         * 点击这些 View 时回调 [onClick]
         */
        fun setOnClickListener(vararg views: View?): B {
            views.forEach { it?.setOnClickListener(this) }
            return this as B
        }

        /**
         * The listener gets the dialog that is showing when the view is clicked.
         */
        fun <V : View> setOnClickListener(viewId: Int, listener: OnClickListener<V>): B {
            // dialog is read at click time, so the listener gets null if the click comes before
            // the first show.
            findViewById<V>(viewId)?.setOnClickListener { listener.onClick(dialog, it as V) }
            return this as B
        }

        /**
         * This returns null before setContentView or when the id is not in the layout.
         */
        fun <V : View> findViewById(id: Int): V? = contentView?.findViewById(id)

        fun <S> getSystemService(serviceClass: Class<S>): S = context.getSystemService(serviceClass)

        override fun onClick(view: View) {}

        /**
         * 显示对话框，第一次显示时创建
         */
        fun show() {
            // Without a content view, show does nothing.
            val view = contentView ?: return
            val dialog = dialog ?: BaseDialog(context).also {
                it.setContentView(view)
                it.setCancelable(cancelable)
                // animStyle is read only here, so setAnimStyle after the first show has no effect.
                it.window?.setWindowAnimations(animStyle)
                // The window takes the root's width and height from the layout; match_parent, for
                // example, spans the screen.
                view.layoutParams?.let { params -> it.window?.setLayout(params.width, params.height) }
                dialog = it
            }
            dialog.show()
        }

        fun dismiss() {
            // The dialog is kept, so the next show reopens the same instance with its state.
            dialog?.dismiss()
        }
    }

    interface OnClickListener<V : View> {
        fun onClick(dialog: BaseDialog?, view: V)
    }
}

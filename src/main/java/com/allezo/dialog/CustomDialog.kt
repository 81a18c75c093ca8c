/*
 * Builds and shows an AppCompatDialog that is also a LifecycleOwner, moving its registry to
 * CREATED on create, RESUMED on show and DESTROYED on dismiss. The nested Builder collects a
 * content view and window options. build() creates the dialog and applies them. Setters for
 * content, dimming and touch-outside also push changes into a dialog that already exists. Lookups
 * through the dialog (icons, clicks) and show()/showTick() do nothing until build() has run. Click
 * handlers are wrapped so callers receive the dialog together with the clicked view.
 */
package com.allezo.dialog

import android.annotation.SuppressLint
import android.content.Context
import android.content.DialogInterface
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.text.style.AbsoluteSizeSpan
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatDialog
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import com.drake.spannable.addSpan
import com.drake.spannable.span.ColorSpan
import com.allezo.bind.visible
import com.allezo.common.R
import com.allezo.ext.startCountDown
import com.hjq.toast.Toaster

/**
 *    desc   : 带生命周期的通用对话框
 **/
class CustomDialog : AppCompatDialog, LifecycleOwner, DialogInterface.OnCancelListener,
    DialogInterface.OnDismissListener, DialogInterface.OnShowListener {
    /**
     * themeResId defaults to the same BaseDialogTheme the Builder starts with in themeId.
     */
    constructor(context: Context, themeResId: Int = R.style.BaseDialogTheme) : super(context, themeResId)
    /**
     * B is the concrete builder type; methods returning B end with an unchecked cast of this, so
     * subclasses keep their own type through a call chain.
     */
    open class Builder<B : Builder<B>>(private val context: Context) {

        private var themeId = R.style.BaseDialogTheme

        /** 对话框的布局 View 对象  */
        private var contentView: View? = null

        /** 对话框是否能够通过返回键取消  */
        private var cancelables = false

        /** 对话框是否能够通过触摸外围取消  */
        private var canceledOnTouchOutside = false

        /** 对话框的重心  */
        private var gravity = 0

        /** 对话框的宽高  */
        private var width: Int = ViewGroup.LayoutParams.WRAP_CONTENT
        private var height: Int = ViewGroup.LayoutParams.WRAP_CONTENT

        /** 背景是否变暗和数量  */
        private var backgroundDimEnabled = true
        private var backgroundDimAmount = BACKGROUND_TRANS

        /** 对话框实例对象  */
        private var dialog: CustomDialog? = null

        // Runs after the false initializer above, so touch-outside cancelling starts enabled;
        // build() applies it only when cancelables is true.
        init {
            canceledOnTouchOutside = true
        }

        /**
         * 通过布局 id 设置布局
         *
         * @param id            布局 id 对象
         */
        open fun setContentView(id: Int): B {
            // Inflating against a throwaway FrameLayout without attaching gives the root
            // FrameLayout.LayoutParams built from its layout_width, layout_height and
            // layout_gravity, which the overload below reads.
            return setContentView(
                LayoutInflater.from(context).inflate(
                    id,
                    FrameLayout(context),
                    false
                )
            )
        }

        /**
         * 设置布局 View 对象
         *
         * @param view          布局 View 对象
         */
        open fun setContentView(view: View?): B {
            // Null content is rejected with an exception rather than ignored.
            if (view == null) {
                throw IllegalArgumentException("are you ok?")
            }
            contentView = view
            // 判断当前有没有创建 Dialog 对象，有的话立马更新布局
            if (dialog != null) dialog!!.setContentView(view)

            /** 对话框布局参数  */
            val params = contentView?.layoutParams
            // The layout's size is adopted only while both builder values are still WRAP_CONTENT;
            // a root with match_parent width and wrap_content height calls setWidth(-1) and
            // setHeight(-2), so a size set before this call wins.
            if (params != null && width == ViewGroup.LayoutParams.WRAP_CONTENT && height == ViewGroup.LayoutParams.WRAP_CONTENT) {
                // 如果当前宽高都是包裹内容，则使用载入布局中设置的宽高
                setWidth(params.width)
                setHeight(params.height)
            }
            // When the builder gravity is 0, the layout's gravity is passed to Toaster.setGravity.
            // For FrameLayout params, -1 means unspecified. For LinearLayout params, 0 means none.
            if (gravity == 0) {
                if (params is FrameLayout.LayoutParams) {
                    if (params.gravity != -1) {
                        Toaster.setGravity(params.gravity)
                    }
                } else if (params is LinearLayout.LayoutParams) {
                    if (params.gravity != 0) Toaster.setGravity(params.gravity)
                }
                // Inside this branch gravity is 0, which equals Gravity.NO_GRAVITY, so this call
                // always runs after the ones above.
                if (gravity == Gravity.NO_GRAVITY) {
                    Toaster.setGravity(Gravity.CENTER)
                }
            }
            return this as B
        }

        /**
         * 设置对话框的宽度
         */
        open fun setWidth(width: Int): B {
            // The value is stored and written into the content view's current layout params;
            // reassigning them makes the view request a new layout. With no content or params yet,
            // only the field changes.
            this.width = width
            val layoutParams = contentView?.layoutParams
            if (layoutParams != null) {
                layoutParams.width = width
                if (contentView != null) contentView!!.layoutParams = layoutParams
            }
            return this as B
        }

        /**
         * 设置对话框的高度
         */
        open fun setHeight(height: Int): B {
            // Same steps as setWidth, applied to the height.
            this.height = height
            val layoutParams = contentView?.layoutParams
            if (layoutParams != null) {
                layoutParams.height = height
                if (contentView != null) contentView!!.layoutParams = layoutParams
            }
            return this as B
        }

        /**
         * 设置背景变暗启动
         *
         * @param enabled            背景变暗启动标记
         */
        open fun setBackgroundDimEnabled(enabled: Boolean) {
            // Returns nothing, so it cannot be chained; before build() only the flag is kept for
            // build() to apply.
            backgroundDimEnabled = enabled
            if (enabled) {
                if (dialog != null) {
                    val window = dialog!!.window
                    window?.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
                }
            } else {
                if (dialog != null) {
                    val window = dialog!!.window
                    window?.clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
                }
            }
        }

        /**
         * 设置背景变暗数量,范围为 0.00f 到 1.00f
         *
         * @param dimAmount          背景变暗数量
         */
        open fun setBackgroundDimAmount(dimAmount: Float) {
            // The value is not clamped here; before build() it waits for build(), afterwards it
            // goes straight to the window.
            backgroundDimAmount = dimAmount
            if (dialog != null) {
                val window = dialog!!.window
                window?.setDimAmount(dimAmount)
            }
        }

        /**
         * 设置 mCanceledOnTouchOutside 标志来取消和取消对话框触摸外面
         *
         * @param cancel            是否取消和取消对话框触摸外面
         */
        open fun setCanceledOnTouchOutside(cancel: Boolean): B {
            canceledOnTouchOutside = cancel
            // Unlike build(), this passes the flag to an existing dialog whatever cancelables
            // holds.
            if (dialog != null) dialog!!.setCanceledOnTouchOutside(cancel)
            return this as B
        }

        open fun setVisibale(viewId: Int, visible: Boolean): B {
            // With no content view or no view with this id, nothing changes.
            if (contentView != null) {
                val viewById = contentView!!.findViewById<View>(viewId)
                viewById?.visible(visible)
            }
            return this as B
        }

        /**
         * 设置将文本显示到指定的 TextView 中
         *
         * @param viewId ：设置文本的 ID
         * @param stringId ：设置文本的 Resources ID
         */
        open fun setText(viewId: Int, stringId: Int): B {
            // getString throws Resources.NotFoundException for an unknown resource id.
            return setText(viewId, context.getString(stringId))
        }

        /**
         * 设置将文本显示到指定的 TextView 中。
         *
         * @param id ：设置文本的 ID
         * @param text ：设置的文本
         */
        open fun setText(id: Int, text: CharSequence?): B {
            // Silent no-op when there is no content view or no TextView with this id.
            contentView?.findViewById<TextView>(id)?.text = text
            return this as B
        }

        open fun getDialogText(id: Int): CharSequence? {
            val textView = contentView?.findViewById<TextView>(id)
            return textView?.text
        }

        open fun setCutDown(
            lifecycleOwner: LifecycleOwner,
            id: Int,
            text: CharSequence?
        ): B {
            // Inside run, the one-argument setText resolves to the TextView's own method, so the
            // text is set right after startCountDown is called with 3 and empty callbacks.
            contentView?.findViewById<TextView>(id)?.run {
                startCountDown(lifecycleOwner, 3, {

                }, {

                })
                setText(text)
            }
            return this as B
        }

        /**
         * 构建对话框
         */
        fun build(): B {
            // Each call creates a new dialog and drops the reference to any earlier one. Content
            // set before build() is handed to it here; content set after it goes in directly.
            dialog = CustomDialog(context, themeId)
            dialog?.run {
                contentView?.let { setContentView(it) }
                setCancelable(cancelables)
                // The platform's setCanceledOnTouchOutside(true) also makes a dialog cancelable,
                // so it is called only when cancelables is set; with the defaults (false) it is
                // skipped.
                if (cancelables) {
                    setCanceledOnTouchOutside(canceledOnTouchOutside)
                }
                // With dimming on, FLAG_DIM_BEHIND is added and the amount applied, 0.5 unless
                // changed; otherwise the flag is cleared.
                if (backgroundDimEnabled) {
                    // 添加背景昏暗效果
                    val win = window
                    win?.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
                    win?.setDimAmount(backgroundDimAmount)
                } else {
                    val win = window
                    win?.clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
                }
            }
            return this as B
        }

        fun setIconImage(id: Int, drawable: Drawable?): B {
            // Searches the dialog, not contentView, so it only works after build() with content
            // set; before that nothing happens.
            val ivICON = dialog?.findViewById<ImageView>(id)
            if (ivICON != null) {
                ivICON.setImageDrawable(drawable)
            }
            return this as B
        }

        fun setClick(id: Int, listeners: OnClickListener<out View>): B {
            // The wrapper keeps the dialog current at this call; a later build() creates a new
            // dialog, but this listener still passes the earlier one.
            dialog?.findViewById<View>(id)?.setOnClickListener(
                ViewClickWrapper(
                    dialog,
                    listeners
                )
            )
            return this as B
        }

        /**
         * 显示对话框
         */
        fun show() {
            // Does nothing before build(); a dialog already on screen is cancelled, which runs its
            // dismiss handling, then shown again.
            if (dialog != null) {
                // 如果当前已经显示则先取消
                if (dialog!!.isShowing) dialog?.cancel()
                dialog!!.show()
            }
        }

        fun showTick(lifecycleOwner: LifecycleOwner, id: Int) {
            // On show, the TextView runs a 3-step countdown; each tick rebuilds its text with the
            // seconds value from the callback in a red (#fe0000) 14dp span between two fixed text
            // parts.
            dialog?.setOnShowListener {
                contentView?.findViewById<TextView>(id)?.startCountDown(lifecycleOwner, 3,
                    { seconds ->
                        text = ("恭喜您注册成功\n将在").addSpan(
                            "${seconds}秒",
                            arrayOf(ColorSpan("#fe0000"), AbsoluteSizeSpan(14, true))
                        ).addSpan("后跳转登录页")
                    }, {

                    })
            }
            // Same re-show sequence as show().
            if (dialog != null) {
                // 如果当前已经显示则先取消
                if (dialog!!.isShowing) dialog?.cancel()
                dialog!!.show()
            }
        }
    }

    /**
     * OnClickListener<*> is cast unchecked to OnClickListener<View>; with erased generics, a
     * listener declared for a narrower view type fails only when it receives a view of another
     * type.
     */
    private class ViewClickWrapper(dialog: CustomDialog?, listener: OnClickListener<*>) :
        View.OnClickListener {
        private val dialog: CustomDialog?
        private val listener: OnClickListener<View>

        init {
            this.dialog = dialog
            this.listener = listener as OnClickListener<View>
        }

        override fun onClick(view: View) {
            listener.onClick(dialog, view)
        }
    }

    /**
     * Moved only by the onCreate, onShow and onDismiss overrides below.
     */
    @SuppressLint("RestrictedApi")
    private val lifecycles = LifecycleRegistry(this)

    /**
     * The dialog listens to its own show and dismiss events; a Dialog holds one listener of each
     * kind, so a later setOnShowListener or setOnDismissListener on it replaces these.
     */
    init {
        setOnShowListener(this)
        setOnDismissListener(this)
    }

    override val lifecycle: Lifecycle get() = lifecycles

    /**
     * Dismissal, including the one that follows cancel, moves the registry to DESTROYED.
     */
    override fun onDismiss(dialog: DialogInterface?) {
        lifecycles.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    }

    override fun onShow(dialog: DialogInterface?) {
        // Moving from CREATED to RESUMED lets LifecycleRegistry dispatch ON_START to observers
        // first.
        lifecycles.handleLifecycleEvent(Lifecycle.Event.ON_RESUME)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The platform creation runs first, then observers see ON_CREATE.
        lifecycles.handleLifecycleEvent(Lifecycle.Event.ON_CREATE)
    }

    /**
     * V is the view type the caller expects; ViewClickWrapper casts without checking it.
     */
    interface OnClickListener<V : View?> {
        fun onClick(dialog: CustomDialog?, view: V)
    }

    override fun onCancel(dialog: DialogInterface?) {
        // Cancels whatever DialogInterface it is handed; init registers only the show and dismiss
        // listeners.
        dialog?.cancel()
    }

    companion object {
        /** 默认变暗效果的数值  */
        private const val BACKGROUND_TRANS = 0.5f
    }
}

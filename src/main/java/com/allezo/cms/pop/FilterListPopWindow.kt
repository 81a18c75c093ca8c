/*
 * Shows a drop-down list of key/value entries from a map below an anchor view and darkens the
 * activity behind it. The map is turned into a list of pairs and given to a RecyclerView in a
 * data-binding layout, set up with the BRV helpers. showPop adds FLAG_DIM_BEHIND to the activity
 * window, and the dismiss listener clears it, so the darkening lasts only while the popup is open.
 */
package com.allezo.cms.pop

import android.app.Activity
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.PopupWindow
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.drake.brv.utils.linear
import com.drake.brv.utils.setup
import com.allezo.common.R
import com.allezo.common.databinding.PopFilterListBinding

class FilterListPopWindow(private val context: Activity, anichView: View, data: Map<String, String>) :
    PopupWindow() {

    companion object {
        private const val WINDOW_ALPHA = 0.3f//遮罩的透明度
        private const val BACK_ALPHA = 125 //pop背景
    }

    private val binding: PopFilterListBinding
    private val av: View

    private var actions: ISomeAction? = null

    init {
        av = anichView
        val pop = DataBindingUtil.bind<ViewDataBinding>(
            View.inflate(
                context, R.layout.pop_filter_list,
                null
            )
        ) as PopFilterListBinding
        binding = pop
        binding.rvFilterList.linear().setup {
            singleMode = true
        }.setModels(data.toList())
        contentView = pop.root

        width = ViewGroup.LayoutParams.MATCH_PARENT
        height = ViewGroup.LayoutParams.WRAP_CONTENT

        // Because the window is neither focusable nor closed by outside taps, it stays open until
        // dismiss is called.
        isFocusable = false
        isOutsideTouchable = false //点击外部弹框不关闭

        // 绘制背景透明颜色
        setBackgroundDrawable(ColorDrawable(0xFFFFFF))
        background.alpha = BACK_ALPHA

        // pop关闭监听
        setOnDismissListener {
            context.window.clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)//清除透明色
        }
    }

    // 点击回调
    fun setOnPopClickListener(type: (data: Array<out String>) -> Unit) {
        // The lambda is wrapped so that the vararg strings passed to action reach it as a single
        // array.
        actions = object : ISomeAction {
            override fun action(vararg data: String) {
                type(data)
            }
        }
    }

    interface ISomeAction {
        fun action(vararg data: String)
    }

    fun showPop() {
        // The window drops down from av with zero offsets.
        showAsDropDown(av, 0, 0, Gravity.TOP)
        // 背景遮罩
        context.window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
        context.window.setDimAmount(0.5f)//setDimAmount:在0.0f和1.0f之间，为0.0完全不暗，即背景是亮，1.0为完全黑暗。

    }
}

/*
 * Shows a bottom popup listing staff members, with a search box that narrows the list by name.
 * Tapping a row passes that row's model to the callback set through setPeriodFilter and closes the
 * popup. showPop dims the host activity window, and the dismiss listener restores full opacity
 * however the popup is closed.
 */
package com.allezo.cms.pop

import android.graphics.drawable.ColorDrawable
import android.text.Editable
import android.text.TextWatcher
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import android.widget.PopupWindow
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity
import com.drake.brv.utils.linear
import com.drake.brv.utils.models
import com.drake.brv.utils.setup
import com.drake.engine.utils.throttleClick
import com.allezo.common.R
import com.allezo.common.databinding.PopStaffBinding
import com.allezo.model.StaffByPostModel

class StaffPopWindow(
    private val context: FragmentActivity,
    data: List<StaffByPostModel.Data>
) : PopupWindow() {

    /**
     * Stays null until setPeriodFilter is called; a row tap then only closes the popup.
     */
    private var listener: IPeriodFilter? = null

    private var isRest: Boolean = false

    private val binding: PopStaffBinding

    companion object {
        private const val WINDOW_ALPHA = 0.3f
        private const val BACK_ALPHA = 125
    }

    init {
        binding =
            DataBindingUtil.bind<ViewDataBinding>(View.inflate(context, R.layout.pop_staff, null))!! as PopStaffBinding
        val root = binding.root
        binding.popClose.throttleClick {
            dismiss()
        }
        // Each row is bound with item_pop_staff, and the click handler on item_pop_staff_item
        // reports that row's model.
        binding.rvPopStaff.linear().setup {
            addType<StaffByPostModel.Data>(R.layout.item_pop_staff)
            onClick(R.id.item_pop_staff_item) {
                listener?.onFiltered(getModel())
                dismiss()
            }
        }.models = data

        contentView = root
        width = WindowManager.LayoutParams.MATCH_PARENT
        height = WindowManager.LayoutParams.WRAP_CONTENT
        isFocusable = true
        isOutsideTouchable = true
        animationStyle = R.style.pop_anim_style
        setBackgroundDrawable(ColorDrawable(0xFFFFFF))
        background.alpha = BACK_ALPHA
        // This undoes the dimming from showPop on every dismissal: close button, row tap or
        // outside touch.
        setOnDismissListener {
            val attributes = context.window.attributes
            attributes.alpha = 1.0f
            context.window.attributes = attributes
        }

        binding.etSearchBuyer.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable) {
                // The filter always runs on the full constructor list, so deleting characters
                // widens the results again. A blank query shows everything, and "ab" keeps any
                // name containing "Ab" or "AB" because case is ignored.
                val str = s.toString()
                binding.rvPopStaff.models =
                    data.filter { str.isBlank() || it.name.contains(str, true) }
            }

            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}
        })


    }

    /**
     * Dims the host window to WINDOW_ALPHA; the dismiss listener sets it back to 1.0.
     */
    fun showPop() {
        showAtLocation(binding.root, Gravity.BOTTOM, 0, 0)
        val attributes = context.window?.attributes
        attributes?.alpha = WINDOW_ALPHA
        context.window?.attributes = attributes
    }

    /**
     * Wraps the lambda in an IPeriodFilter and replaces any earlier callback.
     */
    fun setPeriodFilter(refed: (bean: StaffByPostModel.Data) -> Unit) {
        listener = object : IPeriodFilter {
            override fun onFiltered(arr: StaffByPostModel.Data) {
                refed(arr)
            }
        }
    }


    interface IPeriodFilter {
        fun onFiltered(arr: StaffByPostModel.Data)
    }
}

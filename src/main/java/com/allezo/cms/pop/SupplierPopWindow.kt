/*
 * Shows a bottom popup where the user picks business-scope entries from a two-level list: each
 * DictoryModel.Child is a group row holding a wrapping grid of DictoryModel.ChildX checkboxes.
 * Check callbacks at both levels copy the adapter's checked state into each model's checked field,
 * and a per-group check-all box selects or clears that group's children. The confirm button hands
 * tempEntries to the listener set through setOnConfirmListener. showPop dims the host activity's
 * window, and the dismiss listener restores it, so the popup should be opened through showPop.
 */
package com.allezo.cms.pop

import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import android.widget.PopupWindow
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity
import com.drake.brv.utils.bindingAdapter
import com.drake.brv.utils.linear
import com.drake.brv.utils.models
import com.drake.brv.utils.setup
import com.drake.engine.utils.throttleClick
import com.google.android.flexbox.FlexboxLayoutManager
import com.allezo.common.R
import com.allezo.common.databinding.ItemPopSupplierBinding
import com.allezo.common.databinding.PopSupplierBinding
import com.allezo.model.DictoryModel
import com.allezo.units.CommonUtils

/**
 * 经营范围选择pop
 */
class SupplierPopWindow(
    private val context: FragmentActivity,
    var tempEntries: List<DictoryModel.Child>
) :
    PopupWindow(context) {

    companion object {
        private const val BACK_ALPHA = 125
        private const val WINDOW_ALPHA = 0.3f

        //经营范围字典数据列表
        private val entries = CommonUtils.getDictoryValuesLists("scopeOfBusiness")
    }

    private val binding: PopSupplierBinding

    init {
        // The cast fails if pop_supplier is not a data-binding layout.
        binding = DataBindingUtil.bind<ViewDataBinding>(
            View.inflate(
                context,
                R.layout.pop_supplier,
                null
            )
        )!! as PopSupplierBinding

        binding.apply {
            popClose.throttleClick {
                dismiss()
            }

            rvPopSupplier.linear().setup {
                addType<DictoryModel.Child> {
                    R.layout.item_pop_supplier
                }
                onCreate {
                    val bind = getBinding<ItemPopSupplierBinding>()
                    // FlexboxLayoutManager lets the child checkboxes wrap onto as many lines as
                    // their labels need.
                    bind.rvItemPopSupplier.layoutManager = FlexboxLayoutManager(this@SupplierPopWindow.context)
                    bind.rvItemPopSupplier.setup {
                        addType<DictoryModel.ChildX> {
                            R.layout.item_item_pop_supplier
                        }
                        onClick(R.id.cb_qualication) {
                            val model = getModel<DictoryModel.ChildX>()
                            // The click has already flipped the box, and its two-way binding has
                            // written the new state into the model, so setChecked brings the
                            // adapter's checked positions in step with it.
                            setChecked(layoutPosition, model.checked)
                        }
                        // Copies the new state into the model and refreshes its bound views, then
                        // sets the group's check-all box to match and shows how many children are
                        // checked.
                        onChecked { position, checked, allChecked ->
                            //根据位置获取数据源
                            val modelChildX =
                                getModel<DictoryModel.ChildX>(position).apply {
                                    this.checked = checked
                                }
                            modelChildX.notifyChange()
                            bind.cbCheckAll.isChecked = allChecked
                            bind.spSelected.text = checkedCount.toString()
                        }
                        // Rebinding re-applies the model's checked value, so a recycled row shows
                        // the stored state.
                        onBind {
                            val modelChild = getModel<DictoryModel.ChildX>()
                            setChecked(layoutPosition, modelChild.checked)
                        }
                    }

                }
                // Copies the group row's checked state into its Child model.
                onChecked { position, checked, allChecked ->
                    val child = getModel<DictoryModel.Child>(position).apply {
                        this.checked = checked
                    }
                    child.notifyChange()
                }
                onBind {
                    val modelChild = getModel<DictoryModel.Child>()
                    getBinding<ItemPopSupplierBinding>().apply {
                        spNumbers.text = modelChild.childList.size.toString()
                        val childAdapter = rvItemPopSupplier.bindingAdapter
                        rvItemPopSupplier.models = modelChild.childList
                        // Unchecking clears the children only when all of them were checked. If
                        // one child out of three is unticked, the check at onChecked unchecks this
                        // box, but isCheckedAll is already false, so the other two stay checked.
                        cbCheckAll.setOnCheckedChangeListener { _, isChecked ->
                            if (isChecked) {
                                childAdapter.checkedAll(true)
                                setChecked(layoutPosition, true)
                            } else if (childAdapter.isCheckedAll) {
                                childAdapter.checkedAll(false)
                                setChecked(layoutPosition, false)
                            }
                        }
                    }
                }
            }.models = tempEntries

            // Sets the activity window alpha back to 1, undoing the dimming from showPop.
            setOnDismissListener {
                val attr = context.window.attributes
                attr.alpha = 1f
                context.window.attributes = attr
            }

            val root = binding.root
            //必须设置内容
            contentView = root
            width = WindowManager.LayoutParams.MATCH_PARENT
            height = WindowManager.LayoutParams.WRAP_CONTENT
            // Focusable plus outside-touchable lets a tap outside the popup close it.
            isFocusable = true
            isOutsideTouchable = true
            animationStyle = R.style.pop_anim_style
            //空的背景图
            setBackgroundDrawable(ColorDrawable(0xffffff))
            background.alpha = BACK_ALPHA

            // Without a listener, confirm only closes the popup.
            binding.supplierBtnInfo.throttleClick {
                listener?.onSelected(tempEntries)
                dismiss()
            }

        }
    }

    interface onConfirmListener {
        fun onSelected(model: List<DictoryModel.Child>)
    }

    private var listener: onConfirmListener? = null
    /**
     * Wraps the lambda in an onConfirmListener and replaces any earlier one.
     */
    fun setOnConfirmListener(select: (List<DictoryModel.Child>) -> Unit) {
        listener = object : onConfirmListener {
            override fun onSelected(model: List<DictoryModel.Child>) {
                select(model)
            }
        }
    }

    /**
     * Anchors the popup to the bottom of the activity's decor view, then lowers the window alpha
     * to 0.3 to dim the screen behind it.
     */
    fun showPop() {
        showAtLocation(context.window.decorView, Gravity.BOTTOM, 0, 0)
        //设置背景透明度
        val attr = context.window.attributes
        attr.alpha = WINDOW_ALPHA
        context.window?.attributes = attr
    }
}

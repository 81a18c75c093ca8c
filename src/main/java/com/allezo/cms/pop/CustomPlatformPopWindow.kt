/*
 * Builds a bottom filter popup for a FragmentActivity with three filter lists and an area picker.
 * Each list of FiltrateBean groups is shown by its own FlowPopListViewAdapter, and the selection
 * flags sit on the children of the same list objects passed to the constructor, so those lists
 * hold the user's choices. Reset clears every child flag, refreshes the three adapters, restores
 * the area label and calls onReset. Confirm calls onConfirmClick and then dismisses. Area picks go
 * through an AddressIdDialog and are forwarded to the optional onAddressListener.
 */
package com.allezo.cms.pop

import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.PopupWindow
import androidx.fragment.app.FragmentActivity
import com.allezo.common.R
import com.allezo.dialog.AddressIdDialog
import com.allezo.dialog.BaseDialog
import com.allezo.widget.filter.CustomHeightListView
import com.allezo.widget.filter.FiltrateBean
import com.allezo.widget.filter.FlowPopListViewAdapter
import com.allezo.widget.layout.SettingBar

class CustomPlatformPopWindow(
    val context: FragmentActivity, list3: List<FiltrateBean>,
    list4: List<FiltrateBean>,
    list6: List<FiltrateBean>

) : PopupWindow() {
    /**
     * This is lateinit with no default, and the reset and confirm handlers read it directly, so
     * tapping either before setOnConfirmClickListener throws UninitializedPropertyAccessException.
     */
    private lateinit var onConfirmClickListener: OnConfirmClickListener
    /**
     * This may stay null, and then an area pick only updates the label in this window.
     */
    internal var onselect: onAddressListener? = null

    /**
     * These hold the same list objects the constructor received; the adapters show them and reset
     * changes their children in place.
     */
    private var list3: List<FiltrateBean>? = null
    private var list4: List<FiltrateBean>? = null
    private var list6: List<FiltrateBean>? = null
    private var popView: View? = null
    private var mListView3: CustomHeightListView? = null
    private var mListView4: CustomHeightListView? = null
    private var mListView6: CustomHeightListView? = null
    private var btnReset: Button? = null
    private var btnConfirm: Button? = null
    private var adapter3: FlowPopListViewAdapter? = null
    private var adapter4: FlowPopListViewAdapter? = null
    private var adapter6: FlowPopListViewAdapter? = null
    /**
     * Module code can read or change this row; reset puts the placeholder prompt back on it.
     */
    internal lateinit var dept_address: SettingBar

    init {
        popView = View.inflate(context, R.layout.pop_platform, null)
        //设置弹出窗体的View
        this.contentView = popView
        //设置弹出窗体的宽
        this.width = ViewGroup.LayoutParams.MATCH_PARENT
        //设置弹出窗体的高
        this.height = ViewGroup.LayoutParams.WRAP_CONTENT
        //设置弹出窗体可点击
        this.isFocusable = true
        this.isOutsideTouchable = true    //点击外部关闭弹框
        // 设置弹出窗体的背景
        val dw = ColorDrawable(0x33000000)
        this.setBackgroundDrawable(dw)
        val view2 = popView!!.findViewById<ImageView>(R.id.btn_close)
        this.list3 = list3
        this.list4 = list4
        this.list6 = list6
        mListView3 = popView!!.findViewById(R.id.filter3)
        mListView4 = popView!!.findViewById(R.id.filter4)
        mListView6 = popView!!.findViewById(R.id.filter6)
        btnReset = popView!!.findViewById<Button>(R.id.btn_reset)
        btnConfirm = popView!!.findViewById<Button>(R.id.btn_confirm)
        // Each adapter gets the stored list, so flag changes made by reset appear once
        // notifyDataSetChanged is called.
        adapter3 = FlowPopListViewAdapter(context, this.list3)
        adapter4 = FlowPopListViewAdapter(context, this.list4)
        adapter6 = FlowPopListViewAdapter(context, this.list6)
        mListView3!!.adapter = adapter3
        mListView4!!.adapter = adapter4
        mListView6!!.adapter = adapter6

        // The close icon only dismisses; it calls neither listener and leaves any flags the user
        // toggled as they are.
        view2.setOnClickListener { dismiss() }
        dept_address = popView!!.findViewById(R.id.dept_address)
        btnReset!!.setOnClickListener {
            //重置
            for (i in 0 until this.list3!!.size) {
                // Only the children carry selection flags, and the group itself is left alone; an
                // empty list or a group with no children just skips its loop.
                val mfilterItems = this.list3!![i].children
                for (j in mfilterItems.indices) {
                    if (mfilterItems[j].isSelected) {
                        mfilterItems[j].isSelected = false
                    }
                }
            }
            // Without this notify, the list would keep drawing the old highlighted items even
            // though their flags are already cleared.
            adapter3!!.notifyDataSetChanged()
            for (i in 0 until this.list4!!.size) {
                val mfilterItems = this.list4!![i].children
                for (j in mfilterItems.indices) {
                    if (mfilterItems[j].isSelected) {
                        mfilterItems[j].isSelected = false
                    }
                }
            }
            adapter4!!.notifyDataSetChanged()

            for (i in 0 until this.list6!!.size) {
                val mfilterItems = this.list6!![i].children
                for (j in mfilterItems.indices) {
                    if (mfilterItems[j].isSelected) {
                        mfilterItems[j].isSelected = false
                    }
                }
            }
            adapter6!!.notifyDataSetChanged()
            // Only the label is reset here; an area already forwarded to onselect is not taken
            // back by this handler.
            dept_address.rightText = "请点击选择"
            onConfirmClickListener.onReset()
        }
        btnConfirm!!.setOnClickListener {
            // The listener runs while the window is still showing, and the window closes only
            // after it returns.
            this.onConfirmClickListener.onConfirmClick()
            dismiss()
        }

        dept_address.setOnClickListener {  //选择地址被点击
            // Each tap builds and shows a new dialog on top of the popup, which stays open
            // underneath.
            AddressIdDialog.Builder(context)
                .setTitle("选择地区")
                .setListener(object : AddressIdDialog.OnListener {
                    override fun onSelected(
                        dialog: BaseDialog?,
                        province: String,
                        city: String,
                        area: String
                    ) {
                        // Names are forwarded first and then joined with no separator for the
                        // label, so province A, city B and area C show as ABC.
                        onselect?.onSelected(dialog, province, city, area)
                        dept_address.rightText = "$province$city$area"
                    }

                    override fun onSelectedIdString(
                        dialog: BaseDialog?,
                        provinceIdString: String,
                        cityIdString: String, areaIdString: String
                    ) {
                        // The id callback only forwards the ids; the label is set from the name
                        // callback alone.
                        onselect?.onSelectedIdString(
                            dialog,
                            provinceIdString,
                            cityIdString,
                            areaIdString
                        )

                    }

                    // Cancelling changes nothing: the label and the listener stay as they were.
                    override fun onCancel(dialog: BaseDialog?) {

                    }
                }).show()
        }
    }

    fun setOnConfirmClickListener(onConfirmClickListener: OnConfirmClickListener) {
        this.onConfirmClickListener = onConfirmClickListener
    }


    // 设置地址监听
    fun setOnAddressListener(onselect: onAddressListener) {
        this.onselect = onselect
    }

    fun showPop() {
        // The window is placed at the bottom of the window that holds popView, with no offset.
        showAtLocation(popView, Gravity.BOTTOM, 0, 0)
        //设置添加屏幕的背景透明度0~1f
        val lp = context.window.attributes
        // This dims the whole activity window behind the popup by lowering its alpha to half.
        lp.alpha = 0.5f
        context.window.attributes = lp
    }

    /**
     * Both methods are called only from the button handlers set up in init.
     */
    interface OnConfirmClickListener {
        fun onConfirmClick()

        fun onReset()
    }

    interface onAddressListener {
        fun onSelected(
            dialog: BaseDialog?,
            province: String, city: String, area: String
        )

        fun onSelectedIdString(
            dialog: BaseDialog?,
            provinceIdString: String, cityIdString: String, areaIdString: String
        )
    }
}

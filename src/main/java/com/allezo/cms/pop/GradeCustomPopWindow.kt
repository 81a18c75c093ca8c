/*
 * Builds a bottom filter popup for a Fragment with one grade filter list, an area picker and a
 * salesperson picker. The FiltrateBean list is shown by a FlowPopListViewAdapter, and the
 * selection flags on its children are changed in place. The salesperson row starts
 * PersionSelectActivity for a result through the fragment and passes the current saleman id;
 * setSaleman stores a new id and label. Reset clears the flags, both labels and the id, then calls
 * onReset; confirm calls onConfirmClick and dismisses.
 */
package com.allezo.cms.pop

import android.content.Intent
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.PopupWindow
import androidx.fragment.app.Fragment
import com.drake.net.utils.TipUtils
import com.allezo.cms.salesman.PersionSelectActivity
import com.allezo.common.R
import com.allezo.dialog.AddressIdDialog
import com.allezo.dialog.BaseDialog
import com.allezo.widget.filter.CustomHeightListView
import com.allezo.widget.filter.FiltrateBean
import com.allezo.widget.filter.FlowPopListViewAdapter
import com.allezo.widget.layout.SettingBar

/**
 * saleman holds the current salesperson id; it is sent to the picker as sale_id, replaced by
 * setSaleman and emptied by reset.
 */
class GradeCustomPopWindow(
    val context: Fragment,
    list1: List<FiltrateBean>,
    private var saleman: String
) :
    PopupWindow() {
    /**
     * This is lateinit, and reset and confirm read it directly, so setOnConfirmClickListener must
     * be called before either button is tapped.
     */
    private lateinit var onConfirmClickListener: OnConfirmClickListener
    internal var onselect: onAddressListener? = null

    private lateinit var list1: List<FiltrateBean>
    private lateinit var popView: View
    private lateinit var mListView1: CustomHeightListView
    private lateinit var btnReset: Button
    private lateinit var btnConfirm: Button
    private lateinit var adapter1: FlowPopListViewAdapter
    internal lateinit var dept_address: SettingBar
    /**
     * It is assigned after the reset listener is attached; that works because the listener reads
     * it only on a later tap.
     */
    private lateinit var dept_saleman: SettingBar

    init {
        // requireContext and requireActivity throw if the fragment is not attached, so build this
        // window, and use its rows, only while the fragment is attached.
        popView = View.inflate(context.requireContext(), R.layout.pop_customer_grade, null)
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
        this.list1 = list1
        mListView1 = popView.findViewById(R.id.filter1)

        adapter1 = FlowPopListViewAdapter(context.requireActivity(), list1)
        mListView1.adapter = adapter1
        btnReset = popView.findViewById(R.id.btn_reset)
        btnConfirm = popView.findViewById(R.id.btn_confirm)
        dept_address = popView.findViewById(R.id.dept_address)
        btnReset.setOnClickListener {
            //重置

            for (i in 0 until this.list1.size) {
                // Only the children's flags are cleared; an empty list or a group with no children
                // skips its loop.
                val mfilterItems = this.list1[i].children
                for (j in mfilterItems.indices) {
                    if (mfilterItems[j].isSelected) {
                        mfilterItems[j].isSelected = false
                    }
                }
            }
            adapter1.notifyDataSetChanged()


            // Both rows return to the placeholder prompt and the id is emptied, so the next picker
            // launch sends an empty sale_id.
            dept_saleman.rightText = "请点击选择"
            dept_address.rightText = "请点击选择"
            saleman = ""
            onConfirmClickListener.onReset()
        }
        btnConfirm.setOnClickListener {
            this.onConfirmClickListener.onConfirmClick()
            dismiss()
        }
        popView.findViewById<ImageView>(R.id.btn_close).setOnClickListener {
            dismiss()
        }

        dept_saleman = popView.findViewById(R.id.dept_saleman)
        dept_saleman.setOnClickListener {  //销售被点击
            val it1 = Intent()
            it1.putExtra("sale_id", this.saleman)
            it1.setClass(
                this.context.requireContext(),
                PersionSelectActivity::class.java
            )
            // The picked result goes to the fragment's onActivityResult with request code 200, not
            // to this window.
            this.context.startActivityForResult(it1, 200)
        }

        dept_address.setOnClickListener {  //选择地址被点击
            AddressIdDialog.Builder(this.context.requireContext())
                .setTitle("选择地区")
                .setListener(object : AddressIdDialog.OnListener {
                    override fun onSelected(
                        dialog: BaseDialog?,
                        province: String,
                        city: String,
                        area: String
                    ) {
                        onselect?.onSelected(dialog, province, city, area)
                        // Names are joined with no separator for the label, so province A, city B
                        // and area C show as ABC.
                        dept_address.rightText = "$province$city$area"
                    }

                    override fun onSelectedIdString(
                        dialog: BaseDialog?,
                        provinceIdString: String,
                        cityIdString: String, areaIdString: String
                    ) {
                        onselect?.onSelectedIdString(
                            dialog,
                            provinceIdString,
                            cityIdString,
                            areaIdString
                        )
                    }

                    override fun onCancel(dialog: BaseDialog?) {
                        // Cancelling only shows a toast; the label and the stored choices stay
                        // unchanged.
                        TipUtils.toast("取消了")
                    }
                }).show()
        }
    }

    fun setSaleman(
        saleman: String,
        name: String
    ) {      //选择销售人员
        // The row is looked up again by id instead of through the field; it is the same view that
        // init found.
        val dept_saleman = popView.findViewById<SettingBar>(R.id.dept_saleman)
        dept_saleman.rightText = name
        this.saleman = saleman
    }

    // 设置地址监听
    fun setOnAddressListener(onselect: onAddressListener) {
        this.onselect = onselect
    }

    fun setOnConfirmClickListener(onConfirmClickListener: OnConfirmClickListener) {
        this.onConfirmClickListener = onConfirmClickListener
    }

    fun showPop(
    ) {
        showAtLocation(popView, Gravity.BOTTOM, 0, 0)
        //设置添加屏幕的背景透明度0~1f
        val lp = context.requireActivity().window.attributes
        // This dims the whole host activity window behind the popup by lowering its alpha to half.
        lp.alpha = 0.5f
        context.requireActivity().window.attributes = lp
    }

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

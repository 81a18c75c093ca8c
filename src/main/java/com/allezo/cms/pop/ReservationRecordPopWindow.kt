/*
 * Builds a full-width filter popup anchored to the bottom of the screen, with two filter lists
 * plus rows for salesman, post, date range and region. Salesman and post are picked in separate
 * activities started for result with request codes 200 and 400, and the host feeds the picks back
 * through setSaleman and setPost. The date range comes from two chained DateDialogs and goes to
 * onTimeSelectedListeners, and the region goes from AddressIdDialog to onselect. Reset clears
 * every selection and calls onReset; confirm calls onConfirmClick and then dismisses. Both
 * lateinit listeners must be set before their buttons or the date rows are used.
 */
package com.allezo.cms.pop

import android.content.Intent
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import android.widget.Button
import android.widget.ImageView
import android.widget.PopupWindow

import androidx.fragment.app.FragmentActivity

import com.allezo.cms.salesman.PersionSelectActivity
import com.allezo.cms.salesman.PostSelectActivity
import com.allezo.common.R
import com.allezo.dialog.AddressIdDialog
import com.allezo.dialog.BaseDialog
import com.allezo.dialog.DateDialog
import com.allezo.widget.filter.CustomHeightListView
import com.allezo.widget.filter.FiltrateBean
import com.allezo.widget.filter.FlowPopListViewAdapter
import com.allezo.widget.layout.SettingBar

import com.drake.net.utils.TipUtils

import java.text.SimpleDateFormat
import java.util.Calendar

/**
 * list1 and list2 back the two list views and are changed in place by reset. post and saleman hold
 * the current ids, start from the constructor arguments, are replaced by the setters and are
 * emptied by reset.
 */
class ReservationRecordPopWindow(
    val context: FragmentActivity,
    private val list1: List<FiltrateBean>,
    private val list2: List<FiltrateBean>,
    private var post:String,
    private var saleman:String
) : PopupWindow() {
    private var mListView1: CustomHeightListView
    private var mListView2: CustomHeightListView
    private var adapter1: FlowPopListViewAdapter
    private var adapter2: FlowPopListViewAdapter
    private var btnReset: Button
    private var btnConfirm: Button
    /**
     * Assigned in init before its click listener is attached, so the region callbacks below can
     * update its label.
     */
    lateinit var dept_address: SettingBar
    /**
     * Assigned in init only after the reset handler that uses it is registered; this works because
     * that handler runs on a click, after init has finished.
     */
    private lateinit var dept_saleman: SettingBar
    lateinit var dept_times: SettingBar
    private lateinit var dept_post: SettingBar
    /**
     * Nullable, and the region callbacks call it with ?., so without a listener a region pick only
     * updates the row label.
     */
    var onselect: onAddressListener? = null
    private var popView: View
    /**
     * Called with no check once an end date is chosen, so setOnTimeSelectedListenrer must run
     * before a range is picked, or the access throws.
     */
    lateinit var onTimeSelectedListeners: onTimeSelectedListener

    /**
     * Updates the row label and the id that is sent as "sale_id" the next time the salesman picker
     * opens.
     */
    fun setSaleman(id: String,name:String) {
        popView.findViewById<SettingBar>(R.id.dept_saleman).setRightText(name)
        saleman = id
    }
    /**
     * The id stored here is sent as "postNo" to the salesman picker and as "post_id" to the post
     * picker.
     */
    fun setPost(id: String,name:String) {
        popView.findViewById<SettingBar>(R.id.dept_post).setRightText(name)
        post = id
    }

    fun setOnAddressListener(onselect: onAddressListener) {
        this.onselect = onselect
    }

    /**
     * The reset and confirm handlers both call this with no check, so it must be set before either
     * button is tapped.
     */
    private lateinit var onConfirmClickListener: OnConfirmClickListener

    interface OnConfirmClickListener {
        fun onConfirmClick()//点击确定按钮

        fun onReset()
    }

    fun setOnConfirmClickListener(onConfirmClickListener: OnConfirmClickListener) {
        this.onConfirmClickListener = onConfirmClickListener
    }


    /**
     * Region names and region id strings come from AddressIdDialog through two separate callbacks,
     * and each is passed through unchanged.
     */
    interface onAddressListener {
        fun onSelected(
            dialog: BaseDialog?,
            province: String,
            city: String,
            area: String
        )

        fun onSelectedIdString(
            dialog: BaseDialog?,
            provinceIdString: String,
            cityIdString: String,
            areaIdString: String
        )
    }

    fun setOnTimeSelectedListenrer(listener: onTimeSelectedListener) {
        onTimeSelectedListeners = listener

    }
    interface onTimeSelectedListener {
      fun onSelect(start: String, end: String)
    }

    /**
     * Focusable plus outside-touchable lets a tap outside the popup dismiss it, and the background
     * drawable gives that area a semi-transparent black fill.
     */
    init {
        popView = View.inflate(context, R.layout.pop_visit_manager, null)
        this.contentView = popView
        width = WindowManager.LayoutParams.MATCH_PARENT
        height = WindowManager.LayoutParams.WRAP_CONTENT
        isFocusable = true
        isOutsideTouchable = true
        this.setBackgroundDrawable(ColorDrawable(0x33000000))
        mListView1 = popView.findViewById(R.id.filter1) as CustomHeightListView
        mListView2 = popView.findViewById(R.id.filter2) as CustomHeightListView
        adapter1 = FlowPopListViewAdapter(context, list1)
        adapter2 = FlowPopListViewAdapter(context, list2)
        mListView1.setAdapter(adapter1)
        mListView2.setAdapter(adapter2)
        btnReset = popView.findViewById<View>(R.id.btn_reset) as Button
        btnConfirm = popView.findViewById<View>(R.id.btn_confirm) as Button
        dept_address = popView.findViewById(R.id.dept_address)
        // Reset clears every child in list1. In list2 it selects the first child of each group and
        // clears the rest, so a group [A, B, C] with C selected ends up with only A selected.
        btnReset.setOnClickListener {
            for (i in list1.indices) {
                val filtrateBeans = list1[i].children
                for (j in filtrateBeans.indices) {
                    if (filtrateBeans[j].isSelected) {
                        filtrateBeans[j].isSelected = false
                    }
                }
            }
            adapter1.notifyDataSetChanged()
            for (i in list2.indices) {
                val filtrateBeans = list2[i].children
                for (j in filtrateBeans.indices) {
                    // The first child of each list2 group is treated as its default option and is
                    // always left selected after a reset.
                    if (j == 0) {
                        filtrateBeans[j].isSelected = true
                    } else if (filtrateBeans[j].isSelected) {
                        filtrateBeans[j].isSelected = false
                    }
                }
            }
            adapter2.notifyDataSetChanged()
            // All four rows go back to the same prompt text, and both ids are emptied, so the
            // pickers open with no prior selection.
            dept_saleman.rightText = "请点击选择"
            dept_times.rightText = "请点击选择"
            dept_post.rightText = "请点击选择"
            dept_address.rightText = "请点击选择"
            post = ""
            saleman = ""
            onConfirmClickListener.onReset()
        }
        // The listener is called before dismiss, so it runs while the popup is still showing.
        btnConfirm.setOnClickListener { view ->
            onConfirmClickListener.onConfirmClick()
            dismiss()
        }
        (popView.findViewById<View>(R.id.btn_close) as ImageView).setOnClickListener { view ->
            dismiss()
        }
        dept_saleman = popView.findViewById(R.id.dept_saleman)
        dept_times = popView.findViewById(R.id.dept_times)
        dept_post = popView.findViewById(R.id.dept_post)
        // The pick comes back to the host activity's result handling under request code 200, not
        // to this class; the host is expected to call setSaleman with it.
        dept_saleman.setOnClickListener {
            val intent = Intent()
            intent.putExtra("postNo", post)
            intent.putExtra("sale_id", saleman)
            intent.setClass(context.baseContext, PersionSelectActivity::class.java)
            context.startActivityForResult(intent, 200)
        }

        //选择时间
        dept_times.setOnClickListener {
            // Two dialogs run in a row: the start-date dialog, and on confirm an end-date dialog
            // preset to the chosen start date.
            DateDialog.Builder(context)
                .setTitle("选择开始时间")
                .setConfirm("确定")
                .setCancel("取消")
                .setListener(object : DateDialog.OnListener {
                    override fun onSelected(
                        dialog: BaseDialog?,
                        year: Int,
                        month: Int,
                        day: Int
                    ) {
                        // Copies of the start date are kept because the end dialog's callback
                        // parameters reuse the names year, month and day.
                        var year1 = year
                        var month1 = month
                        var day1 = day
                        DateDialog.Builder(context)
                            .setTitle("选择结束时间")
                            .setConfirm("确定")
                            .setCancel("取消")
                            .setYear(year1)
                            .setMonth(month1)
                            .setDay(day1)
                            .setListener(object : DateDialog.OnListener {
                                override fun onSelected(
                                    dialog: BaseDialog?,
                                    year: Int,
                                    month: Int,
                                    day: Int
                                ) {
                                    if (year > year1) {
//                                       year时间大于year1时间
                                        dept_times.setRightText("$year1/$month1/$day1 - $year/$month/$day")
                                    }

                                    // getInstance starts from the current time and only year,
                                    // month and day are set, so both values keep the current time
                                    // of day and compare by date.
                                    var l = Calendar.getInstance();
                                    l.set(Calendar.YEAR, year1);
                                    l.set(
                                        Calendar.MONTH,
                                        (month1 - 1)
                                    ); // Calendar 的月份从0开始，所以减1
                                    l.set(Calendar.DAY_OF_MONTH, day1);
                                    var start = l.timeInMillis;

                                    var l1 = Calendar.getInstance();
                                    l1.set(Calendar.YEAR, year);
                                    l1.set(
                                        Calendar.MONTH,
                                        (month - 1)
                                    ); // Calendar 的月份从0开始，所以减1
                                    l1.set(Calendar.DAY_OF_MONTH, day);
                                    var end = l1.getTimeInMillis();
                                    // The earlier date is always reported first. Picking day 10 of
                                    // a month as start and day 3 of the same month as end takes
                                    // the else branch, so the label shows day 3 first and the
                                    // callback gets day 3 as start.
                                    if (start < end) {
                                        dept_times.setRightText(
                                            SimpleDateFormat("yyyy-MM-dd").format(l.time) + " 至 " +
                                                    SimpleDateFormat("yyyy-MM-dd").format(l1.time))
                                        // The digits and colons in these patterns are literal text
                                        // in SimpleDateFormat, so start is stamped 00:00:00 and
                                        // end 23:59:59, covering both whole days.
                                        onTimeSelectedListeners.onSelect(SimpleDateFormat("yyyy-MM-dd 00:00:00").format(l.time),
                                            SimpleDateFormat("yyyy-MM-dd 23:59:59").format(l1.time)
                                        )
                                    } else {
                                        dept_times.setRightText(
                                            SimpleDateFormat("yyyy-MM-dd").format(l1.time) + " 至 "
                                                + SimpleDateFormat("yyyy-MM-dd").format(l.time)
                                        )
                                        onTimeSelectedListeners.onSelect(SimpleDateFormat("yyyy-MM-dd 00:00:00").format(l1.time),
                                            SimpleDateFormat("yyyy-MM-dd 23:59:59").format(l.time)
                                        )
                                    }
                                }

                                override fun onCancel(dialog: BaseDialog?) {}
                            }).show();

                    }

                    override fun onCancel(dialog: BaseDialog?) {}
                }).show()
        }
        // The name callback updates both the listener and the row label; the id callback only
        // forwards the ids and leaves the label alone.
        dept_address.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                AddressIdDialog.Builder(context)
                    .setTitle("选择地区")
                    .setListener(object : AddressIdDialog.OnListener {
                        override fun onSelected(
                            dialog: BaseDialog?,
                            province: String,
                            city: String,
                            area: String
                        ) {
                            onselect?.onSelected(dialog, province, city, area)

                            // Names are joined with no separator, for example province "A", city
                            // "B" and area "C" show as "ABC".
                            dept_address.setRightText(province + city + area)
                        }

                        override fun onSelectedIdString(
                            dialog: BaseDialog?,
                            provinceIdString: String,
                            cityIdString: String,
                            areaIdString: String
                        ) {
                            onselect?.onSelectedIdString(
                                dialog,
                                provinceIdString,
                                cityIdString,
                                areaIdString
                            )
                        }

                        // Cancelling only shows a toast and leaves the label and listener
                        // untouched.
                        override fun onCancel(dialog: BaseDialog?) {
                            TipUtils.toast("取消了")
                        }
                    })
                    .show()
            }
        })
        // The current post id is passed in, and the result returns to the host under request code
        // 400 for it to pass to setPost.
        dept_post.setOnClickListener { view ->
            val intent = Intent()
            intent.putExtra("post_id", post)
            intent.setClass(context.baseContext, PostSelectActivity::class.java)
            context.startActivityForResult(intent, 400)
        }
    }

    /**
     * Along with showing the popup at the bottom, sets the host activity window's alpha to 0.5 to
     * dim it behind the popup.
     */
    fun showPop() {
        showAtLocation(popView, Gravity.BOTTOM, 0, 0)
        val params: WindowManager.LayoutParams = context.getWindow().getAttributes()
        params.alpha = 0.5f
        context.getWindow().setAttributes(params)
    }
}

/*
 * Shows a bottom-anchored filter panel with four flow lists of FiltrateBean groups and four
 * setting rows: salesperson, post, date range and address. Salesperson and post are picked in
 * separate activities launched with request codes 200 and 400, and the host activity pushes
 * results back through setSaleman and setPost. The date range comes from two chained DateDialogs
 * and goes out through onTimeSelectedListener, while address names and ids go out through
 * onAddressListener. Reset clears every selection in the shared FiltrateBean lists and calls
 * onReset; confirm calls onConfirmClick and dismisses. setOnConfirmClickListener and
 * setOnTimeSelectedListenrer must both be called before the user taps reset, confirm or finishes a
 * date range.
 */
package com.allezo.cms.pop

import android.content.Intent
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.Button
import android.widget.ImageView
import android.widget.PopupWindow
import androidx.fragment.app.FragmentActivity
import com.drake.net.utils.TipUtils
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
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Calendar

/**
 * The four lists are shared with the caller, and reset changes the isSelected flags of their
 * children in place. saleman holds the selected salesperson id or ids, and setSaleman keeps it at
 * exactly one entry.
 */
class ActivityRegisterPopWindow(
    private val context: FragmentActivity,
    private val list3: List<FiltrateBean>,
    private val list4: List<FiltrateBean>,
    private val list5: List<FiltrateBean>,
    private val list6: List<FiltrateBean>,
    private var saleman: MutableList<String> = ArrayList(),
    private var post: String = "",
    private var starttime: String,
    private var endtime: String,
) : PopupWindow() {

    /**
     * Inflated once when the popup is built; contentView and every findViewById lookup in this
     * class use this same view.
     */
    private var popView: View = View.inflate(context, R.layout.pop_activity_register, null)

    private var mListView3: CustomHeightListView

    private var mListView4: CustomHeightListView

    private var mListView5: CustomHeightListView

    private var mListView6: CustomHeightListView

    private lateinit var adapter3: FlowPopListViewAdapter

    private lateinit var adapter4: FlowPopListViewAdapter

    private lateinit var adapter5: FlowPopListViewAdapter

    private lateinit var adapter6: FlowPopListViewAdapter

    private lateinit var btnReset: Button

    private lateinit var btnConfirm: Button

    /**
     * Internal so other code in the module can set this row's text directly.
     */
    internal lateinit var dept_address: SettingBar

    private lateinit var dept_saleman: SettingBar

    internal lateinit var dept_times: SettingBar

    private lateinit var dept_post: SettingBar

    /**
     * This is lateinit, so tapping reset or confirm before setOnConfirmClickListener throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var onConfirmClickListener: OnConfirmClickListener

    /**
     * Called from the end-date dialog, so a completed date selection before
     * setOnTimeSelectedListenrer throws UninitializedPropertyAccessException.
     */
    internal lateinit var onTimeSelectedListeners: onTimeSelectedListener

    /**
     * Nullable and called with ?., so address selection still updates the row text when no
     * listener is set.
     */
    internal var onselect: onAddressListener? = null
    fun getContext(): FragmentActivity {
        return context
    }

    /**
     * AddressIdDialog reports display names and ids through two separate callbacks, and both are
     * forwarded unchanged.
     */
    interface onAddressListener {
        fun onSelected(dialog: BaseDialog?, province: String, city: String, area: String)
        fun onSelectedIdString(
            dialog: BaseDialog?,
            provinceIdString: String,
            cityIdString: String,
            areaIdString: String
        )
    }

    /**
     * Takes the first ten characters of each string as the shown date, so "yyyy-MM-dd HH:mm:ss"
     * input displays as "yyyy-MM-dd 至 yyyy-MM-dd". Strings shorter than ten characters throw
     * StringIndexOutOfBoundsException; the full strings are kept in starttime and endtime.
     */
    fun setCustomerTimers(start: String, end: String) {
        val dept_times = popView.findViewById<SettingBar>(R.id.dept_times)
        val s = start.substring(0, 10)
        val e = end.substring(0, 10)
        dept_times.setRightText("$s 至 $e")
        this.starttime = start
        this.endtime = end
    }

    /**
     * Replaces any earlier selection with this single id, which the next tap on the salesperson
     * row sends as "sale_id".
     */
    fun setSaleman(id: String, name: String) {
        val dept_saleman = popView.findViewById<SettingBar>(R.id.dept_saleman)
        dept_saleman.setRightText(name)
        saleman.clear()
        saleman.add(id)
    }

    /**
     * The stored post id is sent as "post_id" the next time PostSelectActivity is opened.
     */
    fun setPost(post: String, name: String) {
        val dept_saleman = popView.findViewById<SettingBar>(R.id.dept_post)
        dept_saleman.setRightText(name)
        this.post = post
    }

    interface OnConfirmClickListener {
        fun onConfirmClick()

        fun onReset()
    }

    interface onTimeSelectedListener {
        fun onSelect(start: String, end: String)
    }

    fun setOnConfirmClickListener(onConfirmClickListener: OnConfirmClickListener) {
        this.onConfirmClickListener = onConfirmClickListener
    }

    fun setOnTimeSelectedListenrer(listener: onTimeSelectedListener) {
        this.onTimeSelectedListeners = listener
    }

    fun setOnAddressListener(listener: onAddressListener) {
        onselect = listener
    }

    /**
     * contentView is assigned before any view lookup so that the popup owns popView from the
     * start.
     */
    init {

        contentView = popView

        width = ViewGroup.LayoutParams.MATCH_PARENT
        height = ViewGroup.LayoutParams.WRAP_CONTENT
        // Focusable together with outside-touchable lets a tap outside the panel, or the back key,
        // dismiss it.
        isFocusable = true
        isOutsideTouchable = true

        // 为了点击pop外部区域时消失，需要给pop设置一个有颜色的背景，
        // 前两位33表示透明度，后6位000000表示颜色值。
        val dw = ColorDrawable(0x33000000)
        setBackgroundDrawable(dw)
        // Each list gets its own adapter over the matching constructor list, so changes to
        // FiltrateBean flags appear after notifyDataSetChanged.
        mListView3 = popView.findViewById(R.id.filter3)
        mListView4 = popView.findViewById(R.id.filter4)
        mListView5 = popView.findViewById(R.id.filter5)
        mListView6 = popView.findViewById(R.id.filter6)

        //  设置数据
        adapter3 = FlowPopListViewAdapter(context, list3)
        adapter4 = FlowPopListViewAdapter(context, list4)
        adapter5 = FlowPopListViewAdapter(context, list5)
        adapter6 = FlowPopListViewAdapter(context, list6)

        mListView3.setAdapter(adapter3)
        mListView4.setAdapter(adapter4)
        mListView5.setAdapter(adapter5)
        mListView6.setAdapter(adapter6)
        btnReset = popView.findViewById(R.id.btn_reset)
        btnConfirm = popView.findViewById(R.id.btn_confirm)
        dept_address = popView.findViewById(R.id.dept_address)
        val close: ImageView = popView.findViewById(R.id.btn_close)
        close.setOnClickListener { dismiss() }

        dept_saleman = popView.findViewById(R.id.dept_saleman)

        dept_times = popView.findViewById(R.id.dept_times)

        dept_post = popView.findViewById(R.id.dept_post)

        // Sends the first stored id, or an empty string when none is selected, and starts
        // PersionSelectActivity with request code 200. The result arrives in the host activity's
        // onActivityResult, not here.
        dept_saleman.setOnClickListener {
            val it = Intent()
            var id = ""
            if (saleman.isEmpty()) {
                id = ""
            } else {
                id = saleman.get(0)
            }
            it.putExtra("sale_id", id)
            it.setClass(context!!.getBaseContext(), PersionSelectActivity::class.java)
            context!!.startActivityForResult(it, 200)
        }
        // The first dialog picks the start day, and its onSelected opens a second dialog preset to
        // that day for the end.
        dept_times.setOnClickListener {
            DateDialog.Builder(context)
                .setTitle("选择开始时间")
                .setConfirm("确定")
                .setCancel("取消")
                .setListener(object : DateDialog.OnListener {
                    override fun onSelected(
                        dialog: BaseDialog?,
                        year1: Int,
                        month1: Int,
                        day1: Int
                    ) {
                        DateDialog.Builder(context)
                            .setTitle("选择结束时间")
                            .setConfirm("确定")
                            .setCancel("取消")
                            // 以开始日期作为结束日期的初始值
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
                                        dept_times.setRightText("${year1}/${month1}/${day1} - ${year}/${month}/${day}")
                                    }
                                    // Each Calendar starts at the current moment and gets only its
                                    // year, month and day replaced, so the two instances differ
                                    // only in date and by the few milliseconds between their
                                    // creation. DateDialog months are treated as 1-based, hence
                                    // the minus one.
                                    val calendartime =
                                        Calendar.getInstance()
                                    calendartime.set(Calendar.YEAR, year1)
                                    calendartime.set(Calendar.MONTH, month1 - 1) //月份是从0开始计数
                                    calendartime.set(Calendar.DATE, day1)
                                    val ts1: Long =
                                        calendartime.getTimeInMillis() //获取指定日期的毫秒数
                                    val calendartime2 =
                                        Calendar.getInstance()
                                    calendartime2.set(Calendar.YEAR, year)
                                    calendartime2.set(Calendar.MONTH, month - 1) //月份是从0开始计数
                                    calendartime2.set(Calendar.DATE, day)
                                    val ts2: Long =
                                        calendartime2.getTimeInMillis() //获取指定日期的毫秒数
                                    // The two days are put in order whichever one was picked
                                    // first. With day 5 as start and day 1 as end of the same
                                    // month, the else branch runs and shows day 1 至 day 5. When
                                    // both picks are the same day, either branch gives the same
                                    // text and range.
                                    if (ts1 < ts2) {
                                        dept_times.setRightText("${SimpleDateFormat("yyyy-MM-dd").format(calendartime.getTime())} 至 ${
                                            SimpleDateFormat("yyyy-MM-dd").format(calendartime2.getTime())
                                        }")
                                        // The fixed time parts in the patterns make the range run
                                        // from the start of the earlier day to the last second of
                                        // the later day.
                                        onTimeSelectedListeners.onSelect(
                                            SimpleDateFormat("yyyy-MM-dd 00:00:00").format(
                                                calendartime.getTime()
                                            ).toString(),
                                            SimpleDateFormat("yyyy-MM-dd 23:59:59").format(
                                                calendartime2.getTime()
                                            ).toString()
                                        )

                                    } else {
                                        dept_times.setRightText("${SimpleDateFormat("yyyy-MM-dd").format(calendartime2.getTime())} 至 ${
                                            SimpleDateFormat("yyyy-MM-dd").format(calendartime.getTime())
                                        }")
                                        onTimeSelectedListeners.onSelect(
                                            SimpleDateFormat("yyyy-MM-dd 00:00:00").format(
                                                calendartime2.getTime()
                                            ).toString(),
                                            SimpleDateFormat("yyyy-MM-dd 23:59:59").format(
                                                calendartime.getTime()
                                            ).toString()
                                        )

                                    }
                                }

                                // Cancelling the end dialog leaves the row text unchanged and does
                                // not call the time listener.
                                override fun onCancel(dialog: BaseDialog?) {

                                }
                            })
                            .show()
                    }

                    override fun onCancel(dialog: BaseDialog?) {

                    }
                }).show()
        }
        // Names are forwarded and then joined with no separator into the row text, for example
        // province, city and area shown as one string. Ids are only forwarded, and cancelling
        // shows a toast.
        dept_address.setOnClickListener(View.OnClickListener {
            AddressIdDialog.Builder(context)
                .setTitle("选择地区")
                // 设置选择监听
                .setListener(object : AddressIdDialog.OnListener {
                    override fun onSelected(
                        dialog: BaseDialog?,
                        province: String,
                        city: String,
                        area: String
                    ) {
                        onselect?.onSelected(dialog, province, city, area);
                        dept_address.setRightText("$province$city$area")
                    }

                    override fun onSelectedIdString(
                        dialog: BaseDialog?,
                        provinceIdString: String,
                        cityIdString: String,
                        areaIdString: String
                    ) {
                        onselect?.onSelectedIdString(dialog, provinceIdString, cityIdString, areaIdString)
                    }

                    override fun onCancel(dialog: BaseDialog?) {
                        TipUtils.toast("取消了")
                    }
                })
                .show()

        })
        // Starts PostSelectActivity with the current post id and request code 400, and the host
        // activity handles the result.
        dept_post.setOnClickListener {
            val it = Intent()
            it.putExtra("post_id", post)
            it.setClass(context!!.getBaseContext(), PostSelectActivity::class.java)
            context!!.startActivityForResult(it, 400)
        }

        // Clears the isSelected flag of each child in every group of all four lists, then
        // refreshes each adapter so the chips redraw. It also resets the four row texts, saleman
        // and post, but leaves starttime and endtime as they were.
        btnReset.setOnClickListener {
            for (i in 0 until list3.size) {
                val filtrateBean3 = list3[i].children
                for (j in 0 until filtrateBean3.size) {
                    if (filtrateBean3[j].isSelected) {
                        filtrateBean3[j].setSelected(false)
                    }
                }
            }
            adapter3.notifyDataSetChanged()

            for (i in 0 until list4.size) {
                val filtrateBean4 = list4[i].children
                for (j in 0 until filtrateBean4.size) {
                    if (filtrateBean4[j].isSelected) {
                        filtrateBean4[j].setSelected(false)
                    }
                }
            }
            adapter4.notifyDataSetChanged() // 刷新列表和数据

            for (i in 0 until list5.size) {
                val filtrateBean5 = list5[i].children
                for (j in 0 until filtrateBean5.size) {
                    if (filtrateBean5[j].isSelected) {
                        filtrateBean5[j].setSelected(false)
                    }
                }
            }
            adapter5.notifyDataSetChanged() // 刷新列表和数据

            for (i in 0 until list6.size) {
                val filtrateBean6 = list6[i].children
                for (j in 0 until filtrateBean6.size) {
                    if (filtrateBean6[j].isSelected) {
                        filtrateBean6[j].setSelected(false)
                    }
                }
            }
            adapter6.notifyDataSetChanged() // 刷新列表和数据

            dept_saleman.setRightText("请点击选择")
            dept_times.setRightText("请点击选择")
            dept_post.setRightText("请点击选择")
            dept_address.setRightText("请点击选择")
            // A new list is assigned here, so after a reset the list passed to the constructor no
            // longer receives setSaleman updates.
            saleman = ArrayList()
            post = ""
            onConfirmClickListener.onReset()
        }
        // The callback carries no data; the caller reads the selections from the FiltrateBean
        // lists it supplied and from values received through the other listeners.
        btnConfirm.setOnClickListener {
            onConfirmClickListener.onConfirmClick()
            this.dismiss()
        }
    }

    /**
     * Shows the panel at the bottom of the window and then sets the host window's alpha to 0.5 to
     * dim the content behind it.
     */
    fun showPop() {

        this.showAtLocation(
            popView,
            Gravity.BOTTOM,//为了方便控制显示的位置，在当前界面底部显示
            0,
            0)

        //使背景半透明
        val lp = context!!.getWindow().getAttributes()
        lp.alpha = 0.5f//设置透明度为0.5
        context!!.getWindow().setAttributes(lp)//设置参数到当前界面中
    }
}

/*
 * Shows a bottom-anchored filter popup for visit records, with a flow-tag list and rows for
 * salesperson, post, date range and region. Tag selections are written straight into the
 * FiltrateBean list passed in, so the caller reads them from its own list. Salesperson and post
 * ids are kept here and sent to selection activities started for result on the host activity;
 * setSaleman and setPost push the chosen values back. The date row chains two date dialogs and
 * reports an ordered range, and the region row relays the dialog's names and id strings.
 */
package com.allezo.cms.pop

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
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
import java.util.Calendar

@SuppressLint("SetTextI18n")
class VisitRecordAllPopWindow(
    val context: FragmentActivity,
    private val list1: List<FiltrateBean>,
    post: String,
    saleman: String)
    : PopupWindow() {
    /**
     * Read by both the reset and confirm taps, so setOnConfirmClickListener must be called before
     * either button is pressed, or the lateinit access throws.
     */
    private lateinit var onConfirmClickListener: OnConfirmClickListener
    /**
     * Receives the ordered date range; it must be set before the end-date dialog is confirmed,
     * since it is read there without a check.
     */
    lateinit var onTimeSelectedListeners: onTimeSelectedListener
    /**
     * Optional: when null, region picks still update the row text but are not reported to anyone.
     */
    internal var onselect: onAddressListener? = null
    /**
     * Post id sent as postNo to PersionSelectActivity and as post_id to PostSelectActivity;
     * setPost updates it and reset clears it to empty.
     */
    private var post: String
    /**
     * Salesperson id sent as sale_id to PersionSelectActivity; setSaleman updates it and reset
     * clears it to empty.
     */
    private var saleman: String

    /**
     * 主视图
     */
    private lateinit var popView: View

    /**
     * 筛选 ListView
     */
    private lateinit var mListView1: CustomHeightListView

    /**
     * 适配器
     */
    private lateinit var adapter1: FlowPopListViewAdapter


    private lateinit var btnReset: Button
    private lateinit var btnConfirm: Button

    private var dept_address: SettingBar
    private lateinit var dept_saleman: SettingBar
    private lateinit var dept_times: SettingBar
    private lateinit var dept_post: SettingBar

    /**
     * The salesperson, times and post rows are looked up further down; the reset listener can
     * still use them because it runs only on a click, after init has finished.
     */
    init {
        this.post = post
        this.saleman = saleman
        //加载主视图
        popView = View.inflate(context, R.layout.pop_visit_all, null)
        this.setContentView(popView)
        //设置窗体宽度和高度
        this.width = ViewGroup.LayoutParams.MATCH_PARENT
        this.height = ViewGroup.LayoutParams.WRAP_CONTENT
        //设置点击外面消失
        this.isFocusable = true
        // With focus and outside touch both on, a tap outside the window dismisses it.
        this.isOutsideTouchable = true

        //半透明背景
        this.setBackgroundDrawable(ColorDrawable(0x33000000));
        //初始化 ListView
        mListView1 = popView.findViewById(R.id.filter1)

        //设置适配器
        adapter1 = FlowPopListViewAdapter(context as Activity, list1)
        // The adapter renders list1 itself, so flags changed on list1 appear after
        // notifyDataSetChanged.
        mListView1.setAdapter(adapter1)

        //初始化其他控制器
        btnReset = popView.findViewById(R.id.btn_reset)
        btnConfirm = popView.findViewById(R.id.btn_confirm)
        dept_address = popView.findViewById(R.id.dept_address)



        //设置重置按钮
        btnReset.setOnClickListener {
            //还原筛选项选中状态，每组只保留第一项选中
            for (j in list1.indices) {
                val bean = list1[j]
                val labels = bean.children
                // In each group the label at index 0 is forced selected and every other label is
                // cleared; a group with no children is left as is.
                for (i in labels.indices) {
                    if (i == 0) {
                        labels[i].isSelected = true
                        continue
                    }
                    if (labels[i].isSelected)
                        labels[i].isSelected = false
                }
            }
            adapter1.notifyDataSetChanged()
            dept_saleman.setRightText("请点击选择")
            dept_times.setRightText("请点击选择")
            dept_post.setRightText("请点击选择")
            dept_address.setRightText("请点击选择")
            // Clearing the ids makes the next selection activity open with no post or salesperson
            // preselected.
            this.post = ""
            this.saleman = ""
            onConfirmClickListener.onReset()
        }

        //设置确认按钮
        btnConfirm.setOnClickListener {

            // Nothing is passed to the listener, which reads the current selections itself; the
            // window then closes.
            onConfirmClickListener.onConfirmClick()
            //使得 PopupWindow 消失
            dismiss()
        }

        //关闭
        popView.findViewById<ImageView>(R.id.btn_close).setOnClickListener {
            dismiss()
        }


        dept_saleman = popView.findViewById(R.id.dept_saleman)
        dept_times = popView.findViewById(R.id.dept_times)
        dept_post = popView.findViewById(R.id.dept_post)
        dept_saleman.setOnClickListener {
            val intent = Intent()
            // Both the salesperson id and the post id go along; request code 200 sends the result
            // to the host activity, which can apply it through setSaleman.
            intent.putExtra("sale_id", this.saleman)
            intent.putExtra("postNo", this.post)
            intent.setClass(context.getBaseContext(), PersionSelectActivity::class.java)
            context.startActivityForResult(intent, 200)
        }
        dept_times.setOnClickListener {
            DateDialog.Builder(context)
                .setTitle("选择开始时间")
                .setConfirm("确定")
                .setCancel("取消")
                .setListener(object : DateDialog.OnListener{
                    // The first dialog picks the start date, and its year, month and day preset
                    // the second dialog, which picks the end date.
                    override fun onSelected(dialog: BaseDialog?, year1: Int, month1: Int, day1: Int) {
                        DateDialog.Builder(context)
                            .setTitle("选择结束时间")
                            .setConfirm("确定")
                            .setCancel("取消")
                            .setYear(year1)
                            .setMonth(month1)
                            .setDay(day1)
                            .setListener(object  : DateDialog.OnListener{
                                override fun onSelected(
                                    dialog: BaseDialog?,
                                    year: Int,
                                    month: Int,
                                    day: Int
                                ) {
                                    if (year > year1){
                                        dept_times.setRightText(year1.toString()+"/"+month1+"/"+day1+" - "+year+"/"+month+"/"+day)
                                    }
                                    // Calendar months are zero-based, so a picked month of 3 is
                                    // stored as 2; each instance keeps the current time of day,
                                    // and only the date fields are changed.
                                    val start = Calendar.getInstance()
                                    start.set(Calendar.YEAR, year1)
                                    start.set(Calendar.MONTH, month1 - 1)
                                    start.set(Calendar.DAY_OF_MONTH, day1);
                                    val startTime = start.getTimeInMillis();
                                    val end = Calendar.getInstance()
                                    end.set(Calendar.YEAR, year)
                                    end.set(Calendar.MONTH, month - 1)
                                    end.set(Calendar.DAY_OF_MONTH, day);
                                    val endTime = end.getTimeInMillis();
                                    //较早的日期作为起始时间
                                    if (startTime < endTime){
                                        // When the start date is earlier, the range is shown and
                                        // emitted in the order picked; in the patterns the
                                        // 00:00:00 and 23:59:59 parts are literal text, so the
                                        // range covers whole days.
                                        dept_times.setRightText(
                                            SimpleDateFormat("yyyy-MM-dd")
                                                .format(start.getTime())
                                                .toString() + " 至 " +
                                                    SimpleDateFormat("yyyy-MM-dd")
                                                        .format(end.getTime())
                                                        .toString())

                                        onTimeSelectedListeners.onSelect(
                                            SimpleDateFormat("yyyy-MM-dd 00:00:00").format(start.getTime()).toString(),
                                            SimpleDateFormat("yyyy-MM-dd 23:59:59").format(end.getTime()).toString()
                                        )

                                    }else{
                                        // Otherwise the dates are swapped: picking the 20th and
                                        // then the 5th of one month shows and emits the 5th to the
                                        // 20th. Picking the same day twice gives that day from
                                        // 00:00:00 to 23:59:59 in either branch.
                                        dept_times.setRightText(
                                            SimpleDateFormat("yyyy-MM-dd")
                                                .format(end.getTime())
                                                .toString() + " 至 " +
                                                    SimpleDateFormat("yyyy-MM-dd")
                                                        .format(start.getTime())
                                                        .toString())

                                        onTimeSelectedListeners.onSelect(
                                            SimpleDateFormat("yyyy-MM-dd 00:00:00").format(end.getTime()).toString(),
                                            SimpleDateFormat("yyyy-MM-dd 23:59:59").format(start.getTime()).toString()
                                        )
                                    }
                                }

                                override fun onCancel(dialog: BaseDialog?) {

                                }

                            })
                            .show()
                    }

                    override fun onCancel(dialog: BaseDialog?) {

                    }

                })
                .show()
        }

        dept_address.setOnClickListener {
            AddressIdDialog.Builder(context)
                .setTitle("选择地区")
                .setListener(object : AddressIdDialog.OnListener {
                    override fun onSelected(
                        dialog: BaseDialog?,
                        province: String,
                        city: String,
                        area: String
                    ) {
                // Names are relayed only when a listener is registered; the row label is set
                // either way.
                if (this@VisitRecordAllPopWindow.onselect != null) {
                    this@VisitRecordAllPopWindow.onselect!!.onSelected(
                        dialog,
                        province,
                        city,
                        area
                    )
                }
                // The label joins province, city and area with no separator.
                dept_address.setRightText(province + city + area)
            }

                    override fun onSelectedIdString(
                        dialog: BaseDialog?,
                        provinceIdString: String,
                        cityIdString: String,
                        areaIdString: String
                    ) {
                        // Id strings are relayed only; the row text is left unchanged here.
                        if (this@VisitRecordAllPopWindow.onselect != null) {
                            this@VisitRecordAllPopWindow.onselect!!
                                .onSelectedIdString(
                                    dialog, provinceIdString,
                                    cityIdString,
                                    areaIdString
                                )
                        }
                    }

                    override fun onCancel(dialog: BaseDialog?) {
                        // Cancelling shows a toast and leaves both the row and the listener
                        // untouched.
                        TipUtils.toast("取消了")
                    }
                })
                .show()
        }

        dept_post.setOnClickListener {
            val intent = Intent()
            // Request code 400 marks the post pick in the host activity's result handling, and
            // setPost applies the choice.
            intent.putExtra("post_id", this.post)
            intent.setClass(context.getBaseContext(), PostSelectActivity::class.java)
            context.startActivityForResult(intent, 400)
        }

    }

    /**
     * Updates the salesperson row label and stores the id that the next PersionSelectActivity
     * launch receives.
     */
    fun setSaleman(id: String, name: String) {
        val dept_saleman = popView.findViewById<SettingBar>(R.id.dept_saleman)
        dept_saleman.setRightText(name)
        this.saleman = id
    }

    /**
     * Updates the post row label and stores the id that the next post or salesperson selection
     * launch receives.
     */
    fun setPost(id: String, name: String) {
        val dept_post = popView.findViewById<SettingBar>(R.id.dept_post)
        dept_post.setRightText(name)
        this.post = id
    }

    fun setOnAddressListener(onselect: onAddressListener) {
        this.onselect = onselect
    }

    fun setOnConfirmClickListener(onConfirmClickListener: OnConfirmClickListener) {
        this.onConfirmClickListener = onConfirmClickListener
    }

    fun setOnTimeSelectedListenrer(listener: onTimeSelectedListener) {
        this.onTimeSelectedListeners = listener
    }

    /**
     * Anchors the popup at the bottom of the screen, full width as set in init, and dims the host
     * activity's window to half opacity through its alpha attribute.
     */
    fun showPop() {
        //在屏幕底部显示
        this.showAtLocation(popView, Gravity.BOTTOM , 0 , 0)

        val lp = context.getWindow().attributes

        lp.alpha = 0.5f
        context.getWindow().attributes = lp
    }

    /**
     * onConfirmClick fires on the confirm button before the window closes; onReset fires after
     * every field and tag has been restored.
     */
    interface OnConfirmClickListener {
        fun onConfirmClick()

        fun onReset()
    }

    /**
     * onSelected carries the region names and onSelectedIdString carries their id strings, each
     * forwarded from the address dialog.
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
     * Receives start and end as yyyy-MM-dd strings followed by 00:00:00 and 23:59:59, with start
     * never after end.
     */
    interface onTimeSelectedListener {
        fun onSelect(start: String, end: String)
    }
}

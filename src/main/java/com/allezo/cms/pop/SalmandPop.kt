/*
 * Shows a bottom filter panel that combines selectable condition groups with a two-step start/end
 * date picker. The constructor inflates the layout and wires every button. Reset clears all child
 * selections and the date text, then calls onReset. Confirm calls onConfirmClick and closes, so
 * callers read the selections back from the FiltrateBean list they passed in. Picking a start date
 * opens a second dialog for the end date. The two dates are put in order, shown as text, and sent
 * to the time listener as start-of-day and end-of-day strings.
 */
package com.allezo.cms.pop

import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import android.widget.Button
import android.widget.ImageView
import android.widget.PopupWindow
import androidx.fragment.app.FragmentActivity
import com.allezo.common.R
import com.allezo.dialog.BaseDialog
import com.allezo.dialog.DateDialog
import com.allezo.widget.filter.CustomHeightListView
import com.allezo.widget.filter.FiltrateBean
import com.allezo.widget.filter.FlowPopListViewAdapter
import com.allezo.widget.layout.SettingBar
import java.text.SimpleDateFormat
import java.util.Calendar

/**
 * 筛选弹窗：条件列表与起止日期选择
 */
class SalmandPop(context1: FragmentActivity, list1: List<FiltrateBean>) : PopupWindow() {
    val context = context1
    private val list1 = list1
    private lateinit var popView: View
    /**
     * Set through setOnTimeSelectedListenrer before the user finishes picking an end date; being
     * lateinit, an unset listener throws UninitializedPropertyAccessException inside the end-date
     * callback.
     */
    private lateinit var onTimeSelectedListeners: onTimeSelectedListener
    /**
     * Needed before reset or confirm is tapped, because both click handlers call it unguarded and
     * it is lateinit.
     */
    private lateinit var onConfirmClickListener: OnConfirmClickListener
    private lateinit var mListView1: CustomHeightListView
    private lateinit var btnReset: Button
    private lateinit var btnConfirm: Button
    /**
     * Public so callers can read or overwrite the range text shown on the bar.
     */
    lateinit var dept_times: SettingBar
    private lateinit var adapter1: FlowPopListViewAdapter

    init {
        popView = View.inflate(context, R.layout.pop_visit_salman, null)
        contentView = popView
        width = WindowManager.LayoutParams.MATCH_PARENT
        height = WindowManager.LayoutParams.WRAP_CONTENT
        isFocusable = true
        isOutsideTouchable = true
        setBackgroundDrawable(ColorDrawable(0x33000000))
        mListView1 = popView.findViewById(R.id.filter1)
        btnReset = popView.findViewById(R.id.btn_reset)
        btnConfirm = popView.findViewById(R.id.btn_confirm)
        dept_times = popView.findViewById(R.id.dept_times)
        val btnClose: ImageView = popView.findViewById(R.id.btn_close)
        btnClose.setOnClickListener { dismiss() }
        adapter1 = FlowPopListViewAdapter(context, list1)
        mListView1.setAdapter(adapter1)
        // Selection state lives on the FiltrateBean children themselves, so reset clears
        // isSelected on every child of every group instead of rebuilding the list.
        btnReset.setOnClickListener {
            for (i in list1.indices) {
                val childDatas: List<FiltrateBean.Children> = list1[i].getChildren()
                for (j in childDatas.indices) {
                    if (childDatas.get(j).isSelected) {
                        childDatas.get(j).isSelected = false
                    }
                }
            }
            // The flags were changed directly on the model objects rather than through the
            // adapter, so the list must be told to redraw.
            adapter1.notifyDataSetChanged()
            dept_times.setRightText("请点击选择")
            // No time-listener call is made here, so a caller holding an earlier range must clear
            // it in onReset.
            onConfirmClickListener.onReset()
        }
        btnConfirm.setOnClickListener {
            // Nothing is passed back; the caller inspects the beans it supplied to learn which
            // children are selected.
            onConfirmClickListener.onConfirmClick()
            dismiss()
        }
        // The second dialog is opened from the first dialog's onSelected, so no range is produced
        // until both dates are confirmed.
        dept_times.setOnClickListener(View.OnClickListener {
            DateDialog.Builder(context)
                .setTitle("选择开始时间")
                .setConfirm("确定").setCancel("取消")
                .setListener(object : DateDialog.OnListener {
                    override fun onSelected(dialog: BaseDialog?, year: Int, month: Int, day: Int) {
                        // The end-date dialog opens preset to the chosen start date.
                        DateDialog.Builder(context)
                            .setTitle("选择结束时间")
                            .setConfirm("确定").setCancel("取消")
                            .setYear(year)
                            .setMonth(month).setDay(day)
                            .setListener(object : DateDialog.OnListener {
                                override fun onSelected(
                                    dialog: BaseDialog?,
                                    year1: Int,
                                    month1: Int,
                                    day1: Int
                                ) {
                                    if (year1 > year) {
                                        dept_times.setRightText("$year/$month/$day - $year1/$month1/$day1")
                                    }

                                    // getInstance starts from the current moment and only the date
                                    // fields are overwritten, so the time of day is leftover; the
                                    // output patterns below drop or replace it.
                                    var cal1: Calendar = Calendar.getInstance()
                                    cal1.set(Calendar.YEAR, year)
                                    cal1.set(Calendar.MONTH, month - 1) //记住月份是0~11 0就是1月
                                    cal1.set(Calendar.DAY_OF_MONTH, day)
                                    val time1 = cal1.getTimeInMillis()

                                    var cal2: Calendar = Calendar.getInstance()
                                    cal2.set(Calendar.YEAR, year1)
                                    cal2.set(Calendar.MONTH, month1 - 1) //记住月份是0~11 0就是1月
                                    cal2.set(Calendar.DAY_OF_MONTH, day1)
                                    val time2 = cal2.getTimeInMillis()
                                    // The two dates are ordered before output. For example, start
                                    // day 10 and end day 3 of the same month take the else branch,
                                    // which shows day 3 before day 10 and reports day 3 as the
                                    // start.
                                    if (time1 < time2) {
                                        dept_times.setRightText(
                                            SimpleDateFormat("yyyy-MM-dd").format(
                                                cal1.time
                                            )
                                                    + " 至 " + SimpleDateFormat("yyyy-MM-dd").format(
                                                cal2.time
                                            )
                                        )
                                        // The patterns print 00:00:00 and 23:59:59 as literal
                                        // text, so the reported range covers both whole days
                                        // whatever the Calendars' real time.
                                        onTimeSelectedListeners.onSelect(
                                            SimpleDateFormat("yyyy-MM-dd 00:00:00").format(
                                                cal1.time
                                            ).toString(),
                                            SimpleDateFormat("yyyy-MM-dd 23:59:59").format(
                                                cal2.time
                                            ).toString()
                                        )
                                    } else {
                                        // Also reached when both picks fall on the same day; both
                                        // branches then print the same date twice.
                                        dept_times.setRightText(
                                            SimpleDateFormat("yyyy-MM-dd").format(
                                                cal2.time
                                            )
                                                    + " 至 " + SimpleDateFormat("yyyy-MM-dd").format(
                                                cal1.time
                                            )
                                        )
                                        onTimeSelectedListeners.onSelect(
                                            SimpleDateFormat("yyyy-MM-dd 00:00:00").format(
                                                cal2.time
                                            ).toString(),
                                            SimpleDateFormat("yyyy-MM-dd 23:59:59").format(
                                                cal1.time
                                            ).toString()
                                        )
                                    }

                                }

                                // Cancelling the end dialog leaves the bar text and the reported
                                // range unchanged.
                                override fun onCancel(dialog: BaseDialog?) {
                                }

                            }).show()

                    }

                    override fun onCancel(dialog: BaseDialog?) {
                    }
                }).show()
        })
    }

    fun setOnConfirmClickListener(onConfirmClickListener: OnConfirmClickListener) {
        this.onConfirmClickListener = onConfirmClickListener
    }

    /**
     * Anchored to the screen bottom; the host activity window is then dimmed to half opacity.
     */
    public fun showPop() {
        showAtLocation(popView, Gravity.BOTTOM, 0, 0)
        val attributes = context.getWindow().getAttributes()
        attributes.alpha = 0.5f
        context.getWindow().setAttributes(attributes)
    }

    fun setOnTimeSelectedListenrer(listener: onTimeSelectedListener) {
        this.onTimeSelectedListeners = listener
    }

    /**
     * onConfirmClick fires before the popup closes; onReset fires after the selections and date
     * text are cleared.
     */
    interface OnConfirmClickListener {
        fun onConfirmClick()

        fun onReset()
    }

    /**
     * Receives formatted start and end strings, already ordered so that start is not after end.
     */
    interface onTimeSelectedListener {
        fun onSelect(start: String, end: String)
    }
}

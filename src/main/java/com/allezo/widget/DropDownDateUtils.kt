/*
 * Shows a popup below an anchor view with start and end date fields, each opening a DateDialog.
 * The object keeps the committed range in startTime and endTime and pending picks in tmpStartTime
 * and tmpEndTime, and setTimes seeds both pairs. Picking a start date only updates the pending
 * value. Picking an end date commits the range in order and dismisses the popup, and the dismiss
 * listener then reports the committed pair to the caller.
 */
package com.allezo.widget

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import android.widget.TextView
import com.drake.engine.utils.throttleClick
import com.allezo.common.R
import com.allezo.dialog.BaseDialog
import com.allezo.dialog.DateDialog
import java.text.SimpleDateFormat
import java.time.format.DateTimeFormatter
import java.util.Calendar

object DropDownDateUtils {
    val dateFormat = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")
    val outputFormatter = DateTimeFormatter.ofPattern("yyyy-MM-dd")
    /**
     * Committed range reported on dismiss; it lives in the object, so it persists across popups
     * until setTimes or an end-date pick replaces it.
     */
    var startTime = ""
    var endTime = ""
    var tmpStartTime = ""
    var tmpEndTime = ""

    fun setTimes(startTimes: String, endTimes: String) {
        startTime = startTimes
        endTime = endTimes
        tmpStartTime = startTimes
        tmpEndTime = endTimes
    }

    interface OnItemSelectedListener {
        fun onItemSelected(startTimes: String, endTimes: String)
    }

    fun showDropDownItems(
        context: Context, anchorView: View, listener: OnItemSelectedListener
    ) {
        // 加载PopupWindow的布局
        val inflater = LayoutInflater.from(context)
        val popupView = inflater.inflate(R.layout.drop_down_date, null)

        // 创建PopupWindow
        val popupWindow = PopupWindow(
            popupView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true
        )
        val startTimeTextView = popupView.findViewById<View>(R.id.tv_start_time) as TextView
        val endTimeTextView = popupView.findViewById<View>(R.id.tv_end_time) as TextView
        // Prefill only when a range exists; otherwise the fields are left as inflated.
        if (startTime.isNotEmpty() || endTime.isNotEmpty()) {
            startTimeTextView.setText(startTime)
            endTimeTextView.setText(endTime)
        }
        startTimeTextView.throttleClick {
            DateDialog.Builder(context).setTitle("选择开始时间").setConfirm("确定").setCancel("取消")
                .setListener(object : DateDialog.OnListener {
                    override fun onSelected(
                        dialog: BaseDialog?, year: Int, month: Int, day: Int
                    ) {
                        val calendar = Calendar.getInstance()
                        calendar.set(Calendar.YEAR, year)
                        calendar.set(Calendar.MONTH, month - 1) // 注意月份从0开始，例如1月对应0，2月对应1
                        calendar.set(Calendar.DAY_OF_MONTH, day)
                        // Formats to yyyy-MM-dd in the default locale; this fixed-width,
                        // zero-padded form is what the string comparison below relies on.
                        val sdf = SimpleDateFormat("yyyy-MM-dd")
                        val date = calendar.time
                        val formattedDate = sdf.format(date)
                        startTimeTextView.setText(formattedDate)
                        // Only the pending start changes here; closing the popup without picking
                        // an end date reports the previous committed range.
                        tmpStartTime = formattedDate
                    }
                }).show()
        }
        // 设置结束时间点击事件
        endTimeTextView.throttleClick {
            DateDialog.Builder(context).setTitle("选择结束时间").setConfirm("确定").setCancel("取消")
                .setListener(object : DateDialog.OnListener {
                    override fun onSelected(
                        dialog: BaseDialog?, year: Int, month: Int, day: Int
                    ) {
                        val calendar = Calendar.getInstance()
                        calendar.set(Calendar.YEAR, year)
                        calendar.set(Calendar.MONTH, month - 1) // 注意月份从0开始，例如1月对应0，2月对应1
                        calendar.set(Calendar.DAY_OF_MONTH, day)
                        val sdf = SimpleDateFormat("yyyy-MM-dd")
                        val date = calendar.time
                        val formattedDate = sdf.format(date)
                        endTimeTextView.setText(formattedDate)
                        tmpEndTime = formattedDate
                        // 开始时间晚于结束时间时交换两者
                        if (tmpStartTime > tmpEndTime) {
                            startTime = tmpEndTime
                            endTime = tmpStartTime
                        } else {
                            // If no start was ever picked or seeded, tmpStartTime is empty and
                            // sorts before any date, so startTime is committed as empty.
                            startTime = tmpStartTime
                            endTime = tmpEndTime
                        }
                        // Dismissing fires the dismiss listener, which passes the committed range
                        // to the caller.
                        popupWindow.dismiss()
                    }
                }).show()
        }

        // 显示PopupWindow
        popupWindow.showAsDropDown(anchorView)
        // Fires on any dismissal, whether from an end-date pick or otherwise, and reports the
        // committed startTime and endTime, never pending picks.
        popupWindow.setOnDismissListener {
            listener.onItemSelected(startTime, endTime)
        }

    }
}

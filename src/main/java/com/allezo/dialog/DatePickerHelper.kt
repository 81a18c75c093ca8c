/*
 * Picks a start date and then an end date with the platform DatePickerDialog. The start pick is
 * stored in startDate. The end picker opens on that date and uses it as its minimum. Before any
 * start pick, the end picker opens on today with no limit.
 */
package com.allezo.dialog

import android.app.Activity
import android.app.DatePickerDialog
import java.util.Calendar

/**
 *    desc   : 起止日期选择，结束日期不早于已选的开始日期
 */
class DatePickerHelper(private val activity: Activity) {

    private var startDate: Calendar? = null

    interface OnDateSelectedListener {
        fun onStartDateSelected(date: Calendar)
        fun onEndDateSelected(date: Calendar)
    }

    fun showStartDatePicker(listener: OnDateSelectedListener) {
        show(null) {
            startDate = it
            listener.onStartDateSelected(it)
        }
    }

    fun showEndDatePicker(listener: OnDateSelectedListener) {
        show(startDate) { listener.onEndDateSelected(it) }
    }

    private fun show(minDate: Calendar?, onSet: (Calendar) -> Unit) {
        val initial = minDate ?: Calendar.getInstance()
        val dialog = DatePickerDialog(
            activity,
            { _, year, month, day -> onSet(Calendar.getInstance().apply { set(year, month, day) }) },
            initial.get(Calendar.YEAR),
            initial.get(Calendar.MONTH),
            initial.get(Calendar.DAY_OF_MONTH)
        )
        // Only the end picker passes a minDate, so the start picker has no lower bound.
        minDate?.let { dialog.datePicker.minDate = it.timeInMillis }
        dialog.show()
    }
}

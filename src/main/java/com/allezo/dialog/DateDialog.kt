/*
 * Three lists pick a year, month and day. Each tap goes through a setter that clamps its value,
 * and refresh rebuilds the day list for that month, clamps the day again, then marks and scrolls
 * all three lists. Confirm reports year, 1-based month and day to the listener, and cancel reports
 * onCancel. Both dismiss first.
 */
package com.allezo.dialog

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.allezo.common.R
import com.allezo.widget.action.AnimAction
import java.util.Calendar
import java.util.Date

/**
 *    desc   : 日期选择对话框，年、月（从 1 开始）、日各一列
 */
class DateDialog {

    class Builder(context: Context) : BaseDialog.Builder<Builder>(context) {

        private val today = Calendar.getInstance()

        /** 可选的年份：今年前后各一百年 */
        private val years = (today.get(Calendar.YEAR) - 100..today.get(Calendar.YEAR) + 100).toList()

        private var year = today.get(Calendar.YEAR)
        /**
         * Calendar.MONTH counts from 0, so 1 is added to match the 1-based month used everywhere
         * else here.
         */
        private var month = today.get(Calendar.MONTH) + 1
        private var day = today.get(Calendar.DAY_OF_MONTH)

        private var listener: OnListener? = null

        /**
         * A year row maps through years, while month and day rows add 1 to the position.
         */
        private val yearAdapter = TextListAdapter(R.layout.picker_item) { setYear(years[it]) }
        private val monthAdapter = TextListAdapter(R.layout.picker_item) { setMonth(it + 1) }
        private val dayAdapter = TextListAdapter(R.layout.picker_item) { setDay(it + 1) }

        init {
            setContentView(R.layout.ui_dialog)
            setAnimStyle(AnimAction.ANIM_BOTTOM)
            // date_dialog goes into ll_ui_container of the shared ui_dialog frame, which supplies
            // the title and the buttons.
            LayoutInflater.from(context)
                .inflate(R.layout.date_dialog, findViewById<ViewGroup>(R.id.ll_ui_container), true)
            yearAdapter.items = years.map { it.toString() }
            monthAdapter.items = (1..12).map { it.toString() }
            list(R.id.rv_date_year, yearAdapter)
            list(R.id.rv_date_month, monthAdapter)
            list(R.id.rv_date_day, dayAdapter)
            setOnClickListener(findViewById(R.id.tv_ui_confirm), findViewById(R.id.tv_ui_cancel))
            refresh()
        }

        private fun list(id: Int, adapter: TextListAdapter) {
            findViewById<RecyclerView>(id)?.apply {
                layoutManager = LinearLayoutManager(context)
                this.adapter = adapter
            }
        }

        fun setTitle(title: CharSequence) = setText(R.id.tv_ui_title, title)

        fun setConfirm(text: CharSequence) = setText(R.id.tv_ui_confirm, text)

        fun setCancel(text: CharSequence) = setText(R.id.tv_ui_cancel, text)

        fun setYear(year: Int) = apply {
            // A year outside the range moves to the nearest end, so years.indexOf in refresh never
            // gives -1.
            this.year = year.coerceIn(years.first(), years.last())
            refresh()
        }

        /**
         * @param month 月份，1 表示一月
         */
        fun setMonth(month: Int) = apply {
            this.month = month.coerceIn(1, 12)
            refresh()
        }

        fun setDay(day: Int) = apply {
            // This is not clamped here; refresh does it, so setDay(31) in a 30-day month keeps 30.
            this.day = day
            refresh()
        }

        fun setListener(listener: OnListener) = apply { this.listener = listener }

        /**
         * The block gets the picked day as a Date at the current time of day.
         */
        fun setListener(listener: (dialog: BaseDialog?, date: Date) -> Unit) =
            setListener(object : OnListener {
                override fun onSelected(dialog: BaseDialog?, year: Int, month: Int, day: Int) {
                    val calendar = Calendar.getInstance()
                    // Subtracting 1 turns the month back to 0-based. Hours and minutes stay those
                    // of the moment the instance was made.
                    calendar.set(year, month - 1, day)
                    listener(dialog, calendar.time)
                }
            })

        /**
         * 按选中的年月刷新天数，选中的日不超过当月天数
         */
        private fun refresh() {
            val calendar = Calendar.getInstance()
            // Using day 1 keeps a lenient set from rolling over: the 31st of a 28-day month would
            // move into the next month and give the wrong maximum.
            calendar.set(year, month - 1, 1)
            val days = calendar.getActualMaximum(Calendar.DAY_OF_MONTH)
            // Going from January 31 to month 2 in a non-leap year brings the day down to 28.
            day = day.coerceIn(1, days)
            dayAdapter.items = (1..days).map { it.toString() }
            select(R.id.rv_date_year, yearAdapter, years.indexOf(year))
            select(R.id.rv_date_month, monthAdapter, month - 1)
            select(R.id.rv_date_day, dayAdapter, day - 1)
        }

        private fun select(id: Int, adapter: TextListAdapter, position: Int) {
            adapter.selected = position
            findViewById<RecyclerView>(id)?.scrollToPosition(position)
        }

        override fun onClick(view: View) {
            // The dialog closes before either callback runs.
            dismiss()
            if (view.id == R.id.tv_ui_confirm) {
                listener?.onSelected(dialog, year, month, day)
            } else {
                listener?.onCancel(dialog)
            }
        }
    }

    interface OnListener {

        /**
         * @param month 月份，1 表示一月
         */
        fun onSelected(dialog: BaseDialog?, year: Int, month: Int, day: Int)

        fun onCancel(dialog: BaseDialog?) {}
    }
}

/*
 * Shows a bottom popup for filtering an order list by date range, customer and salesman, and
 * reports choices back to the host activity. The init block inflates the layout and wires every
 * row: the date row chains two date dialogs and passes the ordered range to the time listener. The
 * customer and salesman rows launch pickers through the activity, whose results must be fed back
 * through setSaleman and setCustomer. Both listeners must be registered before the user taps
 * reset, confirm or finishes a date pick, because they are lateinit.
 */
package com.allezo.cms.pop

import android.content.Intent
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.PopupWindow
import androidx.fragment.app.FragmentActivity
import com.allezo.cms.salesman.PersionSelectActivity
import com.allezo.cms.salesman.contact.ContactSelectActivity
import com.allezo.common.R
import com.allezo.dialog.BaseDialog
import com.allezo.dialog.DateDialog
import com.allezo.widget.layout.SettingBar
import java.text.SimpleDateFormat
import java.util.Calendar

/**
 * The constructor arguments seed the current filter state; ordercustomer and ordersaleman are also
 * changed by reset and the setters, and the salesman id is sent to both pickers.
 */
class OrderListPopWindow(private val context: FragmentActivity, private var ordertimes1: String, private var ordertimes2: String, private var ordercustomer: String, private var ordersaleman: String) : PopupWindow() {

    private var popView: View
    private lateinit var btnReset: Button
    private lateinit var btnConfirm: Button
    /**
     * Read without a check when the second date dialog returns, so it must be set through
     * setOnTimeSelectedListenrer first or an UninitializedPropertyAccessException is thrown.
     */
    private lateinit var onTimeSelectedListeners: onTimeSelectedListener

    private lateinit var onConfirmClickListener: OnConfirmClickListener
    private lateinit var order_times: SettingBar
    private lateinit var order_customer: SettingBar
    private lateinit var order_saleman: SettingBar

    init {
        popView = View.inflate(context, R.layout.pop_order_list, null)
        // Full width, height wrapping the content, focusable and dismissed by outside touches; the
        // background drawable gives the popup a translucent tint.
        contentView = popView
        width = LinearLayout.LayoutParams.MATCH_PARENT
        height = LinearLayout.LayoutParams.WRAP_CONTENT
        isFocusable = true
        isOutsideTouchable = true
        setBackgroundDrawable(ColorDrawable(0x33000000))
        btnReset = popView.findViewById(R.id.btn_reset)
        btnConfirm = popView.findViewById(R.id.btn_confirm)
        popView.findViewById<ImageView>(R.id.btn_close).setOnClickListener { dismiss() }
        order_times = popView.findViewById(R.id.order_times)
        order_customer = popView.findViewById(R.id.order_customer)
        order_saleman = popView.findViewById(R.id.order_saleman)
        // Reset restores the placeholder text on all three rows and clears the customer and
        // salesman ids; ordertimes1 and ordertimes2 are left as they were.
        btnReset.setOnClickListener {
            order_times.setRightText("请点击选择")
            order_customer.setRightText("请点击选择")
            order_saleman.setRightText("请点击选择")
            ordercustomer = ""
            ordersaleman = ""
            onConfirmClickListener.onReset()
        }
        // The listener runs before dismiss, so it can still read this popup while it is showing.
        btnConfirm.setOnClickListener {
            onConfirmClickListener.onConfirmClick()
            dismiss()
        }
        // Pick a start date first, then an end date; the range is reported in chronological order
        order_times.setOnClickListener {
            var dateDialog = DateDialog.Builder(context)
                    .setTitle("选择开始时间")
                    .setConfirm("确定")
                    .setCancel("取消")
                    .setListener(object : DateDialog.OnListener {
                        override fun onCancel(dialog: BaseDialog?) {

                        }

                        // The start date seeds the end dialog's initial year, month and day, so
                        // the second picker opens on the chosen start.
                        override fun onSelected(dialog: BaseDialog?, year1: Int, month1: Int, day1: Int) {
                            var dateDialog2 = DateDialog.Builder(context)
                                    .setTitle("选择结束时间")
                                    .setConfirm("确定")
                                    .setCancel("取消")
                                    .setYear(year1)
                                    .setMonth(month1)
                                    .setDay(day1)
                                    .setListener(object : DateDialog.OnListener {
                                        override fun onCancel(dialog: BaseDialog?) {

                                        }

                                        override fun onSelected(dialog: BaseDialog?, year: Int, month: Int, day: Int) {
                                            if (year > year1) {
                                                order_times.setRightText("" + year1 + "/" + month1 + "/" + day1 + " - " + year + "/" + month + "/" + day)
                                            }
                                            val c1 = Calendar.getInstance()
                                            c1.set(Calendar.YEAR, year1)
                                            // Calendar.MONTH is zero-based while the dialog month
                                            // is used one-based, so a dialog month of 3 becomes
                                            // index 2; hour and minute keep the current time.
                                            c1.set(Calendar.MONTH, month1 - 1)
                                            c1.set(Calendar.DAY_OF_MONTH, day1)
                                            val time1 = c1.timeInMillis

                                            val c2 = Calendar.getInstance()
                                            c2.set(Calendar.YEAR, year)
                                            c2.set(Calendar.MONTH, month - 1)
                                            c2.set(Calendar.DAY_OF_MONTH, day)
                                            val time2 = c2.timeInMillis

                                            // Whichever date is earlier becomes the start, so
                                            // picking an end before the start swaps them; equal
                                            // days fall into the else branch and produce the same
                                            // text.
                                            if (time1 < time2) {
                                                order_times.setRightText(SimpleDateFormat("yyyy-MM-dd").format(c1.time) + " 至 " + SimpleDateFormat("yyyy-MM-dd").format(c2.time))
                                                // Digits and colons are not pattern letters, so the
                                                // patterns emit them literally: the range runs from
                                                // 00:00:00 on the first day to 23:59:59 on the last.
                                                onTimeSelectedListeners.onSelect(SimpleDateFormat("yyyy-MM-dd 00:00:00").format(c1.time).toString(), SimpleDateFormat("yyyy-MM-dd 23:59:59").format(c2.time).toString())
                                            } else {
                                                order_times.setRightText(SimpleDateFormat("yyyy-MM-dd").format(c2.time) + " 至 " + SimpleDateFormat("yyyy-MM-dd").format(c1.time))
                                                onTimeSelectedListeners.onSelect(SimpleDateFormat("yyyy-MM-dd 00:00:00").format(c2.time).toString(), SimpleDateFormat("yyyy-MM-dd 23:59:59").format(c1.time).toString())
                                            }
                                        }

                                    }).show()
                        }

                    }).show()
        }
        // Request code 200 goes to the host activity's onActivityResult, not this window; the
        // current salesman id is passed under "sale_id".
        order_saleman.setOnClickListener {
            var intent = Intent()
            intent.putExtra("sale_id", ordersaleman)
            intent.setClass(context.baseContext, PersionSelectActivity::class.java)
            context.startActivityForResult(intent, 200)
        }
        // The customer picker also receives the salesman id under "sale_id", with request code
        // 500.
        order_customer.setOnClickListener {
            var intent = Intent()
            intent.putExtra("sale_id", ordersaleman)
            intent.setClass(context.baseContext, ContactSelectActivity::class.java)
            context.startActivityForResult(intent, 500)
        }
    }

    /**
     * Updates the salesman row's text and the id that later salesman and customer pickers will
     * receive.
     */
    fun setSaleman(id: String, text: String) {
        var salemanBar = popView.findViewById<SettingBar>(R.id.order_saleman)
        salemanBar.setRightText(text)
        ordersaleman = id
    }

    fun setCustomer(id: String, text: String) {
        var customerBar = popView.findViewById<SettingBar>(R.id.order_customer)
        customerBar.setRightText(text)
        ordercustomer = id
    }

    /**
     * Shows only the first ten characters of each value, such as the date part of "yyyy-MM-dd
     * 00:00:00"; either string shorter than ten characters throws StringIndexOutOfBoundsException.
     */
    fun setOrderTimers(start: String, end: String) {
        var ordertimes = popView.findViewById<SettingBar>(R.id.order_times)
        var startA = start.substring(0, 10)
        var endA = end.substring(0, 10)
        ordertimes.setRightText(startA + " 至 " + endA)
        ordertimes1 = start
        ordertimes2 = end
    }

    fun setOnTimeSelectedListenrer(listener: onTimeSelectedListener) {
        this.onTimeSelectedListeners = listener
    }

    fun setOnConfirmClickListener(onConfirmClickListener: OnConfirmClickListener) {
        this.onConfirmClickListener = onConfirmClickListener
    }


    /**
     * Anchors the popup at the bottom of the screen and dims the whole activity window to alpha
     * 0.5.
     */
    fun showPop() {
        showAtLocation(popView, Gravity.BOTTOM, 0, 0)
        val attributes = context.window.attributes
        attributes.alpha = 0.5f
        context.window.attributes = attributes
    }

    /**
     * Receives the start and end strings of the range built by the date dialogs.
     */
    interface onTimeSelectedListener {
        fun onSelect(start: String, end: String)
    }

    /**
     * onConfirmClick fires when the confirm button is tapped, and onReset fires after the rows and
     * ids have been cleared.
     */
    interface OnConfirmClickListener {
        fun onConfirmClick()
        fun onReset()
    }


}

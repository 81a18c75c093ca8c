/*
 * Shows a bottom-anchored filter popup for a refund list: grouped option chips, a date range, a
 * customer and a salesman. The constructor wires every control, and the host activity feeds picker
 * results back in through setSaleman, setCustomer and setOrderTimers. Date picks are reported
 * straight away through onTimeSelectedListener, while reset and confirm go through
 * OnConfirmClickListener. Both listeners are lateinit, so their setters must be called before the
 * user taps reset, confirm or finishes a date range, or those taps throw
 * UninitializedPropertyAccessException.
 */
package com.allezo.cms.pop

import android.app.Activity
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
import com.allezo.cms.salesman.PersionSelectActivity
import com.allezo.cms.salesman.contact.ContactSelectActivity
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
 * list1 is not copied: reset clears the selection flags on the caller's own FiltrateBean children,
 * so the caller sees the change. The ordertimes and ordercustomer/ordersaleman fields hold the
 * current ids and range strings.
 */
class OrderRefundAllPopWindow(private val context: FragmentActivity, private val list1: List<FiltrateBean>, private var ordertimes1:String, private var ordertimes2:String, private var ordercustomer:String, private var ordersaleman:String) :
        PopupWindow() {
    private val popView: View = View.inflate(context, R.layout.pop_refund_list, null)
    private val btnReset: Button
    private val btnConfirm: Button
    private val mListView1: CustomHeightListView
    private val adapter1: FlowPopListViewAdapter
    private val order_times: SettingBar
    private val order_customer: SettingBar
    private val order_saleman: SettingBar
    private lateinit var onTimeSelectedListeners : onTimeSelectedListener

    private lateinit var onConfirmClickListener: OnConfirmClickListener

    init {
        contentView = popView
        width = ViewGroup.LayoutParams.MATCH_PARENT
        height = ViewGroup.LayoutParams.WRAP_CONTENT
        // Focusable plus outside-touchable, together with the non-null background set below, lets
        // a tap outside the popup or the back key dismiss it.
        isFocusable = true
        isOutsideTouchable = true
        setBackgroundDrawable(ColorDrawable(0x33000000))
        btnReset = popView.findViewById(R.id.btn_reset)
        btnConfirm = popView.findViewById(R.id.btn_confirm)
        mListView1 = popView.findViewById(R.id.filter1)
        // FragmentActivity is a subclass of Activity, so this cast always succeeds.
        adapter1 = FlowPopListViewAdapter(context as Activity, list1)
        mListView1.adapter = adapter1



        popView.findViewById<ImageView>(R.id.btn_close).setOnClickListener {
            dismiss()
        }

        order_times = popView.findViewById(R.id.order_times)
        order_customer = popView.findViewById(R.id.order_customer)
        order_saleman = popView.findViewById(R.id.order_saleman)

        // 数据重置
        btnReset.setOnClickListener {
            // Only the selection flags are cleared; the groups and children themselves stay in
            // list1.
            for (i in list1.indices) {
                for (j in list1[i].children.indices) {
                    if (list1[i].children[j].isSelected) {
                        list1[i].children[j].isSelected = false
                    }
                }
            }
            adapter1.notifyDataSetChanged()
            // Only the customer and salesman ids are cleared. ordertimes1 and ordertimes2 keep
            // their last values, although the date label is reset.
            order_times.setRightText("请点击选择")
            order_customer.setRightText("请点击选择")
            order_saleman.setRightText("请点击选择")
            ordercustomer = ""
            ordersaleman = ""
            onConfirmClickListener.onReset()
        }
        // The listener is called before dismiss, so it can still read state from the popup.
        btnConfirm.setOnClickListener {
            onConfirmClickListener.onConfirmClick()
            dismiss()
        }


        // Two pickers are chained: the end-date dialog opens only after a start date is chosen,
        // and it is preset to that start date. Cancelling either dialog reports nothing.
        order_times.setOnClickListener {


            //开始时间
            DateDialog.Builder(context)
                    .setTitle("选择开始时间")
                    .setConfirm("确定")
                    .setCancel("取消")
                    .setListener(object : DateDialog.OnListener{
                        override fun onSelected(dialog: BaseDialog?, year: Int, month: Int, day: Int) {
                            //结束时间


                            DateDialog.Builder(context)
                                    .setTitle("选择结束时间")
                                    .setConfirm("确定")
                                    .setCancel("取消")
                                    .setYear(year)
                                    .setMonth(month)
                                    .setDay(day)
                                    .setListener(object : DateDialog.OnListener {
                                        override fun onSelected(dialog: BaseDialog?, year2: Int, month2: Int, day2: Int) {
                                            if (year2 > year) {
                                                order_times.setRightText("$year/$month/$day - $year2/$month2/$day2")
                                            }
                                            val calendar_start = Calendar.getInstance()
                                            // Calendar.MONTH is zero-based, so the one-based month
                                            // from the dialog is reduced by one. For example, a
                                            // picked month of 3 is stored as 2, which is March.
                                            calendar_start[Calendar.YEAR] = year
                                            calendar_start[Calendar.MONTH] = month - 1
                                            calendar_start[Calendar.DAY_OF_MONTH] = day

                                            val startTimes = calendar_start.timeInMillis

                                            val calendar_end = Calendar.getInstance()
                                            calendar_end[Calendar.YEAR] = year2
                                            calendar_end[Calendar.MONTH] = month2 - 1
                                            calendar_end[Calendar.DAY_OF_MONTH] = day2
                                            val endTimers = calendar_end.timeInMillis
                                            // Whichever date is earlier becomes the range start.
                                            // For example, picking the 20th and then the 5th takes
                                            // the else branch and reports the 5th through the
                                            // 20th. If both days are the same, either branch gives
                                            // the same range.
                                            if (startTimes < endTimers) {

                                                order_times.setRightText(SimpleDateFormat("yyyy-MM-dd").format(calendar_start.time)+" 至 "+ SimpleDateFormat("yyyy-MM-dd").format(calendar_end.time))
                                                // The start is widened to 00:00:00 and the end to
                                                // 23:59:59, so both whole days are included in the
                                                // range.
                                                onTimeSelectedListeners.onSelect(SimpleDateFormat("yyyy-MM-dd 00:00:00").format(calendar_start.time).toString(),SimpleDateFormat("yyyy-MM-dd 23:59:59").format(calendar_end.time).toString())

                                            } else {

                                                order_times.setRightText(SimpleDateFormat("yyyy-MM-dd").format(calendar_end.time)+" 至 "+SimpleDateFormat("yyyy-MM-dd").format(calendar_start.time))
                                                onTimeSelectedListeners.onSelect(SimpleDateFormat("yyyy-MM-dd 00:00:00").format(calendar_end.time).toString(),SimpleDateFormat("yyyy-MM-dd 23:59:59").format(calendar_start.time).toString())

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


        order_saleman.setOnClickListener {

            val intent = Intent()
            intent.putExtra("sale_id",ordersaleman)
            intent.setClass(context.baseContext, PersionSelectActivity::class.java)
            // The selected salesman comes back to the host activity under request code 200, not to
            // this popup. The current id is passed as sale_id.
            context.startActivityForResult(intent,200)



        }
        order_customer.setOnClickListener {
            val intent = Intent()
            intent.putExtra("sale_id",ordersaleman)
            intent.setClass(context.baseContext, ContactSelectActivity::class.java)
            // The result arrives in the host activity under request code 500.
            context.startActivityForResult(intent,500)
        }
    }



    /**
     * Sets both the visible label and the id that the next salesman picker launch will receive.
     */
    fun setSaleman(id:String,saleman_name:String){
        popView.findViewById<SettingBar>(R.id.order_saleman).setRightText(saleman_name)
        ordersaleman = id
    }
    fun setCustomer(id:String,customer_name:String){
        popView.findViewById<SettingBar>(R.id.order_customer).setRightText(customer_name)
        ordercustomer = id
    }
    fun setOrderTimers(start:String,end:String){
        // Both strings must be at least 10 characters long, or substring throws. With the
        // yyyy-MM-dd HH:mm:ss strings produced above, the first 10 characters are the date part.
        order_times.setRightText(start.substring(0,10) + " 至 " + end.substring(0,10))
        ordertimes1 = start
        ordertimes2 = end
    }
    fun setOnTimeSelectedListenrer(listener:onTimeSelectedListener){
        onTimeSelectedListeners = listener
    }

    fun setOnConfirmClickListener(onConfirmClickListener: OnConfirmClickListener) {
        this.onConfirmClickListener = onConfirmClickListener
    }

    /**
     * Dims the whole activity window to half opacity while the popup is shown.
     */
    fun showPop() {

        showAtLocation(popView, Gravity.BOTTOM, 0, 0)
        val lp = context.window.attributes
        lp.alpha = 0.5f
        context.window.attributes = lp
    }

    interface OnConfirmClickListener {
        /**
         * Called after the chips, labels and ids have been cleared.
         */
        fun onReset()
        fun onConfirmClick()
    }

    interface onTimeSelectedListener{
        /**
         * Start and end are in yyyy-MM-dd HH:mm:ss form, with start never later than end.
         */
        fun onSelect(start:String,end:String)
    }
}

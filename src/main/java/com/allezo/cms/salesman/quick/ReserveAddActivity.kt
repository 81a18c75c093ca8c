/*
 * Collects a customer, a date and a remark, posts them to /app/reservation/add and closes the
 * screen once the call returns. The customer id arrives either in the intent or later from
 * ContactSelectActivity through onActivityResult, and DateDialog supplies the date. Both are kept
 * in fields that the confirm button checks before it sends.
 */
package com.allezo.cms.salesman.quick

import android.app.Activity
import android.content.Intent
import com.drake.engine.base.EngineActivity
import com.drake.engine.utils.throttleClick
import com.drake.net.NetConfig
import com.drake.net.Post
import com.drake.net.utils.scopeDialog
import com.drake.serialize.intent.bundle
import com.gyf.immersionbar.ImmersionBar
import com.allezo.cms.R
import com.allezo.cms.databinding.ActivityReserveAddBinding
import com.allezo.cms.net.GlobalHeaderInterceptor
import com.allezo.cms.salesman.contact.ContactSelectActivity
import com.allezo.dialog.BaseDialog
import com.allezo.dialog.DateDialog
import com.allezo.model.NullModel
import com.hjq.toast.Toaster

/**
 * 添加预约: a visit booked with a customer for a date. Opened with "customerQualificationsId" and
 * "cusName", or with no customer, which is then picked like in VisitAddActivity.
 */
class ReserveAddActivity : EngineActivity<ActivityReserveAddBinding>(R.layout.activity_reserve_add) {

    /**
     * It is a var because onActivityResult replaces it. The empty default means no customer has
     * been chosen, which is what both click handlers test.
     */
    private var customerQualificationsId: String by bundle("")
    private val cusName: String by bundle("")
    /**
     * This stays empty until a date is picked, and confirm refuses to send while it is empty.
     */
    private var reservationDate = ""

    override fun initView() {
        binding.included.titleValue.text = "添加预约"
        ImmersionBar.with(this).titleBar(binding.included.toolBar, true)
            .statusBarColor(com.allezo.common.R.color.white)
            .statusBarDarkFont(true).init()
        binding.included.back.throttleClick { onBackPressed() }
        binding.cusName.text = cusName
        binding.cusErpid.text = customerQualificationsId
        binding.cusName.throttleClick {
            // A customer passed in the intent is fixed; the picker opens only while no id is set.
            if (customerQualificationsId.isEmpty()) {
                // 200 is the request code that onActivityResult matches.
                this@ReserveAddActivity.startActivityForResult(Intent(this@ReserveAddActivity, ContactSelectActivity::class.java), 200)
            }
        }
        binding.reserveEtTime.throttleClick {
            DateDialog.Builder(this@ReserveAddActivity)
                .setTitle("选择日期")
                .setConfirm("确定")
                .setCancel("取消")
                .setListener(object : DateDialog.OnListener {
                    override fun onSelected(dialog: BaseDialog?, year: Int, month: Int, day: Int) {
                        // DateDialog gives a 1-based month, and month and day are padded to two
                        // digits: month 3 and day 5 give "-03-05" after the year.
                        reservationDate = String.format("%d-%02d-%02d", year, month, day)
                        binding.reserveEtTime.text = reservationDate
                    }
                })
                .show()
        }
    }

    override fun initData() {
        binding.btnCancel.throttleClick { finish() }
        binding.btnConfirm.throttleClick {
            // The customer is checked before the date, so with neither set only the customer
            // prompt shows.
            if (customerQualificationsId.isEmpty()) {
                Toaster.show("请选择客户")
                return@throttleClick
            }
            if (reservationDate.isEmpty()) {
                Toaster.show("请选择预约时间")
                return@throttleClick
            }
            scopeDialog {
                Post<NullModel>("/app/reservation/add") {
                    NetConfig.requestInterceptor = GlobalHeaderInterceptor()
                    // The remark is sent as typed, and an empty field sends an empty string.
                    json(
                        "customerQualificationsId" to customerQualificationsId,
                        "reservationDate" to reservationDate,
                        "reservationRemark" to binding.reserveEtContent.text.toString()
                    )
                }.await()
                // finish runs only after await returns. If the request throws, the coroutine stops
                // here and the screen stays open with the entered values.
                finish()
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only RESULT_OK from request 200 changes the customer, so backing out of the picker keeps
        // the previous choice.
        if (requestCode == 200 && resultCode == Activity.RESULT_OK) {
            // The picker's id, returned under "custom_id", is kept for the post and shown in
            // cusErpid; the name, under "custom_name", is only displayed.
            customerQualificationsId = data?.getStringExtra("custom_id")!!
            binding.cusName.text = data.getStringExtra("custom_name")
            binding.cusErpid.text = customerQualificationsId
        }
    }
}

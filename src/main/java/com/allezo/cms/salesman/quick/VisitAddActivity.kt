/*
 * Screen for recording a sales visit. Its form state builds up in `model` from menus, a date
 * dialog and two child screens: the customer picker returns with request code 200 and sign-in
 * returns with 201. When submitted, the button checks the required fields and posts the model
 * once. A customer id passed in the launch bundle fixes the customer and triggers loading of the
 * last visit and the first contact; a picked customer triggers the same loads. Every request first
 * assigns the global `NetConfig.requestInterceptor`, so the header choice is shared process state
 * set per call.
 */
package com.allezo.cms.salesman.quick

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.icu.text.SimpleDateFormat
import android.location.LocationManager
import com.drake.engine.base.EngineActivity
import com.drake.engine.utils.throttleClick
import com.drake.net.NetConfig
import com.drake.net.get
import com.drake.net.post
import com.drake.net.utils.scopeDialog
import com.drake.net.utils.scopeNetLife
import com.drake.serialize.intent.bundle
import com.gyf.immersionbar.ImmersionBar
import com.allezo.cms.R
import com.allezo.cms.databinding.ActivityVisitAddBinding
import com.allezo.cms.net.GlobalHeaderInterceptor
import com.allezo.cms.net.NoneHeaderInterceptor
import com.allezo.cms.salesman.SignInActivity
import com.allezo.cms.salesman.contact.ContactSelectActivity
import com.allezo.constant.AppConfig
import com.allezo.dialog.BaseDialog
import com.allezo.dialog.DateDialog
import com.allezo.dialog.MenuDialog
import com.allezo.model.ContactPageQueryModel
import com.allezo.model.CustomContactListModel
import com.allezo.model.NullModel
import com.allezo.model.VisitAddPostQueryModel
import com.allezo.model.VisitRecordModel
import com.allezo.units.CommonUtils
import com.hjq.toast.Toaster
import java.util.Calendar
import java.util.Date
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json

class VisitAddActivity : EngineActivity<ActivityVisitAddBinding>(R.layout.activity_visit_add) {

    /**
     * Read from the launch extras, defaulting to "". A non-empty value locks the customer field.
     * `onActivityResult` overwrites it once a customer is picked.
     */
    var customerQualificationsId: String by bundle("")
        private set
    private var businessLicenseName: String by bundle("")
    /**
     * Applied only at submit through `model.copy`, so `model` itself keeps its own
     * `reservationNo`.
     */
    var reservationNo: String by bundle("")
        private set

    /**
     * Single source of truth for the submission. Dialogs and child-screen results write into it,
     * and the confirm button reads it.
     */
    var model = VisitAddPostQueryModel()
    /**
     * These four fields mirror what sign-in returned; each is also copied into `model` in
     * `onActivityResult`.
     */
    private var address = ""
    private var addressDetail = ""
    private var longitude = ""
    private var latitude = ""

    override fun initData() {

        // The checks run in order, and the first failure shows its toast and stops. An empty
        // `addressDetail` means sign-in has not completed. `reservationRemark` is copied but never
        // required.
        binding.btnConfirm.throttleClick {
            model.visitRemark = binding.etContent.text.toString()
            model.reservationRemark = binding.reserveEtContent.text.toString()
            if (model.visitRemark.isEmpty()) {
                Toaster.show("请输入拜访备注")
                return@throttleClick
            }
            if (model.visitMethod.isBlank()) {
                Toaster.show("请选择拜访方式")
                return@throttleClick
            }
            if (model.customerQualificationsId.isEmpty()) {
                Toaster.show("请选择客户")
                return@throttleClick
            }
            if (model.contactName.isEmpty() || model.contactPhone.isEmpty()) {
                Toaster.show("请选择拜访联系人")
                return@throttleClick
            }
            if (model.visitContent.isEmpty()) {
                Toaster.show("请输入拜访内容")
                return@throttleClick
            }
            if (model.visitMethod.isEmpty()) {
                Toaster.show("请选择拜访方式")
                return@throttleClick
            }
            if (model.reservationDate.isEmpty()) {
                Toaster.show("请选择预约时间")
                return@throttleClick
            }
            if (model.addressDetail.isEmpty()) {
                Toaster.show("请签到")
                return@throttleClick
            }
            // `scopeDialog` shows a loading dialog. `finish()` runs only after `post` returns,
            // because a thrown request error ends the coroutine before that line.
            scopeDialog {
                post<NullModel>("/app/visit/oneKeyVisit") {
                    NetConfig.requestInterceptor = GlobalHeaderInterceptor()
                    // The plain `Json` instance leaves out model properties that still hold their
                    // default values, unlike `jsonEncoder`.
                    json(Json.encodeToString(model.copy(reservationNo = reservationNo)))
                }
                finish()
            }
        }

        binding.btnReset.throttleClick {
            finish()
        }

        // With a preset customer, preselect the first contact.
        if (customerQualificationsId.isNotEmpty()){
            showContact()
        }
    }

    override fun initView() {
        ImmersionBar.with(this).titleBar(binding.titlebar)
            .barColor(com.allezo.common.R.color.white)
            .autoDarkModeEnable(true)
            .init()
        binding.titlebar.setTitle("添加拜访信息")
        binding.titlebar.leftView.throttleClick { onBackPressed() }
        binding.visiter.setText(AppConfig.userName)
        // A preset customer is shown and copied into `model`. The trailing drawable is cleared so
        // the field no longer looks like a picker.
        if (customerQualificationsId.isNotEmpty()){
            binding.cusName.setText(businessLicenseName)
            binding.cusErpid.text = (customerQualificationsId)
            model.customerQualificationsId = customerQualificationsId.toString()
            binding.cusName.setCompoundDrawablesRelativeWithIntrinsicBounds(
                null,
                null,
                null,
                null
            )
        }
        // The picker opens only while no customer id is set. After a successful pick the id is
        // non-empty, so the picker cannot be reopened.
        binding.cusName.throttleClick {
            if (customerQualificationsId.isEmpty()) {
                this@VisitAddActivity.startActivityForResult(Intent(this@VisitAddActivity, ContactSelectActivity::class.java), 200)
            }
        }

        // Fetches the first 20 contacts of the current customer. The menu rows are built from
        // `list` in the same order, so `position` indexes `list` directly. The name and phone go
        // to both the views and `model`.
        binding.conectSelect.throttleClick {
            if (customerQualificationsId.isNullOrEmpty()) {
                Toaster.show("请先选择客户")
                return@throttleClick
            }
            scopeDialog {
                val list = post<CustomContactListModel>("/pub/app/customer/contact/page") {
                    NetConfig.requestInterceptor = GlobalHeaderInterceptor()
                    json(
                        jsonEncoder.encodeToString(
                            ContactPageQueryModel(
                                customerQualificationsId = customerQualificationsId.toString(),
                                query = ContactPageQueryModel.Query(pageNum = 1, pageSize = 20),
                            )
                        )
                    )
                }.data.list
                if (list.isEmpty()) {
                    Toaster.show("暂无数据，请添加联系人！")
                    return@scopeDialog
                }
                MenuDialog.Builder(this@VisitAddActivity)
                    .setList(list.map { "${it.contactName} ${it.contactPhone}" }.toMutableList())
                    .setListener(object : MenuDialog.OnListener<String> {
                        override fun onSelected(dialog: BaseDialog?, position: Int, data: String) {
                            binding.conectSelect.setText(list[position].contactName)
                            binding.conectPhone.setText(list[position].contactPhone)
                            model.contactName = list[position].contactName
                            model.contactPhone = list[position].contactPhone
                        }

                        override fun onCancel(dialog: BaseDialog?) {

                        }
                    })
                    .show()
            }
        }

        // The menu shows the dictionary values. `toList()[position]` maps the chosen row back to
        // its pair by relying on matching iteration order. The label goes to the view and the key
        // to `model`.
        binding.visitContent.throttleClick {
            MenuDialog.Builder(this@VisitAddActivity)
                .setList(visitContent.values.toMutableList())
                .setListener(object : MenuDialog.OnListener<String> {
                    override fun onSelected(dialog: BaseDialog?, position: Int, data: String) {
                        binding.visitContent.setText(visitContent.toList()[position].second)
                        model.visitContent = visitContent.toList()[position].first
                    }

                    override fun onCancel(dialog: BaseDialog?) {

                    }
                })
                .show()
        }

        // Same pattern as visit content: the label is displayed and the key is stored in
        // `model.visitMethod`.
        binding.visitMethodSelect.throttleClick {
            MenuDialog.Builder(this@VisitAddActivity)
                .setList(visitMethod.values.toMutableList())
                .setListener(object : MenuDialog.OnListener<String> {
                    override fun onSelected(dialog: BaseDialog?, position: Int, data: String) {
                        binding.visitMethodSelect.setText(visitMethod.toList()[position].second)
                        model.visitMethod = visitMethod.toList()[position].first
                    }

                    override fun onCancel(dialog: BaseDialog?) {

                    }
                })
                .show()
        }

        binding.visitTime.setOnClickListener {
            DateDialog.Builder(this@VisitAddActivity)
                .setTitle("选择日期")
                .setConfirm("确定")
                .setCancel("取消")
                .setListener(object : DateDialog.OnListener {
                    // The first assignment to `reservationDate` is overwritten below. The view
                    // shows unpadded numbers, while `model` gets zero-padded `yyyy-MM-dd`: month
                    // 3, day 7 shows "-3-7" but is stored as "-03-07".
                    override fun onSelected(dialog: BaseDialog?, year: Int, month: Int, day: Int) {
                        model.reservationDate = "${year}-${month}-${day}"
                        binding.visitTime.setText("${year}-${month}-${day}")
                        val calendar: Calendar = Calendar.getInstance()
                        calendar.set(Calendar.YEAR, year)
                        // Subtracting 1 treats the dialog month as 1-based, while `Calendar.MONTH`
                        // is 0-based.
                        calendar.set(Calendar.MONTH, month - 1)
                        calendar.set(Calendar.DAY_OF_MONTH, day)
                        model.reservationDate = timeStamp2DateStr(calendar.timeInMillis)
                    }
                })
                .show()
        }

        // Sign-in is started only when a location provider is on; otherwise a toast asks to enable
        // location.
        binding.visitSign.throttleClick {
                if (checkGpsStatus()) {
                    this@VisitAddActivity.startActivityForResult(Intent(this@VisitAddActivity, SignInActivity::class.java), 201)
                } else {
                    Toaster.show("请打开定位开关")
                }

        }
        // With a preset customer, the previous visit is shown immediately.
        if (customerQualificationsId.isNotEmpty()){
            lastVisit()
        }
    }

    /**
     * Asks for at most one past visit (`lastVisitNum`=1) without global headers. Dictionary
     * lookups turn the stored codes back into labels, and an unknown code shows "". When no record
     * exists, the fields are left unchanged.
     */
    private fun lastVisit(){
        scopeNetLife {
            val record = get<VisitRecordModel> ("/app/visit/customer/visitList") {
                NetConfig.requestInterceptor = NoneHeaderInterceptor()
                addQuery("customerQualificationsId", customerQualificationsId.toString())
                addQuery("lastVisitNum", "1")
            }.data.firstOrNull()
            record?.let {
                binding.visitLastcontent.setText(CommonUtils.getDictoryValueMap("visitContent")[it.visitContent] ?: "")
                binding.visitMethod.setText(CommonUtils.getDictoryValueMap("visitMethod")[it.visitMethod] ?: "")
                binding.visitLastBak.setText(it.visitRemark ?: "")
            }
        }
    }

    /**
     * Uses the same query as the contact menu but takes the first contact automatically. An empty
     * list clears the contact name and phone in `model` to "".
     */
    private fun showContact(){
        scopeNetLife {
            val list = post<CustomContactListModel>("/pub/app/customer/contact/page") {
                NetConfig.requestInterceptor = GlobalHeaderInterceptor()
                json(
                    jsonEncoder.encodeToString(
                        ContactPageQueryModel(
                            customerQualificationsId = customerQualificationsId.toString(),
                            query = ContactPageQueryModel.Query(pageNum = 1, pageSize = 20),
                        )
                    )
                )
            }.data.list
            val item = list.firstOrNull()
            binding.conectSelect.setText(item?.contactName ?: "")
            binding.conectPhone.setText(item?.contactPhone)
            model.contactName = item?.contactName ?: ""
            model.contactPhone = item?.contactPhone ?: ""
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == 200 && resultCode == Activity.RESULT_OK) {
            // Result 200 must carry "custom_id" and "custom_name"; `!!` throws when either is
            // absent. After the id is stored, the last-visit and contact loads are refreshed for
            // the new customer.
            customerQualificationsId = data?.getStringExtra("custom_id")!!
            model.customerQualificationsId = customerQualificationsId.toString()
            binding.cusName.text = data?.getStringExtra("custom_name")!!
            binding.cusErpid.text = customerQualificationsId
            //显示最后一次拜访情况
            lastVisit()
            showContact()
        }
        if (requestCode == 201 && resultCode == Activity.RESULT_OK) {
            // Each sign-in extra defaults to "". `addressDetail` is the value the submit check
            // relies on to confirm sign-in happened.
            model.visitImg = data?.getStringExtra("image")?:""
            longitude = data?.getStringExtra("longitude")?:""
            model.longitude = longitude
            address = data?.getStringExtra("address")?:""
            model.address = address
            addressDetail = data?.getStringExtra("addressDetail")?:""
            model.addressDetail = addressDetail
            latitude = data?.getStringExtra("latitude")?:""
            model.latitude = latitude
            //签到成功后才可以保存，否则不给保存
            binding.visitSign.setText(addressDetail)
        }
    }

    /**
     * Formats epoch milliseconds as `yyyy-MM-dd` in the device's default time zone, using the ICU
     * formatter available from Android API 24.
     */
    fun timeStamp2DateStr(timeStamp: Long): String {
        val dateFormat = SimpleDateFormat("yyyy-MM-dd")
        val date = Date(timeStamp)
        return dateFormat.format(date)
    }

    /**
     * Returns true if either the GPS or the network location provider is enabled, so network-only
     * location also allows sign-in.
     */
    private fun checkGpsStatus(): Boolean {
        val locationManager =
            getSystemService(Context.LOCATION_SERVICE) as LocationManager
        return locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER) ||
            locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER)
    }
    /**
     * Dictionaries are read once when the class initializes and are shared by all instances.
     * `encodeDefaults` makes the paging `Query` serialize its default-valued fields too.
     */
    companion object{
        internal val visitContent = CommonUtils.getDictoryValueMap("visitContent")
        internal val visitMethod = CommonUtils.getDictoryValueMap("visitMethod")
        internal val jsonEncoder = Json { encodeDefaults = true }
    }

}

/*
 * Runs the second step of a qualification upload form: showing license sections, collecting
 * license images, numbers and expiry dates, and submitting them. One QuaCertificationModel.Data
 * arrives in the intent and is bound to the layout as m, so date pickers, long-term switches and
 * image pickers all write into that shared object, and the submit check reads the same object.
 * initView binds the model, then getData decides which license sections are visible. initData only
 * attaches click and switch listeners, so nothing is checked until the user taps submit. After the
 * checks pass, submitQualification runs in a dialog scope, and goNexted chooses the next screen
 * from qua_from.
 */
package com.allezo.cms.salesman.quick

import android.content.Intent
import android.view.View
import androidx.activity.viewModels
import com.drake.engine.base.EngineActivity
import com.drake.engine.utils.throttleClick
import com.drake.net.utils.scopeDialog
import com.drake.serialize.intent.bundle
import com.drake.serialize.intent.openActivity
import com.gyf.immersionbar.ImmersionBar
import com.allezo.bind.visible
import com.allezo.cms.R
import com.allezo.cms.databinding.ActivityQualificationCertificationStepTwoBinding
import com.allezo.cms.salesman.home.QualificationsManagerActivity
import com.allezo.dialog.DateDialog
import com.allezo.dialog.LimitsDialog
import com.allezo.ext.glideSrcHolderRound
import com.allezo.model.QuaCertificationModel
import com.allezo.vm.QualificationCertificationStepTwoViewModel
import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.Permission
import com.hjq.permissions.XXPermissions
import com.hjq.toast.Toaster
import java.text.SimpleDateFormat
import java.util.Locale

/**
 * 首营资料上传
 */
class QualificationCertificationStepTwoActivity :
    EngineActivity<ActivityQualificationCertificationStepTwoBinding>(R.layout.activity_qualification_certification_step_two) {

    /**
     * The model comes from the "qualication_two" extra, and an empty Data is the fallback when
     * that extra is missing. initView assigns this same instance to binding.m, so writes made
     * through m in initData change this object, and the submit check reads them here.
     */
    val model by bundle("qualication_two", QuaCertificationModel.Data())
    val vm by viewModels<QualificationCertificationStepTwoViewModel>()
    /**
     * goNexted checks this for one value only, "more_detail". Any other value, including the empty
     * default, sends the user to the qualifications list.
     */
    private val qua_from by bundle("qua_from", "")
    /**
     * getData uses this flag to show or hide the drug license section. The enterpriseType-3 and
     * enterpriseType-4 branches there hide that section again, whatever the flag says.
     */
    private val drugs by bundle("drugs", false)
    val qua_type by bundle("qua_type", 0)
    /**
     * This flag controls the food license section in the same way, and the two organization
     * enterprise types override it in the same way.
     */
    private val isFood by bundle("isFood", false)
    val qua_id by bundle("qualificationsId", "")
    /**
     * No key name is given, so the delegate reads the extra stored under the property's own name.
     * These three values are only forwarded to QualificationsListActivity in goNexted.
     */
    private val loginName by bundle(defValue = "")
    private val phone by bundle(defValue = "")
    private val customerId by bundle(defValue = "")
    /**
     * A click creates a new LimitsDialog only when image permission is missing, and it replaces
     * whatever this field held before. The field therefore refers only to the most recent one.
     */
    var dialog: LimitsDialog? = null
    /**
     * This method only registers listeners. Each date, switch, image and submit action runs later,
     * when its view is tapped.
     */
    override fun initData() {
        binding.run {
            downMb.throttleClick {
                // scopeDialog runs the block in a coroutine scope paired with a loading dialog.
                // The activity is passed as the context for loadEntrustDetailPreview.
                scopeDialog {
                    loadEntrustDetailPreview(this@QualificationCertificationStepTwoActivity)
                }
            }
            //执照有效期
            businessLicenseTime.throttleClick {
                // The chosen date is formatted with pattern yyyy-MM-dd, which gives a four-digit
                // year and a zero-padded month and day, separated by hyphens. This is the same
                // shape that the long-term marker imitates.
                DateDialog.Builder(context)
                    .setTitle("请选择时间")
                    .setCancel("取消")
                    .setConfirm("确定")
                    .setListener { _, date ->
                        m?.businessLicenseTime = android.icu.text.SimpleDateFormat(
                            "yyyy-MM-dd",
                            Locale.CHINA
                        ).format(date)
                        // The label is filled from m after m has been written, so the label shows
                        // exactly the string that was stored. If m were still unset, the
                        // assignment above would be skipped and the label would become empty.
                        businessLicenseTime.text = m?.businessLicenseTime
                    }.show()
            }
            //长期
            businessLicenseTimeSw.run {
                // The checked state is set before the listener is attached, so this first
                // assignment does not fire the listener and does not overwrite a stored date. For
                // example, a stored "9999-12-12" opens with the switch checked, while an empty
                // string or a real year opens with it unchecked.
                isChecked = model.businessLicenseTime.startsWith("9999")
                // Only a user toggle reaches this listener. Turning the switch on stores the
                // marker, and turning it off clears the field to an empty string.
                setOnCheckedChangeListener { _, isChecked ->
                    if (isChecked) {
                        // "9999-12-12" is the long-term marker. Any value starting with "9999" is
                        // read back as long-term when the page reopens. The text is two-way bound
                        // to the model, so the label goes first and the model is set after it.
                        businessLicenseTime.text = "长期"
                        m?.businessLicenseTime = "9999-12-12"
                    } else {
                        businessLicenseTime.text = "请选择营业执照有效期"
                        // An empty expiry time makes the submit check stop at the business license
                        // step until the user picks a date or turns the switch back on.
                        m?.businessLicenseTime = ""
                    }
                }
            }
            // This is the same picker flow for the medical institution license. It uses the
            // java.text formatter with the same pattern, so it stores strings of the same shape as
            // the business license field.
            medicalInstitutionTime.throttleClick {
                DateDialog.Builder(context)
                    .setTitle("请选择时间")
                    .setCancel("取消")
                    .setConfirm("确定")
                    .setListener { _, date ->
                        m?.medicalInstitutionTime = SimpleDateFormat(
                            "yyyy-MM-dd", Locale.CHINA
                        ).format(date)
                        // The label is again read back from the model, so it matches the value the
                        // submit check will see.
                        medicalInstitutionTime.text = m?.medicalInstitutionTime
                    }
                    .show()
            }
            //长期
            dy2Sw.run {
                // The initial state is read from model instead of m. Both refer to the same object
                // once initView has set binding.m.
                isChecked = model.medicalInstitutionTime.startsWith("9999")
                setOnCheckedChangeListener { _, isChecked ->
                    if (isChecked) {
                        // This follows the marker convention of the business license switch: the
                        // label shows the long-term text while the model holds "9999-12-12".
                        medicalInstitutionTime.text = "长期"
                        m?.medicalInstitutionTime = "9999-12-12"
                    } else {
                        medicalInstitutionTime.text = "请选择医疗机构执业许可证/诊所备案凭证到期时间"
                        // Clearing the value here is what makes the medical institution time check
                        // fail on submit until a new date is chosen.
                        m?.medicalInstitutionTime = ""
                    }
                }
            }
            // This is the drug license expiry picker. The selected date is stored in m.drugTime
            // and shown in the label.
            drugTime.throttleClick {
                DateDialog.Builder(context)
                    .setTitle("请选择时间")
                    .setCancel("取消")
                    .setConfirm("确定")
                    .setListener { _, date ->
                        m?.drugTime =
                            SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(date)
                        drugTime.text = m?.drugTime
                    }
                    .show()
            }
            //长期
            drugTimeSw.run {
                // Any stored drug time starting with "9999" counts as long-term, not only the
                // exact marker string.
                isChecked = model.drugTime.startsWith("9999")
                setOnCheckedChangeListener { _, isChecked ->
                    if (isChecked) {
                        drugTime.text = "长期"
                        m?.drugTime = "9999-12-12"
                    } else {
                        drugTime.text = "请选择药品经营许可证到期时间"
                        // An empty drug time blocks submission only while the drug section is
                        // visible.
                        m?.drugTime = ""
                    }
                }
            }
            // This is the second-class device record expiry picker, which formats and stores the
            // date in the same way as the others.
            twoMedicalApparatusTime.throttleClick {
                DateDialog.Builder(context)
                    .setTitle("请选择时间")
                    .setCancel("取消")
                    .setConfirm("确定")
                    .setListener { _, date ->
                        m?.twoMedicalApparatusTime = SimpleDateFormat(
                            "yyyy-MM-dd", Locale.CHINA
                        ).format(date)
                        twoMedicalApparatusTime.text = m?.twoMedicalApparatusTime
                    }
                    .show()
            }
            //长期
            twoMedicalApparatusTimeSw.run {
                // The check state comes from the stored value before the listener exists, so
                // reopening the page keeps the saved date unchanged.
                isChecked = model.twoMedicalApparatusTime.startsWith("9999")
                setOnCheckedChangeListener { _, isChecked ->
                    if (isChecked) {
                        twoMedicalApparatusTime.text = "长期"
                        m?.twoMedicalApparatusTime = "9999-12-12"
                    } else {
                        twoMedicalApparatusTime.text = "请选择二类医疗器械备案凭证到期时间"
                        // Clearing to empty sends this field back to the "please choose" state,
                        // and the submit check rejects that state when this section is visible.
                        m?.twoMedicalApparatusTime = ""
                    }
                }
            }
            // This is the medical device license expiry picker. getData shows its section only for
            // a scope entry exactly equal to 三类医疗器械.
            medicalApparatusTime.throttleClick {
                DateDialog.Builder(context)
                    .setTitle("请选择时间")
                    .setCancel("取消")
                    .setConfirm("确定")
                    .setListener { _, date ->
                        m?.medicalApparatusTime = SimpleDateFormat(
                            "yyyy-MM-dd", Locale.CHINA
                        ).format(date)
                        medicalApparatusTime.text = m?.medicalApparatusTime
                    }
                    .show()
            }
            //长期
            medicalApparatusTimeSw.run {
                // The long-term state for the medical device license is restored from the "9999"
                // prefix.
                isChecked = model.medicalApparatusTime.startsWith("9999")
                setOnCheckedChangeListener { _, isChecked ->
                    if (isChecked) {
                        medicalApparatusTime.text = "长期"
                        m?.medicalApparatusTime = "9999-12-12"
                    } else {
                        medicalApparatusTime.text = "请选择医疗器械经营许可证到期时间"
                        // Turning the switch off leaves no date, so a new one must be picked
                        // before submitting.
                        m?.medicalApparatusTime = ""
                    }
                }
            }
            // This is the food license expiry picker, and its section is shown only when isFood is
            // true.
            foodTime.throttleClick {
                DateDialog.Builder(context)
                    .setTitle("请选择时间")
                    .setCancel("取消")
                    .setConfirm("确定")
                    .setListener { _, date ->
                        m?.foodTime = SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(date)
                        foodTime.text = m?.foodTime
                    }
                    .show()
            }
            //长期
            foodTimeSw.run {
                // The food long-term switch restores its state from the same "9999" prefix rule.
                isChecked = model.foodTime.startsWith("9999")
                setOnCheckedChangeListener { _, isChecked ->
                    if (isChecked) {
                        foodTime.text = "长期"
                        m?.foodTime = "9999-12-12"
                    } else {
                        foodTime.text = "请选择食品经营许可证到期时间"
                        // Clearing the food time brings back the placeholder label and the
                        // empty-field toast on submit.
                        m?.foodTime = ""
                    }
                }
            }
            //执照
            imgBusinessLicenseImg.throttleClick {
                // The activity serves as the context both for the permission check and for the
                // request.
                val context = this@QualificationCertificationStepTwoActivity
                //权限
                if (!XXPermissions.isGranted(
                        context,
                        Permission.READ_MEDIA_IMAGES
                    )
                ) {
                    // The LimitsDialog is shown only when image permission has not been granted
                    // yet. The request below still runs either way, so this dialog appears
                    // alongside the permission flow instead of replacing it.
                    dialog = LimitsDialog(this@QualificationCertificationStepTwoActivity)
                    dialog?.showDialogPop()
                }
                // The request is made on every tap. When the permission is already granted,
                // onResult reports it as granted.
                XXPermissions.with(context)
                    .permission(Permission.READ_MEDIA_IMAGES)
                    .request(object : OnPermissionCallback {
                        override fun onResult(
                            grantedList: MutableList<String>,
                            deniedList: MutableList<String>
                        ) {
                            // If any permission was denied, the method returns early, so the
                            // picking step below never runs.
                            if (!deniedList.isEmpty()) {
                                return
                            }
                            // Both conditions must hold before the next step: nothing was denied,
                            // and READ_MEDIA_IMAGES is in the granted list.
                            if (!grantedList.contains(Permission.READ_MEDIA_IMAGES)) {
                                return
                            }
                            // The business license image step is handed to its own callback
                            // object, which receives the activity, the granted list and true.
                            BusinessLicensePermissionCallback(this@QualificationCertificationStepTwoActivity).onGranted(grantedList, true)
                        }
                    })
            }
            //医疗机构执业许可证（诊所备案凭证）
            imgMedicalInstitutionImg.throttleClick {
                // The medical institution image button repeats the same check, dialog and request
                // sequence.
                val context = this@QualificationCertificationStepTwoActivity
                //权限
                if (!XXPermissions.isGranted(
                        context,
                        Permission.READ_MEDIA_IMAGES
                    )
                ) {
                    dialog = LimitsDialog(this@QualificationCertificationStepTwoActivity)
                    dialog?.showDialogPop()
                }
                XXPermissions.with(context)
                    .permission(Permission.READ_MEDIA_IMAGES)
                    .request(object : OnPermissionCallback {
                        override fun onResult(
                            grantedList: MutableList<String>,
                            deniedList: MutableList<String>
                        ) {
                            if (!deniedList.isEmpty()) {
                                return
                            }
                            if (!grantedList.contains(Permission.READ_MEDIA_IMAGES)) {
                                return
                            }
                            // The medical institution image step is delegated to its callback once
                            // READ_MEDIA_IMAGES is confirmed.
                            MedicalInstitutionPermissionCallback(this@QualificationCertificationStepTwoActivity).onGranted(grantedList, true)
                        }
                    })
            }
            //药品经营许可证
            imgDrugImg.throttleClick {
                // The drug license image button follows the same permission sequence.
                val context = this@QualificationCertificationStepTwoActivity
                //权限
                if (!XXPermissions.isGranted(
                        context,
                        Permission.READ_MEDIA_IMAGES
                    )
                ) {
                    dialog = LimitsDialog(this@QualificationCertificationStepTwoActivity)
                    dialog?.showDialogPop()
                }
                XXPermissions.with(context)
                    .permission(Permission.READ_MEDIA_IMAGES)
                    .request(object : OnPermissionCallback {
                        override fun onResult(
                            grantedList: MutableList<String>,
                            deniedList: MutableList<String>
                        ) {
                            if (!deniedList.isEmpty()) {
                                return
                            }
                            if (!grantedList.contains(Permission.READ_MEDIA_IMAGES)) {
                                return
                            }
                            // The drug license image step goes to DrugPermissionCallback only
                            // after a full grant.
                            DrugPermissionCallback(this@QualificationCertificationStepTwoActivity).onGranted(grantedList, true)
                        }
                    })
            }
            //二类医疗器械备案凭证
            imgTwoMedicalApparatusImg.throttleClick {
                // The second-class device image button follows the same permission sequence.
                val context = this@QualificationCertificationStepTwoActivity
                //权限
                if (!XXPermissions.isGranted(
                        context,
                        Permission.READ_MEDIA_IMAGES
                    )
                ) {
                    dialog = LimitsDialog(this@QualificationCertificationStepTwoActivity)
                    dialog?.showDialogPop()
                }
                XXPermissions.with(context)
                    .permission(Permission.READ_MEDIA_IMAGES)
                    .request(object : OnPermissionCallback {
                        override fun onResult(
                            grantedList: MutableList<String>,
                            deniedList: MutableList<String>
                        ) {
                            if (!deniedList.isEmpty()) {
                                return
                            }
                            if (!grantedList.contains(Permission.READ_MEDIA_IMAGES)) {
                                return
                            }
                            // Handling of the second-class device image is passed to its callback
                            // with the activity.
                            TwoMedicalApparatusImgPermissionCallback(this@QualificationCertificationStepTwoActivity).onGranted(grantedList, true)
                        }
                    })
            }
            //医疗器械经营许可证
            imgMedicalApparatusImg.throttleClick {
                // The medical device license image button follows the same permission sequence.
                val context = this@QualificationCertificationStepTwoActivity
                //权限
                if (!XXPermissions.isGranted(
                        context,
                        Permission.READ_MEDIA_IMAGES
                    )
                ) {
                    dialog = LimitsDialog(this@QualificationCertificationStepTwoActivity)
                    dialog?.showDialogPop()
                }
                XXPermissions.with(context)
                    .permission(Permission.READ_MEDIA_IMAGES)
                    .request(object : OnPermissionCallback {
                        override fun onResult(
                            grantedList: MutableList<String>,
                            deniedList: MutableList<String>
                        ) {
                            if (!deniedList.isEmpty()) {
                                return
                            }
                            if (!grantedList.contains(Permission.READ_MEDIA_IMAGES)) {
                                return
                            }
                            // The medical device license image step runs only when nothing was
                            // denied.
                            MedicalApparatusImgPermissionCallback(this@QualificationCertificationStepTwoActivity).onGranted(grantedList, true)
                        }
                    })
            }
            //食品经营许可证
            imgFoodImg.throttleClick {
                // The food license image button follows the same permission sequence.
                val context = this@QualificationCertificationStepTwoActivity
                //权限
                if (!XXPermissions.isGranted(
                        context,
                        Permission.READ_MEDIA_IMAGES
                    )
                ) {
                    dialog = LimitsDialog(this@QualificationCertificationStepTwoActivity)
                    dialog?.showDialogPop()
                }
                XXPermissions.with(context)
                    .permission(Permission.READ_MEDIA_IMAGES)
                    .request(object : OnPermissionCallback {
                        override fun onResult(
                            grantedList: MutableList<String>,
                            deniedList: MutableList<String>
                        ) {
                            if (!deniedList.isEmpty()) {
                                return
                            }
                            if (!grantedList.contains(Permission.READ_MEDIA_IMAGES)) {
                                return
                            }
                            // The food license image is handed to FoodImgPermissionCallback after
                            // the grant.
                            FoodImgPermissionCallback(this@QualificationCertificationStepTwoActivity).onGranted(grantedList, true)
                        }
                    })
            }
            //其他
            imgOtherImg.throttleClick {
                // The other-image button follows the same permission sequence.
                val context = this@QualificationCertificationStepTwoActivity
                //权限
                if (!XXPermissions.isGranted(
                        context,
                        Permission.READ_MEDIA_IMAGES
                    )
                ) {
                    dialog = LimitsDialog(this@QualificationCertificationStepTwoActivity)
                    dialog?.showDialogPop()
                }
                XXPermissions.with(context)
                    .permission(Permission.READ_MEDIA_IMAGES)
                    .request(object : OnPermissionCallback {
                        override fun onResult(
                            grantedList: MutableList<String>,
                            deniedList: MutableList<String>
                        ) {
                            if (!deniedList.isEmpty()) {
                                return
                            }
                            if (!grantedList.contains(Permission.READ_MEDIA_IMAGES)) {
                                return
                            }
                            // This callback also receives this@throttleClick, which is the
                            // receiver of the click lambda and so the tapped image view.
                            OtherImgPermissionCallback(this@QualificationCertificationStepTwoActivity, this@throttleClick).onGranted(grantedList, true)
                        }
                    })
            }
            //删除
            otherDel.throttleClick {
                // Clearing otherImg removes the extra image from the model that is submitted.
                model.otherImg = ""
                // An empty source is passed, so the view falls back to the upload icon
                // placeholder.
                imgOtherImg.glideSrcHolderRound(
                    "", com.allezo.common.R.drawable.icon_upload, 5//默认显示
                )
                // The delete button is hidden again, matching the rule in initView that it shows
                // only while otherImg is non-empty.
                binding.otherDel.visible(false)
            }
            //委托书
            entrustFileImg.throttleClick {
                // The entrust letter upload button follows the same permission sequence.
                val context = this@QualificationCertificationStepTwoActivity
                //权限
                if (!XXPermissions.isGranted(
                        context,
                        Permission.READ_MEDIA_IMAGES
                    )
                ) {
                    dialog = LimitsDialog(this@QualificationCertificationStepTwoActivity)
                    dialog?.showDialogPop()
                }
                XXPermissions.with(context)
                    .permission(Permission.READ_MEDIA_IMAGES)
                    .request(object : OnPermissionCallback {
                        override fun onResult(
                            grantedList: MutableList<String>,
                            deniedList: MutableList<String>
                        ) {
                            if (!deniedList.isEmpty()) {
                                return
                            }
                            if (!grantedList.contains(Permission.READ_MEDIA_IMAGES)) {
                                return
                            }
                            // After the grant, the activity and the model go to the view model,
                            // which handles selecting the entrust letter image.
                            vm.selectEntrustFileImg(this@QualificationCertificationStepTwoActivity, model)
                        }
                    })
            }
            //委托人身份证人像面
            entrustPersonReverseImg.throttleClick {
                val context = this@QualificationCertificationStepTwoActivity
                //权限
                if (!XXPermissions.isGranted(
                        context,
                        Permission.READ_MEDIA_IMAGES
                    )
                ) {
                    dialog = LimitsDialog(this@QualificationCertificationStepTwoActivity)
                    dialog?.showDialogPop()
                }
                XXPermissions.with(context)
                    .permission(Permission.READ_MEDIA_IMAGES)
                    .request(object : OnPermissionCallback {
                        override fun onResult(
                            grantedList: MutableList<String>,
                            deniedList: MutableList<String>
                        ) {
                            if (!deniedList.isEmpty()) {
                                return
                            }
                            if (!grantedList.contains(Permission.READ_MEDIA_IMAGES)) {
                                return
                            }
                            // The same handoff is used for the identity card portrait side,
                            // through its own view model method.
                            vm.selectEntrustPersonReverseImg(this@QualificationCertificationStepTwoActivity, model)
                        }
                    })
            }
            //委托人身份证国徽面
            entrustPersonImg.throttleClick {
                val context = this@QualificationCertificationStepTwoActivity
                //权限
                if (!XXPermissions.isGranted(
                        context,
                        Permission.READ_MEDIA_IMAGES
                    )
                ) {
                    dialog = LimitsDialog(this@QualificationCertificationStepTwoActivity)
                    dialog?.showDialogPop()
                }
                XXPermissions.with(context)
                    .permission(Permission.READ_MEDIA_IMAGES)
                    .request(object : OnPermissionCallback {
                        override fun onResult(
                            grantedList: MutableList<String>,
                            deniedList: MutableList<String>
                        ) {
                            if (!deniedList.isEmpty()) {
                                return
                            }
                            if (!grantedList.contains(Permission.READ_MEDIA_IMAGES)) {
                                return
                            }
                            // The same handoff is used for the identity card emblem side.
                            vm.selectEntrustPersonImg(this@QualificationCertificationStepTwoActivity, model)
                        }
                    })
            }
            // Taps that come within the 1500 throttle interval of the previous accepted tap are
            // dropped, so a quick double tap cannot start two submissions.
            subQuaConfirm.throttleClick(1500) {
                //医疗机构执照
                if (quaLlYljg.visibility == View.VISIBLE) {
                    // Only sections made visible in getData are checked. Within a section the
                    // order is image, then number, then time, and the first empty field shows a
                    // toast and stops the whole submit.
                    if (model.medicalInstitutionImg.isEmpty()) {
                        Toaster.show("请上传医疗机构执业许可证/诊所备案凭证")
                        return@throttleClick
                    }
                    if (model.medicalInstitutionCode.isEmpty()) {
                        Toaster.show("请填写医疗机构执照号码")
                        return@throttleClick
                    }
                    if (model.medicalInstitutionTime.isEmpty()) {
                        Toaster.show("请选择医疗机构执业许可证/诊所备案凭证到期时间")
                        return@throttleClick
                    }
                }
                //营业执照
                if (quaLlBl.visibility == View.VISIBLE) {
                    // The business license section is checked next. For enterpriseType-4 this
                    // section is hidden, so its fields are never required.
                    if (model.businessLicenseImg.isEmpty()) {
                        Toaster.show("请上传营业执照")
                        return@throttleClick
                    }
                    if (model.businessLicenseCode.isEmpty()) {
                        Toaster.show("请填写营业执照号码")
                        return@throttleClick
                    }
                    if (model.businessLicenseTime.isEmpty()) {
                        Toaster.show("请填写营业执照到期时间")
                        return@throttleClick
                    }
                }
                //药品经营许可证
                if (quaLlYp.visibility == View.VISIBLE) {
                    // The drug license fields are required only when the drugs flag showed this
                    // section and the enterprise type did not hide it.
                    if (model.drugImg.isEmpty()) {
                        Toaster.show("请上传药品经营许可证")
                        return@throttleClick
                    }
                    if (model.drugCode.isEmpty()) {
                        Toaster.show("请填写药品经营许可证号码")
                        return@throttleClick
                    }
                    if (model.drugTime.isEmpty()) {
                        Toaster.show("请选择药品经营许可证到期时间")
                        return@throttleClick
                    }
                }
                //二类医疗器械备案凭证
                if (quaLlTinstruments.visibility == View.VISIBLE) {
                    // The second-class device fields are required only when the scope list
                    // contained that exact entry.
                    if (model.twoMedicalApparatusImg.isEmpty()) {
                        Toaster.show("请上传二类医疗器械备案凭证")
                        return@throttleClick
                    }
                    if (model.twoMedicalApparatusCode.isEmpty()) {
                        Toaster.show("请填写二类医疗器械备案凭证号码")
                        return@throttleClick
                    }
                    if (model.twoMedicalApparatusTime.isEmpty()) {
                        Toaster.show("请选择二类医疗器械备案凭证到期时间")
                        return@throttleClick
                    }
                }
                //医疗器械经营许可证
                if (quaLlInstruments.visibility == View.VISIBLE) {
                    // The third-class device fields are required under the same scope rule, using
                    // its own entry.
                    if (model.medicalApparatusImg.isEmpty()) {
                        Toaster.show("请上传医疗器械经营许可证")
                        return@throttleClick
                    }
                    if (model.medicalApparatusCode.isEmpty()) {
                        Toaster.show("请填写医疗器械经营许可证号码")
                        return@throttleClick
                    }
                    if (model.medicalApparatusTime.isEmpty()) {
                        Toaster.show("请选择医疗器械经营许可证到期时间")
                        return@throttleClick
                    }
                }
                //食品经营许可证
                if (quaLlFoods.visibility == View.VISIBLE) {
                    // The food license fields are required only when isFood showed this section
                    // for an individual-business type.
                    if (model.foodImg.isEmpty()) {
                        Toaster.show("请上传食品经营许可证")
                        return@throttleClick
                    }
                    if (model.foodCode.isEmpty()) {
                        Toaster.show("请填写食品经营许可证号码")
                        return@throttleClick
                    }
                    if (model.foodTime.isEmpty()) {
                        Toaster.show("请选择食品经营许可证到期时间")
                        return@throttleClick
                    }
                }
                //委托书、委托人证件 首次上传 及 驳回模式上传
                if (model.firstAuditTime.isEmpty()) {
                    // The entrust letter and both identity card sides are required only while
                    // firstAuditTime is empty. Once that field holds a value, these three checks
                    // are skipped.
                    if (model.entrustBookDto.entrustFileImg.isEmpty()) {
                        Toaster.show("请上传委托书")
                        return@throttleClick
                    }
                    if (model.entrustBookDto.entrustPersonReverseImg.isEmpty()) {
                        Toaster.show("请上传委托人身份证人像面")
                        return@throttleClick
                    }
                    if (model.entrustBookDto.entrustPersonImg.isEmpty()) {
                        Toaster.show("请上传委托人身份证国徽面")
                        return@throttleClick
                    }
                }
                // The request is sent only after every visible section and any required entrust
                // document has passed. The dialog scope itself is passed to submitQualification.
                scopeDialog {
                    submitQualification(this)
                }
            }
        }
    }

    //资质首营下一步
    fun goNexted() {
        //跳转到首营资料列表
        if (qua_from == "more_detail") {
            //更新
            var intent = Intent(this@QualificationCertificationStepTwoActivity, QualificationsManagerActivity::class.java).apply {
                // With FLAG_ACTIVITY_CLEAR_TOP, an existing QualificationsManagerActivity in the
                // task is brought forward and the activities above it are removed.
                setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
            }
            startActivity(intent)
            // Finishing here removes this screen even when the flag did not already clear it.
            finish()
        } else {
            //默认添加,跳转到上传财务材料那里去
            openActivity<QualificationsListActivity>(
                "loginName" to loginName,
                "customerId" to customerId,
                "phone" to phone,
                "come_from" to "quick",
            )
        }
    }

    /**
     * The model must be bound here before any listener writes through m. Otherwise those null-safe
     * writes would silently do nothing.
     */
    override fun initView() {
        // The title bar shows fixed text instead of a value taken from the intent.
        binding.included.titleValue.text = "资质认证"
        // ImmersionBar pads the included toolbar below the status bar, makes the status bar white
        // with dark icons, and lets the layout adjust when the keyboard opens.
        ImmersionBar.with(this)
            .titleBar(binding.included.toolBar, true)
            .statusBarColor(com.allezo.common.R.color.white)
            .statusBarDarkFont(true)
            .keyboardEnable(true)
            .init()
        // From here on, the layout's m and the model property refer to the same object.
        binding.m = model
        // If the model arrives with an other-image value, the delete button starts visible.
        // Otherwise it stays as the layout defines it.
        if (model.otherImg.length > 0) {
            binding.otherDel.visible(true)
        }
        // Section visibility is decided after binding, so it reflects the received model's scope
        // and enterprise type.
        getData()
        binding.included.back.throttleClick {
            onBackPressed()
        }
    }

    /**
     * Visibility is decided in layers. The intent flags come first, then scope entries can only
     * turn sections on, and finally the enterprise type branch overrides them for the two
     * organization types.
     */
    private fun getData() {
        binding.run {
            // The drug section starts from the drugs flag. The when block below may hide it again.
            quaLlYp.visible(drugs)
            quaLlFoods.visible(isFood)
            // map is used only for its side effects, and the returned list is discarded.
            // contentEquals requires an entry to equal the whole label, not just contain it.
            model.scopeOfBusiness.map {
                //二类器械
                if (it.contentEquals("二类医疗器械")) {
                    quaLlTinstruments.visible(true)
                }
                //三类器械
                if (it.contentEquals("三类医疗器械")) {
                    quaLlInstruments.visible(true)
                }
            }
            // For example, enterpriseType-4 shows only the medical institution section,
            // enterpriseType-3 adds the business license, and any other value adds the business
            // license on top of the earlier flags.
            when (model.enterpriseType) {
                //机构
                "enterpriseType-4" -> {
                    // The medical institution type hides every section except its own, which also
                    // cancels anything turned on by the flags or scope entries above.
                    quaLlYljg.visible(true)
                    quaLlBl.visible(false)
                    quaLlYp.visible(false)
                    quaLlFoods.visible(false)
                    quaLlTinstruments.visible(false)
                    quaLlInstruments.visible(false)
                }
                //企业
                "enterpriseType-3" -> {
                    // enterpriseType-3 keeps both the medical institution and business license
                    // sections, and hides drug, food and both device sections.
                    quaLlYljg.visible(true)
                    quaLlBl.visible(true)
                    quaLlYp.visible(false)
                    quaLlFoods.visible(false)
                    quaLlTinstruments.visible(false)
                    quaLlInstruments.visible(false)
                }
                //个体户
                else -> {
                    // For every other type, only the business license section is forced on. The
                    // drug, food and device sections keep what the flags and scope gave them, and
                    // the medical institution section keeps its layout default.
                    quaLlBl.visible(true)
                }
            }

            // This second back control behaves the same as the toolbar back button set in
            // initView.
            quaBack.throttleClick {
                onBackPressed()
            }
        }
    }
}

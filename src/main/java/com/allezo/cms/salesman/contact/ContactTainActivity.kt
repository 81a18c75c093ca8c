/*
 * Screen for adding a new customer contact or editing an existing one, with every field bound to a
 * bundled contact model. Position, sex and decision pickers fill their lists from dictionary maps
 * and write the chosen code back into the model, and the date picker writes a formatted birthday.
 * The customer is either fixed by the bundle or picked through a result-returning selection
 * screen, and the chosen id is kept in customerQualificationsId. Confirm validates the inputs,
 * then posts the model as JSON to the update endpoint when it already has an id, or to the save
 * endpoint otherwise.
 */
package com.allezo.cms.salesman.contact

import android.content.Intent
import com.drake.engine.base.EngineActivity
import com.drake.engine.utils.throttleClick
import com.drake.net.NetConfig
import com.drake.net.Post
import com.drake.net.utils.scopeDialog
import com.drake.serialize.intent.bundle
import com.gyf.immersionbar.ImmersionBar
import com.allezo.cms.R
import com.allezo.cms.databinding.ActivityContactTainBinding
import com.allezo.cms.net.GlobalHeaderInterceptor
import com.allezo.dialog.BaseDialog
import com.allezo.dialog.DateDialog
import com.allezo.dialog.MenuDialog
import com.allezo.model.CommonEmptyModel
import com.allezo.model.CustomContactListModel
import com.allezo.units.CommonUtils
import com.hjq.toast.Toaster
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json

class ContactTainActivity : EngineActivity<ActivityContactTainBinding>(R.layout.activity_contact_tain) {
    // JSON 编码器实例
    companion object {
        /**
         * With encodeDefaults off, any property still equal to its declared default is left out of
         * the JSON request body.
         */
        private val jsonEncoder = Json { encodeDefaults = false }
    }

    /**
     * Declared as var so onActivityResult can replace it after a picker result; an empty value
     * means no customer is fixed yet, so tapping the customer name opens the picker.
     */
    private var customerQualificationsId: String by bundle("")
    private val businessLicenseName: String by bundle("")
    /**
     * Falls back to a fresh Item0 when no extra is bundled, so the id is empty and the screen
     * works in add mode; the pickers change this same instance.
     */
    private val model: CustomContactListModel.Data.Item0 by bundle(CustomContactListModel.Data.Item0())
    /**
     * Each map goes from dictionary value to label; associate keeps the list order, and if a value
     * repeats, the later label wins. The dialogs rely on this order matching between values and
     * toList().
     */
    private val mapPost:Map<String,String> = CommonUtils.getDictoryValuesLists("position").associate { it.dictValue to it.dictLabel }
    private val mapGen:Map<String,String> = CommonUtils.getDictoryValuesLists("sex").associate { it.dictValue to it.dictLabel }
    private val mapLevel:Map<String,String> = CommonUtils.getDictoryValuesLists("decision").associate { it.dictValue to it.dictLabel  }
    override fun initData() {
        // Hands the model to data binding so the bound fields show its current values.
        binding.model = model
    }

    override fun initView() {
        ImmersionBar.with(this)
            .titleBar(binding.included.toolBar,true)
            .statusBarColor(com.allezo.common.R.color.white)
            .statusBarDarkFont(true)
            .init()
        binding.included.titleValue.text = if(model.id.isEmpty()) "添加客户联系人" else "编辑联系人"
        binding.included.back.throttleClick { onBackPressed() }
        // A customer passed in through the bundle is fixed: its name and id are shown, the end
        // drawable is cleared, and the click handler below does nothing.
        if(customerQualificationsId.isNotEmpty()){
            binding.cusName.text = businessLicenseName
            binding.cusErpid.text = customerQualificationsId
            binding.cusName.setCompoundDrawablesRelativeWithIntrinsicBounds(null,null,null,null)
        }
        binding.cusName.throttleClick {
            if(customerQualificationsId.isEmpty()){
                // Started on the activity, not on the clicked view (the block's receiver), so the
                // result reaches onActivityResult; request code 200 must match the check there.
                this@ContactTainActivity.startActivityForResult(Intent(this@ContactTainActivity, ContactSelectActivity::class.java), 200)
            }
        }
        binding.pPost.setOnClickListener {
            MenuDialog.Builder(this)
                .setList(mapPost.values.toMutableList())
                .setListener(object : MenuDialog.OnListener<String> {
                    override fun onSelected(dialog: BaseDialog?, position: Int, data: String) {
                        // The dialog's position indexes the same order as mapPost.values, so for
                        // example picking position 1 stores the second key and shows the second
                        // label.
                        model.contactPosition = mapPost.toList()[position].first
                        binding.pPost.text = mapPost.toList()[position].second
                    }
                })
                .show()
        }
        // Shows the label for the model's stored code; an empty or unknown code shows blank text.
        binding.pPost.text = mapPost[model.contactPosition]?:""
        binding.pGen.setOnClickListener {
            MenuDialog.Builder(this)
                .setList(mapGen.values.toMutableList())
                .setListener(object : MenuDialog.OnListener<String> {
                    override fun onSelected(dialog: BaseDialog?, position: Int, data: String) {
                        model.contactSex = mapGen.toList()[position].first
                        binding.pGen.text = mapGen.toList()[position].second
                    }
                })
                .show()
        }
        binding.pGen.text = mapGen[model.contactSex]?:""
        binding.pLevel.setOnClickListener {
            MenuDialog.Builder(this)
                .setList(mapLevel.values.toMutableList())
                .setListener(object : MenuDialog.OnListener<String> {
                    override fun onSelected(dialog: BaseDialog?, position: Int, data: String) {
                        model.contactDecision = mapLevel.toList()[position].first
                        binding.pLevel.text = mapLevel.toList()[position].second
                    }
                })
                .show()
        }
        binding.pLevel.text = mapLevel[model.contactDecision]?:""
        binding.pBirth.setOnClickListener {
            DateDialog.Builder(this)
                .setTitle("选择生日")
                .setListener(object : DateDialog.OnListener {
                    override fun onSelected(
                        dialog: BaseDialog?,
                        year: Int,
                        month: Int,
                        day: Int
                    ) {
                        // Month and day are zero-padded, for example 2000, 3, 7 gives
                        // "2000-03-07"; the same string is shown and stored.
                        val data ="${year}-${String.format("%02d", month)}-${String.format("%02d", day)}"
                        binding.pBirth.text = data
                        model.contactBirthday = data
                    }
                })
                .show()
        }
        binding.pBirth.text = model.contactBirthday
        binding.btnConfirm.setOnClickListener {
            // Checks run in order and the first failure shows a toast and stops the submit; email
            // is optional and is checked only when it is not blank.
            when {
                binding.conName.text.isBlank() -> {
                    Toaster.show("姓名不能为空")
                    return@setOnClickListener
                }
                binding.conPhone.text.isBlank() -> {
                    Toaster.show("手机号不能为空")
                    return@setOnClickListener
                }
                !CommonUtils.isPhoneNum(binding.conPhone.text.toString()) -> {
                    Toaster.show("请输入正确的手机号")
                    return@setOnClickListener
                }
                !binding.conEmail.text.isBlank() && !CommonUtils.isEmail(binding.conEmail.text.toString()) -> {
                    Toaster.show("请输入正确的邮箱")
                    return@setOnClickListener
                }
            }
            // The request runs in a coroutine tied to a dialog, and finish() is reached only after
            // await() returns.
            scopeDialog {
                // A non-empty id means the contact already exists on the server, so it is updated
                // rather than created.
                if (model.id.isNotEmpty() && model.id.length > 0) {
                    Post<CommonEmptyModel>("/pub/app/customer/contact/update") {
                        // This sets the interceptor on the global NetConfig, so it also applies to
                        // later requests made anywhere.
                        NetConfig.requestInterceptor = GlobalHeaderInterceptor()
                        // copy() sends customerQualificationsId from the selected or passed-in
                        // customer, leaving the bundled model's own value out of the request.
                        json(jsonEncoder.encodeToString(model.copy(
                            customerQualificationsId = customerQualificationsId,
                            id = model.id
                        )))
                    }.await()
                    Toaster.show("保存成功！")
                    finish()
                } else {
                    Post<CommonEmptyModel>("/pub/app/customer/contact/save") {
                        NetConfig.requestInterceptor = GlobalHeaderInterceptor()
                        json(jsonEncoder.encodeToString(model.copy(customerQualificationsId = customerQualificationsId)))
                    }.await()
                    // Only the save path sets result 101, which lets the caller tell that a new
                    // contact was added; the update path shows a toast and closes without setting
                    // a result.
                    setResult(101)
                    finish()
                }
            }
        }
        binding.btnReset.setOnClickListener {
            // Closes without sending anything; picker choices already written into the model are
            // not submitted.
            finish()
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Handles only the customer picker started with code 200 and ignores a cancelled pick.
        if (requestCode == 200 && resultCode == RESULT_OK) {
            // Requires the picker to return both the "custom_id" and the "custom_name" extras; if
            // either is missing, !! throws.
            customerQualificationsId = data?.getStringExtra("custom_id")!!
            binding.cusName.text = data?.getStringExtra("custom_name")!!
            binding.cusErpid.text = customerQualificationsId
        }
    }
}

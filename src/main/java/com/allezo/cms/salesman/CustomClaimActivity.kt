/*
 * Lets the user hand a preselected set of customers over to a chosen salesman and submit the
 * handover to the server. Two child screens feed state into it: the customer picker returns
 * through the legacy onActivityResult path and replaces checked, and the salesman picker returns
 * through an activity-result launcher and sets salemanId. Both must be filled before the claim
 * button posts the handover to the endpoint chosen by types. After a successful post the screen
 * closes itself.
 */
package com.allezo.cms.salesman

import android.content.Intent
import androidx.activity.result.contract.ActivityResultContracts
import com.drake.brv.utils.linear
import com.drake.brv.utils.setup
import com.drake.engine.base.EngineActivity
import com.drake.engine.utils.throttleClick
import com.drake.net.NetConfig
import com.drake.net.Post
import com.drake.net.utils.scopeDialog
import com.drake.serialize.intent.bundle
import com.drake.serialize.intent.withArguments
import com.gyf.immersionbar.ImmersionBar
import com.allezo.cms.R
import com.allezo.cms.databinding.ActivityCustomClaimBinding
import com.allezo.cms.net.GlobalHeaderInterceptor
import com.allezo.cms.salesman.custom.CustomAllActivity
import com.allezo.model.CustomModel
import com.allezo.model.CustomTransQueryModel
import com.allezo.model.NullModel
import com.allezo.model.SaleManModel
import com.hjq.toast.Toaster
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json

class CustomClaimActivity:EngineActivity<ActivityCustomClaimBinding>(R.layout.activity_custom_claim) {
    companion object {
        /**
         * encodeDefaults makes fields of CustomTransQueryModel that still hold their default
         * values appear in the JSON body too.
         */
        val jsonEncoder = Json { encodeDefaults = true }
    }
    /**
     * Any value other than "1" or "2", including the default "0", sends the handover to the
     * myCustomer endpoint.
     */
    private val types by bundle("0")
    var checked by bundle(ArrayList<CustomModel.Data.Item8>())
    /**
     * Stays empty until the salesman picker returns, and an empty value blocks submission.
     */
    var salemanId = ""
    override fun initView() {
        ImmersionBar.with(this).titleBar(binding.included.toolBar).statusBarDarkFont(true).init()
        // Registered inside initView so the launcher exists before the activity starts. The picker
        // signals success with result code 200 and puts its list under key "a" in the bundle extra
        // "bundle". Only the first entry is used.
        val getBundle = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            if (it.resultCode == 200) {
                val getBundleExtra = it.data?.getBundleExtra("bundle")
                if (getBundleExtra != null) {
                    val picker = (getBundleExtra.getSerializable("a") as ArrayList<*>?)!!
                    if (picker.size > 0) {
                        salemanId = (picker[0] as SaleManModel.Data).staffNo
                        binding.dpetCliamSalman.setRightText((picker[0] as SaleManModel.Data).name)
                    }
                }
            }
        }
        binding.stChecked.throttleClick {
            val intent = Intent(this@CustomClaimActivity, CustomAllActivity::class.java)
            intent.withArguments("checked" to checked)
            // Request code 100 goes through the legacy API, so the result arrives in
            // onActivityResult rather than a launcher.
            this@CustomClaimActivity.startActivityForResult(intent, 100)
        }
        // Only the first three names are previewed. With 5 customers checked, the label counts 5
        // but the list shows 3 rows.
        val data = checked.asSequence().take(3).toList()
        binding.stChecked.setLeftText("已选客户(${checked.size})人")
        binding.deptRvClaim.linear().setup {
            addType<String>(R.layout.item_dept_checked)
        }.models = data.map { it.businessLicenseName }

        binding.dpetCliamSalman.throttleClick {
            val intent = Intent()
            // Passes the current staff number so the picker receives the existing choice.
            intent.putExtra("sale_id", salemanId)
            intent.setClass(this@CustomClaimActivity, PersionSelectActivity::class.java)
            getBundle.launch(intent)
        }

        binding.btnClaim.throttleClick {
            if (salemanId.isEmpty()) {
                Toaster.show("请选择业务员")
                return@throttleClick
            }
            else {
                // Handover endpoint depends on the customer list type
                val url = when (types) {
                    "1" -> "/app/platformCustomer/handover"
                    "2" -> "/app/marketCustomer/handover"
                    else-> "/app/myCustomer/handover"
                }
                scopeDialog {
                    Post<NullModel>(url) {
                        NetConfig.requestInterceptor = GlobalHeaderInterceptor()
                        // The body carries the salesman's staff number, the fixed source "app" and
                        // the ids of every checked customer.
                        json(jsonEncoder.encodeToString(CustomTransQueryModel(salemanId, "app", checked.map { it.id })))
                    }.await()
                    // Runs only after await returns without an exception. If the request fails,
                    // scopeDialog handles the error and the screen stays open.
                    setResult(RESULT_CANCELED)
                    finish()
                }
            }
        }

        binding.included.titleValue.text = "转交客户"
        binding.included.back.throttleClick {
            onBackPressed()
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Matches on the result code the customer picker sets, not on request code 100.
        if (resultCode == 100) {
            val getBundleExtra = data?.getBundleExtra("bundle")
            if (getBundleExtra != null) {
                val picker = getBundleExtra.getSerializable("a") as ArrayList<CustomModel.Data.Item8>
                if (picker.size > 0) {
                    // An empty returned list leaves the previous selection in place.
                    // The list returned here holds every customer with its checked flag, so only
                    // the checked ones are kept, counted and previewed.
                    checked = ArrayList(picker.filter { it.checked })
                    val data = checked.take(3)
                    binding.stChecked.setLeftText("已选客户(${checked.size})人")
                    binding.deptRvClaim.linear().setup {
                        addType<String>(R.layout.item_dept_checked)
                    }.models = data.map { it.businessLicenseName }
                }
            }
        }
    }

    /**
     * Left empty because all setup happens in initView.
     */
    override fun initData() {
    }
}

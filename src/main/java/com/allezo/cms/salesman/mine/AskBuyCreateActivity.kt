/*
 * Builds and submits a purchase request. A `Wants` model from the intent pre-fills the product
 * fields and locks them. The user picks a supplier from a list fetched from the server, and the
 * form is checked and then posted as JSON. The supplier picker fills `mapPost` and `supplierId`,
 * and the publish handler later reads `supplierId`. Both requests set the shared
 * `NetConfig.requestInterceptor` before they are sent.
 */
package com.allezo.cms.salesman.mine

import com.drake.engine.base.EngineActivity
import com.drake.engine.utils.throttleClick
import com.drake.net.Get
import com.drake.net.NetConfig
import com.drake.net.Post
import com.drake.net.utils.scopeDialog
import com.drake.serialize.intent.bundle
import com.gyf.immersionbar.ImmersionBar
import com.allezo.cms.R
import com.allezo.cms.databinding.ActivityAskBuyCreateBinding
import com.allezo.cms.net.GlobalHeaderInterceptor
import com.allezo.cms.net.NoneHeaderInterceptor
import com.allezo.dialog.BaseDialog
import com.allezo.dialog.MenuDialog
import com.allezo.model.NullModel
import com.allezo.model.QuaInfoListModel
import com.allezo.model.WantListSearchModel
import com.allezo.widget.DecimalInputTextWatcher
import com.hjq.toast.Toaster

class AskBuyCreateActivity : EngineActivity<ActivityAskBuyCreateBinding>(R.layout.activity_ask_buy_create) {

    /**
     * Comes from the intent extras and defaults to "". It is sent as the query for the supplier
     * list and again in the save body.
     */
    val customerQualificationsId: String by bundle("")


    /**
     * Defaults to an empty `Wants` when no extra is passed. Its non-empty fields pre-fill and lock
     * the inputs, and its `goodsCode` goes into the save body.
     */
    var model   : WantListSearchModel.Data.Wants by bundle(WantListSearchModel.Data.Wants())
        private set

    /**
     * Maps supplier id to display label. `associate` keeps insertion order, so the list shown and
     * the key list share the same positions.
     */
    var mapPost : Map<String, String> = LinkedHashMap()
    /**
     * Stays "" until a supplier is picked in the menu, and is posted as is.
     */
    var supplierId:String = ""

    override fun initData() {

        binding.wantPrice.addTextChangedListener(DecimalInputTextWatcher(binding.wantPrice,5,2))

        binding.wantNum.setMaxLines(6)
    }

    override fun initView() {
        ImmersionBar.with(this).titleBar(binding.include.toolBar, true)
            .statusBarColor(com.allezo.common.R.color.white).statusBarDarkFont(true).init()

        binding.include.back.throttleClick {
            this@AskBuyCreateActivity.onBackPressed()
        }

        binding.include.titleValue.text = "创建求购单"

        // Each non-empty field from `model` is written to its input and disabled so it can't be
        // edited. Fields left empty stay editable for the user.
        if (model.genericName.isNotEmpty()) {
            binding.wantGenName.setText(model.genericName)
            binding.wantGenName.isEnabled = false
        }
        if (model.goodsSpecifications.isNotEmpty()) {
            binding.wantSpec.setText(model.goodsSpecifications)
            binding.wantSpec.isEnabled = false
        }
        if (model.goodsManufacturer.isNotEmpty()) {
            binding.wantFactory.setText(model.goodsManufacturer)
            binding.wantFactory.isEnabled = false
        }
        if (model.goodsPackingUnit.isNotEmpty()) {
            binding.wantPack.setText(model.goodsPackingUnit)
            binding.wantPack.isEnabled = false
        }


        binding.quaInfo.throttleClick {
            scopeDialog {
                val data = Get<QuaInfoListModel>("/pub/app/customer/purchaseGoods/supplierInfo") {
                    // This assigns the shared `NetConfig` interceptor rather than one for this
                    // request only, so it stays in force until the save handler sets another.
                    NetConfig.requestInterceptor = NoneHeaderInterceptor()
                    addQuery("customerQualificationsId", customerQualificationsId)
                }.await().data

                // The label is the name plus "|" and the status when a status exists. For example,
                // name "A" with status "x" gives "A|x", and an empty status gives just "A". If two
                // entries share a `supplierId`, the later one replaces the earlier.
                mapPost = data.associate { it.supplierId to it.supplierName+ (if (it.status .isEmpty()) "" else "|"+it.status) }

                MenuDialog.Builder(this@AskBuyCreateActivity)
                    .setList(mapPost.values.toMutableList())
                    .setListener(object : MenuDialog.OnListener<String> {
                        override fun onSelected(dialog: BaseDialog?, position: Int, data: String) {

                            // Values and keys are both read from the same ordered map, so the same
                            // `position` gives the matching label and id.
                            binding.quaInfo.text = mapPost.values.toMutableList()[position]
                            supplierId = mapPost.keys.toMutableList()[position]
                        }


                    })
                    .show()

            }
        }

        // The checks run in order, and the first empty field shows its toast and stops the submit.
        // `wantGoosName` is not checked and may be sent empty.
        binding.goPublish.throttleClick {
            if (binding.wantGenName.text.toString().isEmpty()) {
                Toaster.show("请填写通用名")
                return@throttleClick
            }
            if (binding.wantSpec.text.toString().isEmpty()) {
                Toaster.show("请填写规格")
                return@throttleClick
            }
            if (binding.wantFactory.text.toString().isEmpty()) {
                Toaster.show("请填写生产厂家")
                return@throttleClick
            }
            if (binding.wantPack.text.toString().isEmpty()) {
                Toaster.show("请填写包装单位")
                return@throttleClick
            }
            if (binding.quaInfo.text.toString().isEmpty()) {
                Toaster.show("请选择供应商")
                return@throttleClick
            }

            if (binding.wantNum.text.toString().isEmpty()) {
                Toaster.show("请填写数量")
                return@throttleClick
            }

            if (binding.wantPrice.text.toString().isEmpty()) {
                Toaster.show("请填写价格")
                return@throttleClick
            }

            scopeDialog {
                // The toast and back navigation below are reached only after `await()` returns.
                Post<NullModel>("/pub/app/customer/purchaseGoods/save") {
                    NetConfig.requestInterceptor = GlobalHeaderInterceptor()
                    json(
                        "genericName" to binding.wantGenName.text.toString(),
                        "goodsName" to binding.wantGoosName.text.toString(),
                        "goodsSpecifications" to binding.wantSpec.text.toString(),
                        "goodsManufacturer" to binding.wantFactory.text.toString(),
                        "goodsPackingUnit" to binding.wantPack.text.toString(),
                        "supplierId" to supplierId,
                        "number" to binding.wantNum.text.toString(),
                        "goodsPrice" to binding.wantPrice.text.toString(),
                        "doType" to "app",
                        "customerQualificationsId" to customerQualificationsId,
                        "goodsCode" to model.goodsCode,
                    )
                }.await()

                Toaster.show("提交成功!")
                this@AskBuyCreateActivity.onBackPressed()
            }
        }

    }
}

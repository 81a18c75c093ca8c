/*
 * Builds and submits a purchase request form. The user types goods details, picks a supplier from
 * a list fetched for customerQualificationsId, and publishes everything as one JSON post. The
 * supplier picker fills mapPost and supplierId, and the publish handler reads them later, so a
 * supplier must be picked before publishing. Each network call sets the global request interceptor
 * just before it sends.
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
import com.allezo.cms.databinding.ActivityAskBuyCreateEmptyBinding
import com.allezo.cms.net.GlobalHeaderInterceptor
import com.allezo.cms.net.NoneHeaderInterceptor
import com.allezo.dialog.BaseDialog
import com.allezo.dialog.MenuDialog
import com.allezo.model.NullModel
import com.allezo.model.QuaInfoListModel
import com.allezo.widget.DecimalInputTextWatcher
import com.hjq.toast.Toaster

class AskBuyCreateEmptyActivity : EngineActivity<ActivityAskBuyCreateEmptyBinding>(R.layout.activity_ask_buy_create_empty) {

    /**
     * Read from the launching intent's extras. It is sent as the query of the supplier lookup and
     * as a field of the saved request.
     */
    val customerQualificationsId by bundle("")

    // supplierId -> display text of the supplier
    var mapPost: Map<String, String> = mutableMapOf()

    /**
     * Only the supplier picker sets this. The publish check looks at quaInfo's text, not at this
     * field.
     */
    var supplierId = ""


    override fun initData() {

        binding.wantPrice.addTextChangedListener(
            DecimalInputTextWatcher(
                binding.wantPrice,
                5,
                2
            )
        )
        binding.wantNum.maxLines=6
    }

    override fun initView() {

        // Makes the status bar white with dark icons and sets the toolbar as the title bar.
        ImmersionBar.with(this)
            .titleBar(binding.include.toolBar, true)
            .statusBarColor(com.allezo.common.R.color.white)
            .statusBarDarkFont(true)
            .init()
        binding.include.back.throttleClick {
            this@AskBuyCreateEmptyActivity.onBackPressed()
        }
        binding.include.titleValue.text = "创建求购单"

        binding.goPublish.throttleClick {
            // The checks run in this order, and only the first empty field is reported.
            // wantGoosName is not checked, so goodsName may be sent empty.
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
            // A filled quaInfo label stands in for a chosen supplier, because only onSelected
            // writes it.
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

            // If await throws, the success toast and the back navigation are skipped, and the user
            // stays on the form.
            scopeDialog {
                Post<NullModel>("/pub/app/customer/purchaseGoods/save") {
                    // NetConfig.requestInterceptor is process-wide, so this choice stays in effect
                    // for any later request until something sets it again.
                    NetConfig.requestInterceptor = GlobalHeaderInterceptor()
                    // Number and price are sent as the raw text that was typed, not as parsed
                    // numbers.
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
                        "customerQualificationsId" to customerQualificationsId
                    )
                }.await()
                Toaster.show("提交成功!")
                onBackPressed();
            }
        }

        binding.quaInfo.throttleClick {
            scopeDialog {
                val res = Get<QuaInfoListModel>("/pub/app/customer/purchaseGoods/supplierInfo") {
                    NetConfig.requestInterceptor = NoneHeaderInterceptor()
                    addQuery("customerQualificationsId", customerQualificationsId)
                }.await()
                // associate keeps the last entry for a repeated supplierId, so the menu can show
                // fewer rows than res.data has. For example, name "A" with status "x" gives "A|x",
                // and an empty status gives just "A".
                mapPost = res.data.associate {
                    it.supplierId to it.supplierName + if (it.status.isNotEmpty()) "|" + it.status else ""
                }

                MenuDialog.Builder(this@AskBuyCreateEmptyActivity)
                    .setList(mapPost.values.toMutableList())
                    .setListener(object : MenuDialog.OnListener<String> {
                        override fun onSelected(dialog: BaseDialog?, position: Int, data: String) {
                            // The position indexes both values and keys. associate builds an
                            // insertion-ordered map, so the two lists line up. The listener reads
                            // mapPost as it stands when tapped.
                            binding.quaInfo.text = mapPost.values.toMutableList()[position]
                            supplierId = mapPost.keys.toMutableList()[position]
                        }
                    }).show()
            }
        }
    }
}

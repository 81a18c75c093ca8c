/*
 * Collects a product search form (generic name, specification, manufacturer, packing unit) and
 * passes it with the customer qualifications id to AskPublishResultActivity. A separate button
 * opens AskBuyListActivity with only that id.
 */
package com.allezo.cms.salesman.mine

import com.drake.engine.base.EngineActivity
import com.drake.engine.utils.throttleClick
import com.drake.serialize.intent.bundle
import com.drake.serialize.intent.openActivity
import com.gyf.immersionbar.ImmersionBar
import com.allezo.cms.R
import com.allezo.cms.databinding.ActivityAskPublishBinding
import com.hjq.toast.Toaster

class AskPublishActivity : EngineActivity<ActivityAskPublishBinding>(R.layout.activity_ask_publish) {

    /**
     * Read from the launching intent's extras, falling back to an empty string when absent, and
     * forwarded unchanged to both screens opened here.
     */
    private val customerQualificationsId: String by bundle("")

    override fun initData() {
        binding.goSearch.throttleClick {
            // The generic name is the only required field; a whitespace-only entry still passes
            // because isEmpty does not trim.
            if (binding.wantName.text.toString().isEmpty()){
                Toaster.show("请输入商品通用名")
                return@throttleClick
            }
            // The other three fields may be empty strings; they are sent as typed, under the extra
            // keys that the result screen reads.
            openActivity<AskPublishResultActivity>(
                "genericName" to binding.wantName.text.toString(),//商品通用名称
                "goodsSpecifications" to binding.wantSpec.text.toString(),//商品规格
                "goodsManufacturer" to binding.wantFactory.text.toString(),//商品生产厂家
                "goodsPackingUnit" to binding.wantPack.text.toString(),//商品包装单位
                "customerQualificationsId" to customerQualificationsId,
            )
        }
    }

    override fun initView() {
        ImmersionBar.with(this)
            .titleBar(binding.titleBar, true)
            .statusBarColor(com.allezo.common.R.color.white)
            .statusBarDarkFont(true)
            .init()
        //返回
        binding.coolTitleBack.throttleClick {
            onBackPressed()
        }

        binding.askPublish.throttleClick {
            openActivity<AskBuyListActivity>(
                    "customerQualificationsId" to customerQualificationsId,
            )
        }

    }
}

/*
 * Shows one customer's ranking of frequently bought goods. On each refresh it posts the
 * qualifications id taken from the launching intent to the rank endpoint, then hands the returned
 * rows to the page layout, which feeds the linear list that initView sets up.
 */
package com.allezo.cms.salesman.custom

import com.drake.brv.utils.linear
import com.drake.brv.utils.setup
import com.drake.engine.base.EngineActivity
import com.drake.engine.utils.throttleClick
import com.drake.net.NetConfig
import com.drake.net.Post
import com.drake.net.utils.scopeNetLife
import com.drake.serialize.intent.bundle
import com.gyf.immersionbar.ImmersionBar
import com.allezo.cms.R
import com.allezo.cms.databinding.ActivityAlwaysBuyBinding
import com.allezo.cms.net.GlobalHeaderInterceptor
import com.allezo.model.AlwaysBuyModel

class AlwaysBuyActivity : EngineActivity<ActivityAlwaysBuyBinding>(R.layout.activity_always_buy) {

    /**
     * Read from the launching intent's extras.
     */
    private val customerQualificationsId: String by bundle("")

    override fun initData() {
        binding.page.onRefresh {
            scopeNetLife {
                Post<AlwaysBuyModel>("/app/hotGoodsRankCustomer/buyGoodsRank") {
                    // Assigns the app-wide NetConfig interceptor each time this request is built,
                    // so requests made elsewhere later use it too.
                    NetConfig.requestInterceptor = GlobalHeaderInterceptor()
                    json("qualificationsId" to customerQualificationsId)
                }.await().run {
                    // More pages are offered while the adapter's model count stays below this
                    // response's list size; after a 20-row response is added, 20 is not below 20,
                    // so paging stops.
                    addData(data) { it.modelCount < this@run.data.size }
                }
            }
        }.showLoading()
    }

    override fun initView() {
        ImmersionBar.with(this)
            .titleBar(binding.include.toolBar, true)
            .statusBarColor(com.allezo.common.R.color.white)
            .statusBarDarkFont(true)
            .init()
        binding.include.back.throttleClick {
            onBackPressed()
        }
        binding.include.titleValue.text = "常购药品TOP20"
        binding.rvAlwaysBuy.linear().setup {
            // Each Data row of the response binds to this item layout.
            addType<AlwaysBuyModel.Data>(R.layout.item_always_buy)
        }
    }

}

/*
 * Lists a customer's purchase requests page by page. initView sets up the title bar and the row
 * layout. initData registers a refresh handler that posts a JSON page query and appends its rows,
 * and showLoading then starts the first fetch.
 */
package com.allezo.cms.salesman.mine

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
import com.allezo.cms.databinding.ActivityAskBuyListBinding
import com.allezo.cms.net.GlobalHeaderInterceptor
import com.allezo.model.GoodsAskQueryModel
import com.allezo.model.WantListModel
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json

class AskBuyListActivity: EngineActivity<ActivityAskBuyListBinding>(R.layout.activity_ask_buy_list) {

    /**
     * Read from the launching intent's extras, falling back to the given default when the key is
     * absent.
     */
    val customerQualificationsId by bundle<String>("")

    override fun initView() {
        //状态栏
        ImmersionBar.with(this).titleBar(binding.include.toolBar, true)
            .statusBarColor(com.allezo.common.R.color.white).statusBarDarkFont(true).init()
        binding.include.titleValue.text = "求购记录"
        //设置返回键
        binding.include.back.throttleClick {
            onBackPressed()
        }
        binding.rvWantsBuyList.linear().setup {
            addType<WantListModel.Data.Wants>(R.layout.item_rv_publish)
        }
    }

    override fun initData() {
        binding.page.onRefresh {
            scopeNetLife {
                // Every refresh or load-more posts the layout's current page index, with ten rows
                // per page.
                val model = Post<WantListModel>("/pub/app/customer/purchaseGoods/page"){
                    NetConfig.requestInterceptor = GlobalHeaderInterceptor()
                    json(jsons.encodeToString(GoodsAskQueryModel(customerQualificationsId,
                        GoodsAskQueryModel.Query(pageNum = index, pageSize = 10)
                    )))
                }.await()
                // Paging continues while loaded rows stay below the server total, so 20 of 25
                // loads more and 25 of 25 stops.
                addData(data = model.data.list, hasMore = { modelCount < model.data.total.toInt() })
            }
        }.showLoading()
    }

    companion object {
        /**
         * Encodes default-valued fields too, so the query's defaults are still sent.
         */
        val jsons = Json { encodeDefaults = true }
    }
}

/*
 * Shows a paged list of goods matching the generic name, specification, manufacturer and packing
 * unit passed in the launching intent, and lets the user start a purchase request from a result or
 * from scratch. initData ties the page refresh to a POST that sends these fields with the current
 * page index, ten items per page. initView sets up the status bar, the back button, the list's
 * item layouts and the click handlers. The qualifications id from the intent is forwarded to every
 * create screen opened here.
 */
package com.allezo.cms.salesman.mine

import android.content.Intent
import android.view.View
import com.drake.brv.utils.linear
import com.drake.brv.utils.setup
import com.drake.engine.base.EngineActivity
import com.drake.engine.utils.throttleClick
import com.drake.net.NetConfig
import com.drake.net.Post
import com.drake.net.utils.scopeNetLife
import com.drake.serialize.intent.bundle
import com.drake.serialize.intent.withArguments
import com.gyf.immersionbar.ImmersionBar
import com.allezo.cms.R
import com.allezo.cms.databinding.ActivityAskPublishResultBinding
import com.allezo.cms.net.GlobalHeaderInterceptor
import com.allezo.model.GoodsPageQueryModel
import com.allezo.model.WantListSearchModel
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json

/**
 * Request code used when the empty-state button opens the blank create screen for a result.
 */
const val REQUEST_CODE2 = 101

class AskPublishResultActivity :
    EngineActivity<ActivityAskPublishResultBinding>(R.layout.activity_ask_publish_result) {
    /**
     * Each search field is read from the launch extras and is an empty string when the extra is
     * absent.
     */
    val genericName: String by bundle(defValue = "")//通用名
    val goodsSpecifications: String by bundle(defValue = "")//规格
    val goodsManufacturer: String by bundle(defValue = "")//厂商
    val goodsPackingUnit: String by bundle(defValue = "")//包装单位
    private val customerQualificationsId: String by bundle(defValue = "")//资质

    override fun initData() {
        binding.page.onRefresh {
            scopeNetLife {
                val list =
                    Post<WantListSearchModel>("/pub/app/customer/goods/page") {
                        // Replaces the global NetConfig request interceptor each time a page is
                        // requested, so it also applies to later requests elsewhere.
                        NetConfig.requestInterceptor = GlobalHeaderInterceptor()
                        // The body is the query serialized with the companion Json, and index is
                        // the page number the refresh layout tracks for each load.
                        json(json.encodeToString(GoodsPageQueryModel(
                            genericName, goodsSpecifications, goodsManufacturer, goodsPackingUnit,
                            query = GoodsPageQueryModel.Query(
                                pageNum = index,
                                pageSize = 10))))
                    }.await()
                // More pages remain while the loaded item count is below the server total; with a
                // total of 25, pages of 10, 10 and 5 bring modelCount to 25 and loading stops.
                addData(list.data.list) {
                    modelCount < list.data.total.toInt()
                }
            }
        }.onEmpty {
            // The msg view in the empty state opens the blank create screen and expects a result
            // under REQUEST_CODE2.
            findViewById<View>(R.id.msg).throttleClick {
                val intent = Intent(this@AskPublishResultActivity, AskBuyCreateEmptyActivity::class.java)
                intent.withArguments("customerQualificationsId" to customerQualificationsId)
                this@AskPublishResultActivity.startActivityForResult(intent, REQUEST_CODE2)
            }
        }.showLoading()

    }

    override fun initView() {
        ImmersionBar.with(this).titleBar(binding.titleBar, true)
            .statusBarColor(com.allezo.common.R.color.white)
            .statusBarDarkFont(true).init()
        binding.coolTitleBack.throttleClick {
            onBackPressed()
        }
        binding.rvGoodsResults.linear().setup {
            addType<WantListSearchModel.Data.Wants> {
                // The layout is chosen by goodsType, and any unlisted type falls back to the first
                // layout.
                when (goodsType) {
                    "goods_type_1" -> R.layout.item_rv_publish_result1
                    "goods_type_2" -> R.layout.item_rv_publish_result2
                    "goods_type_3" -> R.layout.item_rv_publish_result3
                    "goods_type_4" -> R.layout.item_rv_publish_result4
                    "goods_type_5" -> R.layout.item_rv_publish_result5
                    else -> R.layout.item_rv_publish_result1
                }
            }
            onClick(R.id.go_ask) {
                val intent = Intent(this@AskPublishResultActivity, AskBuyCreateActivity::class.java)
                intent.withArguments(
                    "customerQualificationsId" to customerQualificationsId,"model" to this.getModel<WantListSearchModel.Data.Wants>()
                )
                startActivity(intent)
            }
        }
        //求购
        binding.askPublish.throttleClick {
            val intent = Intent(this@AskPublishResultActivity, AskBuyCreateEmptyActivity::class.java)
            intent.withArguments(
                "customerQualificationsId" to customerQualificationsId,
            )
            startActivity(intent)
        }
    }

    companion object {
        /**
         * 配置序列化
         */
        private val json = Json {
            // With encodeDefaults, fields left at their default values still appear in the request
            // JSON.
            encodeDefaults = true
        }
    }
}

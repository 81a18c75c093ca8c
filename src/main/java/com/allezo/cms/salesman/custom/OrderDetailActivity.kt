/*
 * Shows the details of one order: the order passed in the launching intent is bound to the layout
 * as is, while its line items are fetched page by page from a POST endpoint into a refreshable
 * list. The page's refresh and load-more both run the same request with the page's current index.
 * Tapping the order number copies it to the clipboard, and the express entry opens a logistics
 * screen built from the order's courier fields or shows a toast.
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
import com.drake.serialize.intent.openActivity
import com.gyf.immersionbar.ImmersionBar
import com.allezo.bind.visible
import com.allezo.cms.R
import com.allezo.cms.databinding.ActivityOrderDetailBinding
import com.allezo.cms.net.GlobalHeaderInterceptor
import com.allezo.cms.salesman.OrderLogistActivity
import com.allezo.model.OderDetailQueryModel
import com.allezo.model.OrderDetailModel
import com.allezo.model.OrderListModel
import com.allezo.units.CommonUtils
import com.hjq.toast.Toaster
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json

class OrderDetailActivity : EngineActivity<ActivityOrderDetailBinding>(R.layout.activity_order_detail) {
    /**
     * Falls back to an empty OrderModel when the intent carries no such extra.
     */
    private val order_model: OrderListModel.Data.OrderModel by bundle(OrderListModel.Data.OrderModel())

    companion object {
        // encodeDefaults keeps properties left at their default values, such as pageSize, in the
        // request body instead of dropping them.
        private val jsonEncoder = Json {
            encodeDefaults = true
        }
    }
    override
    fun initData() {
        binding.page.onRefresh {
            scopeNetLife {
                val data = Post<OrderDetailModel>("/app/hyzsOrderItem/detailPage") {
                    // NetConfig is global, so this interceptor stays set for every later request
                    // too.
                    NetConfig.requestInterceptor = GlobalHeaderInterceptor()
                    // index is the page layout's current page number, which refresh resets and
                    // load-more advances.
                    json(jsonEncoder.encodeToString(OderDetailQueryModel(
                        order_model.orderNo, OderDetailQueryModel.Query(pageNum = index, pageSize = 10)
                    )))
                }.await()
                // More pages load only while held rows are fewer than the total; with total 25 and
                // size 10, the third page brings 25 rows and stops it.
                addData(data.data.list){
                    modelCount < data.data.total.toInt()
                }
                binding.totalGoodsNumber.text = "共计" + data.data.total + "种商品"
            }
        }.showLoading()
    }



    override fun initView() {
        ImmersionBar.with(this).titleBar(binding.titleBar, true).statusBarColor(
            com.allezo.common.R.color.white
        ).statusBarDarkFont(true).init()
        binding.coolTitleBack.throttleClick {
            onBackPressed()
        }
        binding.model = order_model
        binding.orderNo.throttleClick {
            CommonUtils.copyText(order_model.orderNo,this@OrderDetailActivity)
            Toaster.show("已复制")
        }
        binding.rvOrderRecordList.linear().setup {
            addType<OrderDetailModel.Data.Item0>(R.layout.item_order_record_more)
        }
        // Shown only when the status string is exactly "orderStatus-5".
        binding.vExpress.visible(order_model.orderStatus == "orderStatus-5")
        binding.vExpress.throttleClick {
            order_model.hyzsOrderCourierCompany.apply {
                // An empty courier number or a distributionWay of "3" each end in a toast instead
                // of opening the logistics screen.
                if (this.courierNo.isNotEmpty()){
                    if (this.distributionWay != "3") {
                        openActivity<OrderLogistActivity>(
                            "code" to (this.distributionWay == "2"),
                            "orderCode" to order_model.orderNo,
                            "customerName" to ( if ( this.recipientPhone.isEmpty() ) this.senderPhone else this.recipientPhone ),
                            "logisticCode" to courierNo,
                            "shipperCode" to companyNameNo,
                            "distributionWay" to distributionWay,
                            "courierCompanyName" to courierCompanyName,
                            "orderNo" to order_model.orderNo,
                            "supplierId" to order_model.supplierId
                        )
                    } else {
                        Toaster.show("请与商家联系，确认物流信息状态!")
                    }
                } else {
                    Toaster.show("暂无物流单号信息，请联系客服!")
                }
            }
        }
    }
}

/*
 * Shows one refund order: its header is bound from the refund item passed in the launching bundle,
 * and its refunded goods load page by page from the server. initView binds that model and wires
 * the title, copy and back actions, while initData registers a refresh handler that posts the
 * refund number with the current page index and appends each page to the list.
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
import com.allezo.cms.databinding.ActivityRefundOrderDetailBinding
import com.allezo.cms.net.GlobalHeaderInterceptor
import com.allezo.model.OrderRefundModel
import com.allezo.model.RefundDetailModel
import com.allezo.model.RefundDetailQueryModel
import com.allezo.units.CommonUtils
import com.hjq.toast.Toaster
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json

class RefundSaleOrderDetailActivity :
    EngineActivity<ActivityRefundOrderDetailBinding>(R.layout.activity_refund_order_detail)  {


    /**
     * Defaults to a freshly constructed item when the launching intent carries no entry.
     */
    val refund_model by bundle<OrderRefundModel.Data.Item8>(OrderRefundModel.Data.Item8())
    private val showCustomer by bundle<Boolean>(false)

    override fun initData() {
        binding.page.onRefresh {
            // 发起网络请求
            scopeNetLife {

                val data = Post<RefundDetailModel>("/app/hyzsOrderRefundItem/detailPage") {
                    // Assigns the interceptor on the global NetConfig, so it stays in effect for
                    // later requests too.
                    NetConfig.requestInterceptor = GlobalHeaderInterceptor()
                    json(jsonEncoder.encodeToString(RefundDetailQueryModel(
                        refund_model.refundMoneyNo,
                        RefundDetailQueryModel.Query(pageNum = index,  pageSize = 10)
                    )))
                }.await()
                // The predicate tells the page whether more pages exist: with total 25 and
                // pageSize 10, modelCount reaches 25 after the third page and loading stops.
                addData(data.data.list) {
                    modelCount < data.data.total.toInt()
                }
                binding.tvTotalGoods.text = "共计"+data.data.total+"种商品"
            }
        }.showLoading()
    }

    override fun initView() {

        ImmersionBar.with(this)
            .titleBar(binding.include.toolBar, true)
            .statusBarColor(com.allezo.common.R.color.white)      //顶部状态栏颜色
            .statusBarDarkFont(true)   //状态栏字体是深色，不写默认为亮色
            .init()

        refund_model.showCusmter = showCustomer;
        binding.model = refund_model
        // Every type other than refundMoneyType-1 gets the after-sale title.
        binding.include.titleValue.text = if ( refund_model.refundMoneyType == "refundMoneyType-1") "售前详情" else "售后详情"
        binding.include.back.throttleClick { onBackPressed() }
        binding.tvOrderNo.setOnLongClickListener {
            CommonUtils.copyText(refund_model.refundMoneyNo,this)
            Toaster.show("复制成功")
            true
        }
        binding.rvOrderRefundList.linear().setup {
            addType<RefundDetailModel.Data.Item8>(R.layout.item_order_refund_more)
        }
    }



    companion object{
        /**
         * With encodeDefaults on, properties left at their default values are still written into
         * the request JSON.
         */
        @JvmField
        val jsonEncoder = Json {
            encodeDefaults = true
        }
    }
}

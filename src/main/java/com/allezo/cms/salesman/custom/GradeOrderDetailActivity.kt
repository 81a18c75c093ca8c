/*
 * Shows one order's detail: the header binds straight from the order model passed in the intent,
 * while the goods list is loaded page by page from a POST endpoint. Each refresh or load-more
 * builds a query from the intent extras plus the current page index, sends it as JSON and appends
 * the returned items to the list adapter registered in initView. The express button opens the
 * logistics screen only when the status and courier data allow it, and shows a toast otherwise.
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
import com.allezo.cms.databinding.ActivityGradeOrderDetailBinding
import com.allezo.cms.net.GlobalHeaderInterceptor
import com.allezo.cms.salesman.OrderLogistActivity
import com.allezo.model.BoardOrderPageModel
import com.allezo.model.GradeOrderListModel
import com.allezo.model.GradeOrderQueryModel
import com.allezo.units.CommonUtils
import com.hjq.toast.Toaster

import kotlinx.serialization.json.Json

class GradeOrderDetailActivity :
    EngineActivity<ActivityGradeOrderDetailBinding>(R.layout.activity_grade_order_detail) {

    //会员id
    private val customerQualificationsId: String by bundle("")

    private val type: String by bundle("")

    /**
     * Read from the extra named salesmanBy, not from one named after the property.
     */
    private val salesmanById: String by bundle("salesmanBy", "")

    private val supplierId: String by bundle("")

    //员工id
    private val staffNo: String by bundle("")

    private val postNo: String by bundle("")

    //订单详情
    private val order_model: BoardOrderPageModel.Data.Orders.Orders_2 by bundle(BoardOrderPageModel.Data.Orders.Orders_2())

    companion object {
        // encodeDefaults = true keeps fields still at their default values in the request body
        // instead of dropping them.
        internal val jsonEncoder = Json { encodeDefaults = true }
    }

    override fun initData() {
        binding.page.onRefresh {
            scopeNetLife {
                val response = Post<GradeOrderListModel>("/app/performance/board/order/detail/page"){
                    NetConfig.requestInterceptor = GlobalHeaderInterceptor()
                    // Only pageNum changes between calls; everything else comes from the extras
                    // and the order number, with a fixed page size of 10.
                    val gson = jsonEncoder.encodeToString(
                        GradeOrderQueryModel(
                            type = type,
                            salesmanBy = salesmanById,
                            supplierId = supplierId,
                            staffNo = staffNo,
                            postNo = postNo,
                            customerQualificationsId = customerQualificationsId,
                            orderNo = order_model.orderNo,
                            GradeOrderQueryModel.Query(
                                pageNum = index,
                                pageSize = 10
                            )
                        )
                    )
                    json(gson)
                }.await()
                // Paging continues while loaded items are fewer than the server total: with total
                // "25", pages of 10 give 10 and 20 (more), then 25 (stop). toInt() throws if total
                // is not numeric.
                addData(response.data.goods.list) { modelCount < response.data.goods.total.toInt() }
                // Rewritten on every page load with the response's goods-type count.
                binding.totalGoodsNumber.text = "共计${response.data.totalGoodNum}种商品"
            }
        }.showLoading()
    }

    override fun initView() {
        ImmersionBar.with(this).titleBar(binding.titleBar, true)
            .statusBarColor(com.allezo.common.R.color.white).statusBarDarkFont(true).init()
        binding.coolTitleBack.throttleClick { onBackPressed() }
        binding.toolTitle.text = "订单详情"
        binding.rvOrderList.linear().setup {
            addType<GradeOrderListModel.Data.Goods.Item0> { R.layout.item_order_grade_more }
        }
        binding.model = order_model

        // Copies the order number only when it is non-empty, and always returns true so the long
        // press is consumed.
        binding.orderNo.setOnLongClickListener{
            if(order_model.orderNo.isNotEmpty()){
                CommonUtils.copyText(order_model.orderNo,this)
                Toaster.show("复制成功")
            }
            return@setOnLongClickListener true
        }

        binding.vExpress.run {
            // Shown only when the status string is exactly "orderStatus-5".
            visible(order_model.orderStatus == "orderStatus-5")
            throttleClick {
                val hyzsOrderCourierCompanyItem = order_model.hyzsOrderCourierCompany
                if(hyzsOrderCourierCompanyItem.courierNo.isNotEmpty()){
                    // A distributionWay of "3" gets a contact-the-merchant toast instead of
                    // opening logistics.
                    if(hyzsOrderCourierCompanyItem.distributionWay != "3"){
                        // Uses the recipient phone, or the sender phone when the recipient phone
                        // is empty.
                        val customerName = hyzsOrderCourierCompanyItem.recipientPhone.let {
                            if(it.isEmpty()){
                                return@let hyzsOrderCourierCompanyItem.senderPhone
                            }else{
                                return@let it
                            }

                        }
                        // The boolean extra "code" is true only for distributionWay "2"; the order
                        // number is passed under both orderCode and orderNo.
                        openActivity<OrderLogistActivity>(
                            "code" to (hyzsOrderCourierCompanyItem.distributionWay == "2"),
                            "orderCode" to order_model.orderNo,
                            "customerName" to customerName,
                            "logisticCode" to hyzsOrderCourierCompanyItem.courierNo,
                            "shipperCode" to hyzsOrderCourierCompanyItem.companyNameNo,
                            "distributionWay" to hyzsOrderCourierCompanyItem.distributionWay,
                            "courierCompanyName" to hyzsOrderCourierCompanyItem.courierCompanyName,
                            "orderNo" to order_model.orderNo,
                            "supplierId" to order_model.supplierId
                        )
                    }else{
                        Toaster.show("请与商家联系，确认物流信息状态!")
                    }
                }else{
                    Toaster.show("暂无物流单号信息，请联系客服!")
                }
            }
        }
    }
}

/*
 * Shows one customer's detail and a paged list of that customer's graded orders. initData fetches
 * the customer detail once into models and the layout binding. It also registers a refresh handler
 * that posts the bundle's filter values plus the current page index as JSON, appends each page to
 * the list and updates the order-count and total-amount labels. initView sets up the title bar,
 * the order list and the "more" and contact buttons. Order clicks forward the same filters plus
 * the clicked order, while the buttons read fields of models.
 */
package com.allezo.cms.salesman.custom

import com.drake.brv.utils.addType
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
import com.allezo.cms.R
import com.allezo.cms.databinding.ActivityGradeCustomDetailBinding
import com.allezo.cms.net.GlobalHeaderInterceptor
import com.allezo.cms.salesman.contact.CustomContactActivity
import com.allezo.model.BoardOrderPageModel
import com.allezo.model.CustomBaseModel
import com.allezo.model.GradeOrderQueryModel
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json

class GradeCustomDetailActivity:EngineActivity<ActivityGradeCustomDetailBinding>(R.layout.activity_grade_custom_detail) {
    private val customerQualificationsId:String by bundle(defValue = "")
    private val type: String by bundle(defValue = "")
    /**
     * The bundle key is "salesmanBy" rather than the property name; the order click passes it on
     * to GradeOrderDetailActivity under the same key.
     */
    private val salesmanById: String by bundle("salesmanBy", "")
    private val supplierId:String by bundle(defValue = "")
    private val staffNo:String by bundle(defValue = "")
    private val postNo:String by bundle(defValue = "")
    private val orderNo:String by bundle(defValue = "")
    // This screen's customer detail; until its request finishes, the "more" and contact clicks read
    // the default Data.
    private var models:CustomBaseModel.Data = CustomBaseModel.Data()
    companion object {
        // encodeDefaults = true makes the request JSON include properties still at their default
        // values, such as empty-string filters or the default query fields.
        private val jsonEncoder = Json { encodeDefaults = true }
    }

    override fun initData() {
        scopeNetLife {
             val custom = Post<CustomBaseModel>("/app/myCustomer/detail"){
                 NetConfig.requestInterceptor = GlobalHeaderInterceptor()
                 addQuery("customerQualificationsId", customerQualificationsId)
            }.await().data
            models = custom
            binding.model = custom
        }
        binding.page.onRefresh {
            scopeNetLife {
                val orders = Post<BoardOrderPageModel>("/app/performance/board/order/page"){
                    NetConfig.requestInterceptor = GlobalHeaderInterceptor()
                    // Every filter comes from the launching intent; only pageNum changes between
                    // requests, taken from the refresh layout's current index, with a fixed page
                    // size of 10.
                    json(jsonEncoder.encodeToString(GradeOrderQueryModel(type,salesmanById,supplierId,staffNo,postNo,customerQualificationsId,orderNo,
                        GradeOrderQueryModel.Query(pageNum = index, pageSize = 10))))
                }.await().data
                // The lambda tells whether more pages remain by comparing the items already in the
                // list with the server total: with a total of 25, showing 20 gives true and
                // loading continues, while showing 25 stops it.
                addData(orders.orders.list){modelCount < orders.orders.total.toInt()}
                binding.tvOrderTotal.text = "共计${orders.totalOrderNum}单,"
                binding.tvOrderMoney.text = "总额:￥${orders.totalOrderMoney}"
            }
        }.showLoading()
    }

    override fun initView() {
        ImmersionBar.with(this)
            .titleBar(binding.included.toolBar,true)
            .statusBarColor(com.allezo.common.R.color.white)
            .statusBarDarkFont(true)
            .init()
        binding.included.titleValue.text = "客户详情"
        binding.included.back.throttleClick {
            onBackPressed()
        }
        binding.rvOrderTotal.linear().setup {
            addType<BoardOrderPageModel.Data.Orders.Orders_2>(R.layout.item_order_grade)
            onClick(R.id.item) {
                // Besides the filters, the clicked row's own order model is passed under
                // "order_model".
                openActivity<GradeOrderDetailActivity>("customerQualificationsId" to customerQualificationsId,
                    "type" to type,"salesmanBy" to salesmanById, "supplierId" to supplierId, "staffNo" to staffNo,"postNo" to postNo,
                "order_model" to getModel<BoardOrderPageModel.Data.Orders.Orders_2>())
            }
        }
        binding.tvMore.throttleClick {
            openActivity<CustomDetailMoreActivity>("customerQualificationsId" to customerQualificationsId,
                "customerName" to models.businessLicenseName,
                "types" to "0")
        }

        binding.llContact.throttleClick {
            // Unlike tvMore, this sends the id taken from models rather than the bundle value.
            openActivity<CustomContactActivity>("customerQualificationsId" to models.customerQualificationsId,"businessLicenseName" to models.businessLicenseName)
        }
    }
}

/*
 * Shows the in-progress orders for one qualificationsId as a paged list, with a label for the
 * order count and one for the total amount. Three dropdowns (sort, status, shop) each write their
 * choice into the shared filter fields and then call binding.page.refresh(). Each refresh runs two
 * independent requests: one fetches a page of orders, the other fetches the money total for the
 * same filters. Long-pressing a row's order number copies it, tapping a row opens
 * OrderDetailActivity, and the title's right button opens OrderHistoryActivity.
 */
package com.allezo.cms.salesman.custom

import android.app.Activity
import android.content.Intent
import com.drake.brv.utils.linear
import com.drake.brv.utils.setup
import com.drake.engine.base.EngineActivity
import com.drake.engine.utils.throttleClick
import com.drake.net.NetConfig
import com.drake.net.Post
import com.drake.net.utils.scopeNetLife
import com.drake.serialize.intent.bundle
import com.drake.serialize.intent.newTask
import com.drake.serialize.intent.withArguments
import com.gyf.immersionbar.ImmersionBar
import com.allezo.cms.R
import com.allezo.cms.databinding.ActivityOrderProgressBinding
import com.allezo.cms.net.GlobalHeaderInterceptor
import com.allezo.ext.setFilterSelected
import com.allezo.model.OrderListModel
import com.allezo.model.OrderListQueryModel
import com.allezo.model.PayMoneyModel
import com.allezo.units.CommonUtils
import com.allezo.widget.DropDownItemsUtils
import com.hjq.toast.Toaster
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json

/**
 * 进行中订单
 */
class OrderProgressActivity : EngineActivity<ActivityOrderProgressBinding>(R.layout.activity_order_progress) {

    companion object {
        /**
         * encodeDefaults = true makes properties of OrderListQueryModel that still hold their
         * default values appear in the JSON body; kotlinx.serialization omits them otherwise.
         */
        val jsonEncoder = Json {
            encodeDefaults = true
        }
    }

    /**
     * Comes from the launching intent's extras and falls back to "" if absent. It is sent with
     * both requests and forwarded to the history screen.
     */
    private val qualificationsId: String by bundle(defValue = "")     //	商务id
    /**
     * Holds zero or one status key, and empty means all statuses. It is mutated in place, so both
     * requests read the latest selection.
     */
    private val orderStatus = arrayListOf<String>() //订单状态
    private var supplierId = ""     //	供应商id
    /**
     * At most one of ascs/descs is non-empty after a sort selection. Both empty sends no sort
     * field.
     */
    private var ascs = ""         //	排序字段  payMoney-金额升序
    private var descs = ""         //	排序字段  payMoney-金额降序

    override fun initData() {
        // Both requests below rerun whenever the page refreshes, so every filter change updates
        // the list and both summary labels together.
        binding.page.onRefresh {
            scopeNetLife {
                val response = Post<OrderListModel>("/app/hyzsOrder/selectOrderPageByQua") {
                    NetConfig.requestInterceptor = GlobalHeaderInterceptor()
                    // index is the page layout's current page number, and each page asks for 10
                    // rows.
                    val requstModel = OrderListQueryModel(qualificationsId = qualificationsId, orderStatus = orderStatus, supplierId = supplierId, query = OrderListQueryModel.Query(index, 10, ascs, descs))
                    json(jsonEncoder.encodeToString(requstModel))
                }.await()
                // The lambda decides whether more pages can load. With total 25, after one page
                // modelCount is 10, so 25 > 10 allows loading more. Once all 25 are loaded it
                // returns false.
                addData(response.data.list) {
                    response.data.total > modelCount
                }
                binding.totalOrderNumber.text = "共计${response.data.total}单"
            }
            // A separate scope, so the amount request neither waits for nor depends on the list
            // request. It sends the same filters but no paging or sort.
            scopeNetLife {
                val response = Post<PayMoneyModel>("/app/hyzsOrder/selectOrderMoneyByQua") {
                    NetConfig.requestInterceptor = GlobalHeaderInterceptor()
                    json("qualificationsId" to qualificationsId, "supplierId" to supplierId, "orderStatus" to orderStatus)
                }.await()
                binding.totalOrderAmount.text = ",总额:￥${response.data.payMoneyAll}"

            }
        }.showLoading()
    }

    override fun initView() {
        ImmersionBar.with(this)
            .titleBar(binding.include.toolBar, true)
            .statusBarColor(com.allezo.common.R.color.white)
            .statusBarDarkFont(true)
            .init()
        binding.include.apply {
            titleValue.text = "进行中订单"
            back.throttleClick {
                onBackPressed()
            }
            titleRight.throttleClick {
                val it = Intent(this@OrderProgressActivity, OrderHistoryActivity::class.java)
                it.withArguments("qualificationsId" to qualificationsId)
                if (this@OrderProgressActivity !is Activity) {
                    it.newTask()
                }
                startActivity(it)
            }
        }
        binding.tabComprehensiveRank.throttleClick {
            // Keys map to sort fields in the listener: "" for default order, "0" for payMoney
            // ascending, "1" for payMoney descending.
            DropDownItemsUtils.showDropDownItems(
                this@OrderProgressActivity,
                mapOf(Pair("", "综合排序"), Pair("0", "金额升序"), Pair("1", "金额降序")),
                binding.tabComprehensiveRank,
                false,
                object : DropDownItemsUtils.OnItemSelectedListener {
                    override fun onItemSelected(selectedItems: Map<String, String>) {
                        // Shows the chosen label on the filter tab. Calling first() expects the
                        // listener to receive at least one selected entry.
                        binding.filter1.setFilterSelected(selectedItems.values.first(), true)
                        val key = selectedItems.keys.first()
                        when (key) {
                            "" -> {
                                ascs = ""
                                descs = ""
                            }
                            "0" -> {
                                ascs = "payMoney"
                                descs = ""
                            }
                            "1" -> {
                                ascs = ""
                                descs = "payMoney"
                            }
                        }
                        // Reloads with the new sort; the onRefresh block reads ascs/descs when it
                        // builds the request.
                        binding.page.refresh()
                    }
                }
            )
        }
        binding.tabAllState.throttleClick {
            DropDownItemsUtils.showDropDownItems(
                this@OrderProgressActivity,
                mapOf(Pair("", "全部状态")) + CommonUtils.getDictoryValueMap("orderStatus"),
                binding.tabComprehensiveRank,
                false,
                object : DropDownItemsUtils.OnItemSelectedListener {
                    override fun onItemSelected(selectedItems: Map<String, String>) {
                        binding.filter2.setFilterSelected(selectedItems.values.first(), true)
                        val key = selectedItems.keys.first()
                        // Clearing before adding keeps a single status. Choosing the "" entry
                        // leaves the list empty, which means no status filter.
                        orderStatus.clear()
                        if (key.isNotEmpty()) {
                            orderStatus.add(key)
                        }
                        binding.page.refresh()
                    }
                }
            )
        }
        binding.tabAllShop.throttleClick {
            DropDownItemsUtils.showDropDownItems(
                this@OrderProgressActivity,
                mapOf(Pair("", "全部店铺")) + CommonUtils.getSupplierMap(),
                binding.tabAllShop,
                false,
                object : DropDownItemsUtils.OnItemSelectedListener {
                    override fun onItemSelected(selectedItems: Map<String, String>) {
                        binding.filter3.setFilterSelected(selectedItems.values.first(), true)
                        val key = selectedItems.keys.first()
                        // Choosing the "" entry for all shops resets supplierId, so no supplier
                        // filter is sent.
                        supplierId = key
                        binding.page.refresh()
                    }
                }
            )
        }
        binding.rvProcessHistory.linear().setup {
            addType<OrderListModel.Data.OrderModel>(R.layout.item_order_progress_history)
            // The long-press is bound to the order number view only, and copies that row's orderNo
            // to the clipboard.
            onLongClick(R.id.order_no) {
                val model = getModel<OrderListModel.Data.OrderModel>()
                CommonUtils.copyText(model.orderNo, this@OrderProgressActivity)
                Toaster.show("已复制")
            }
            onClick(R.id.item) {
                val it = Intent(this@OrderProgressActivity, OrderDetailActivity::class.java)
                // Passes the whole row model under "order_model", so the detail screen gets the
                // same data the row shows.
                it.withArguments("order_model" to getModel<OrderListModel.Data.OrderModel>())
                if (this@OrderProgressActivity !is Activity) {
                    it.newTask()
                }
                startActivity(it)
            }
        }
    }
}

/*
 * Shows a paged, filterable list of past orders for one qualification, along with the order count
 * and the total paid amount. Each refresh of the page layout sends two POST requests. One fetches
 * the current page of orders, built from the search text, qualificationsId, the status list, the
 * supplier and the sort fields. The other fetches the money total. The toolbar search box and the
 * three drop-down tabs only change these shared filter fields and then call refresh, so initView
 * handles input and initData turns the fields into requests. List rows copy the order number on
 * long press and open the detail screen on tap.
 */
package com.allezo.cms.salesman.custom

import android.content.Context
import android.view.inputmethod.InputMethodManager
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
import com.allezo.bind.inVisible
import com.allezo.bind.visible
import com.allezo.cms.R
import com.allezo.cms.databinding.ActivityOrderHistoryBinding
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

class OrderHistoryActivity : EngineActivity<ActivityOrderHistoryBinding>(R.layout.activity_order_history) {
    /**
     * Comes from the launching intent's extras and falls back to an empty string when absent.
     */
    private val qualificationsId: String by bundle(defValue = "")
    /**
     * Holds at most one status key, because the status drop-down clears it before adding one. An
     * empty list means all statuses.
     */
    var orderStatus = arrayListOf<String>()
    var supplierId = ""
    /**
     * At most one of ascs and descs is set to "payMoney" at a time. When both are empty, the
     * server's default order applies.
     */
    var ascs = ""
    var descs = ""
    override fun initData() {
        // Runs on the first showLoading, on pull-to-refresh, on load-more and on every
        // binding.page.refresh() call. index is the page number being requested.
        binding.page.onRefresh {
            scopeNetLife {
                val model=Post<OrderListModel>("/app/hyzsOrder/selectBeforeOrderPage"){
                    // The interceptor is assigned to the global NetConfig on every request, so it
                    // affects all later requests, not only this one.
                    NetConfig.requestInterceptor = GlobalHeaderInterceptor()
                    // Uses the companion jsonEncoder so that fields left at their defaults are
                    // still sent. The page size is fixed at 10.
                    json(jsonEncoder.encodeToString(OrderListQueryModel(
                        binding.include.search.text.toString(),
                        qualificationsId,
                        orderStatus,
                        supplierId,
                        query = OrderListQueryModel.Query(this@onRefresh.index, 10, ascs, descs))))
                }.await()
                // The lambda reports whether more pages exist. For example, with total 25, after
                // the third page modelCount is 25, which is not less than 25, so loading stops.
                addData(model.data.list) {
                    modelCount < model.data.total
                }
                binding.totalOrderNumber.text = "共计${model.data.total}单"

            }

            // Launched as its own coroutine, so it runs alongside the list request. The amount
            // label is set only if this call succeeds.
            scopeNetLife {
                val paymoney=Post<PayMoneyModel>("/app/hyzsOrder/selectBeforeOrderMoney"){
                   NetConfig.requestInterceptor = GlobalHeaderInterceptor()
                   // Sends only the qualification, supplier and status, so the total ignores the
                   // search text and the sort order.
                   this.json(Pair("qualificationsId",qualificationsId),
                       Pair("supplierId",supplierId),
                       Pair("orderStatus",orderStatus))
                }.await()
                // Begins with a comma so it reads as a continuation of the order-count label.
                binding.totalOrderAmount.text=  ",总额:￥"+paymoney.data.payMoneyAll

            }


        }.showLoading()


    }

    override fun initView() {
        ImmersionBar.with(this)
            .titleBar( binding.include.toolBar, true)
            .statusBarColor(com.allezo.common.R.color.white)
            .statusBarDarkFont(true)
            .init()
        binding.include.titleName.text = "历史订单"
        binding.include.titleName.hint = "请输入订单号"
        binding.include.back.throttleClick { onBackPressed() }
        binding.include.titleSearch.throttleClick {
            binding.include.search.visible(true)
            binding.include.titleName.visible(false)
            binding.include.titleSearch.inVisible(false)
        }
        // Every editor action hides the keyboard and reloads from the first page. Returning false
        // leaves the default action handling in place.
        binding.include.search.setOnEditorActionListener { textView, actionId, event ->
            val imm = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            if (imm.isActive) {
                imm.hideSoftInputFromWindow(this.window.decorView.windowToken, 0)
            }
            binding.page.refresh()
            false
        }
        binding.tabComprehensiveRank.throttleClick {
            DropDownItemsUtils.showDropDownItems(
                this@OrderHistoryActivity,
                mapOf(
                    "" to "综合排序",
                    "0" to "金额升序",
                    "1" to "金额降序",
                ),
                binding.tabComprehensiveRank, false,
                object : DropDownItemsUtils.OnItemSelectedListener {
                    // Only the first selected entry is used. Its value becomes the tab label and
                    // its key chooses the sort.
                    override fun onItemSelected(selectedItems: Map<String, String>) {
                        binding.filter1.setFilterSelected(selectedItems.values.first(), true)
                        val str = selectedItems.keys.first()
                        // "" clears sorting, "0" sorts by payMoney ascending, and "1" sorts by
                        // payMoney descending. Any other key leaves the previous sort unchanged.
                        when {
                            str.isEmpty() -> {
                                ascs = ""
                                descs = ""
                            }
                            str == "0" -> {
                                ascs = "payMoney"
                                descs = ""
                            }
                            str == "1" -> {
                                ascs = ""
                                descs = "payMoney"
                            }
                        }
                        binding.page.refresh()
                    }
                })
        }
        binding.tabAllState.throttleClick {
            DropDownItemsUtils.showDropDownItems(
                this@OrderHistoryActivity,
                mapOf("" to "全部状态") + CommonUtils.getDictoryValueMap("orderStatus"),
                binding.tabComprehensiveRank, false,
                object : DropDownItemsUtils.OnItemSelectedListener {
                    override fun onItemSelected(selectedItems: Map<String, String>) {
                        binding.filter2.setFilterSelected(selectedItems.values.first(), true)
                        val str = selectedItems.keys.first()
                        // Clearing first keeps a single status. The "" key (all statuses) leaves
                        // the list empty.
                        orderStatus.clear()
                        if (str.isNotEmpty()) {
                            orderStatus.add(str)
                        }
                        binding.page.refresh()
                    }
                })
        }
        binding.tabAllShop.throttleClick {
            DropDownItemsUtils.showDropDownItems(
                this@OrderHistoryActivity,
                mapOf("" to "全部店铺") + CommonUtils.getSupplierMap(),
                binding.tabAllShop, false,
                object : DropDownItemsUtils.OnItemSelectedListener {
                    override fun onItemSelected(selectedItems: Map<String, String>) {
                        binding.filter3.setFilterSelected(selectedItems.values.first(), true)
                        // The "" key (all shops) sets supplierId to an empty string, which removes
                        // the supplier filter.
                        supplierId=  selectedItems.keys.first()
                        binding.page.refresh()
                    }
                })
        }
        binding.rvOrderHistory.linear().setup {
            addType<OrderListModel.Data.OrderModel>(R.layout.item_order_progress_history)
            // Long-pressing the order number copies it to the clipboard and shows a toast.
            onLongClick(R.id.order_no) {
                val model = getModel<OrderListModel.Data.OrderModel>()
                CommonUtils.copyText(model.orderNo, this@OrderHistoryActivity)
                Toaster.show("已复制")
            }
            onClick(R.id.item) {
                val model = getModel<OrderListModel.Data.OrderModel>()
                // Passes the whole row model to the detail screen under the "order_model" key.
                this@OrderHistoryActivity.openActivity<OrderDetailActivity>("order_model" to model)
            }
        }
    }

    companion object {
        // Serializes the order query including fields left at their default values
        private val jsonEncoder = Json { encodeDefaults = true }
    }

}

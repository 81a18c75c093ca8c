/*
 * Shows a paged, filterable list of refund orders for the qualificationsId that arrives in the
 * launching intent, along with an order count and a total amount. Each refresh of the page layout
 * starts two independent requests. One posts the full query (filters, sort fields, page index and
 * a page size of 10) and adds the returned items. The other fetches the summed amount. The three
 * drop-down tabs write the shared filter and sort fields and only then call refresh, so the next
 * request reads the new values.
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
import com.allezo.cms.R
import com.allezo.cms.databinding.ActivityOrderRefundListBinding
import com.allezo.cms.net.GlobalHeaderInterceptor
import com.allezo.ext.setFilterSelected
import com.allezo.model.OrderRefundModel
import com.allezo.model.OrderRefundQueryModel
import com.allezo.model.PayMoneyModel
import com.allezo.units.CommonUtils
import com.allezo.widget.DropDownItemsUtils
import com.hjq.toast.Toaster
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json

class OrderRefundListActivity : EngineActivity<ActivityOrderRefundListBinding>(R.layout.activity_order_refund_list) {

    /**
     * Read from the launching intent's extras; it is an empty string when the extra is absent.
     */
    private val qualificationsId: String by bundle(defValue = "")
    private var orderStatus: ArrayList<String> = arrayListOf() // 订单状态
    private var supplierId: String = "" // 供应商
    /**
     * ascs and descs each hold the field to sort by, in ascending or descending order; the sort
     * tab sets at most one of them, and both empty means the server's default order.
     */
    private var ascs: String = ""
    private var descs: String = ""

    /**
     * Holds at most one status key, because the status tab clears it before adding; an empty list
     * means all statuses.
     */
    private var refundMoneyStatus: ArrayList<String> = arrayListOf()
    private var salesman: String = ""
    private var enterpriseName: String = ""
    private var refundMoneyType: String = ""
    override fun initData() {
        // This block runs on the first load triggered by showLoading, on every refresh() and on
        // each load-more; index is the page number that the page layout supplies.
        binding.page.onRefresh {
            scopeNetLife {// 获取列表数据
                val resObj = Post<OrderRefundModel>("/app/hyzsOrderRefund/selectRefundOrderPageByQua") {
                    // NetConfig.requestInterceptor is global, so assigning it here also affects
                    // every later request in the app, not just this one.
                    NetConfig.requestInterceptor = GlobalHeaderInterceptor()
                    // jsonEncoder has encodeDefaults on, so fields of the query model that still
                    // hold default values are written into the body instead of being dropped.
                    json(
                        jsonEncoder.encodeToString(
                            OrderRefundQueryModel(
                                qualificationsId = qualificationsId,
                                enterpriseName = enterpriseName,
                                refundMoneyStatus = refundMoneyStatus,
                                supplierId = supplierId,
                                salesman = salesman,
                                refundMoneyType = refundMoneyType,
                                query = OrderRefundQueryModel.Query(index, 10, ascs, descs)
                            )
                        )
                    )
                }.await()
                // On refresh addData replaces the list, and on load-more it appends; the lambda
                // decides whether more pages remain. For example, with total "25", loading
                // continues only while the adapter holds fewer than 25 items. parseInt throws if
                // total is not numeric.
                addData(resObj.data.list) {
                    Integer.parseInt(resObj.data.total) > modelCount
                }
                binding.totalOrderNumber.text = "共计${resObj.data.total}单"
            }

            // 获取金额数据
            scopeNetLife {
                // This amount request filters only by qualificationsId, supplierId and
                // refundMoneyStatus, so the sort and other list filters do not change the amount
                // shown.
                val resObj = Post<PayMoneyModel>("/app/hyzsOrderRefund/selectRefundOrderMoneyByQua") {
                    NetConfig.requestInterceptor = GlobalHeaderInterceptor()
                    json(
                        "qualificationsId" to qualificationsId,
                        "supplierId" to supplierId,
                        "refundMoneyStatus" to refundMoneyStatus,
                    )
                }.await()
                // The text starts with a comma so that it reads as a continuation of the count
                // label.
                binding.totalOrderAmount.text = ",总额:￥${resObj.data.payMoneyAll}"
            }
        }.showLoading()
    }

    override fun initView() {

        ImmersionBar.with(this)
            .titleBar(binding.include.toolBar, true)
            .statusBarColor(com.drake.engine.R.color.white)
            .statusBarDarkFont(true)
            .init()

        binding.include.back.throttleClick {
            onBackPressed()
        }
        binding.include.titleValue.text = "进行中退单列表"

        //综合排序
        binding.tabComprehensiveRank.throttleClick{

            // Keys select the sort: "" clears both fields, "0" sorts ascending by
            // totalRefundMoney, and "1" sorts descending.
            val map = mapOf("" to "综合排序", "0" to "金额升序", "1" to "金额降序")

            DropDownItemsUtils.showDropDownItems(
                this@OrderRefundListActivity, map, binding.tabComprehensiveRank,
                isMultiSelect = false,
                object : DropDownItemsUtils.OnItemSelectedListener{
                    override fun onItemSelected(selectedItems: Map<String, String>) {
                        // first() relies on single-select mode always delivering exactly one
                        // entry; an empty map would throw.
                        binding.filter1.setFilterSelected(selectedItems.values.first(), true)
                        //排序
                        when(selectedItems.keys.first()){
                            ""->{
                                ascs = ""
                                descs = ""
                            }
                            "0"->{
                                ascs = "totalRefundMoney"
                                descs = ""
                            }
                            "1"->{
                                ascs = ""
                                descs = "totalRefundMoney"
                            }

                        }
                        binding.page.refresh()
                    } })
        }

        //全部状态
        binding.tabAllState.throttleClick{

            val map = mapOf("" to "全部状态") + CommonUtils.getDictoryValueMap("refundMoneyStatus")

            DropDownItemsUtils.showDropDownItems(
                this@OrderRefundListActivity, map, binding.tabComprehensiveRank,
                isMultiSelect = false,
                object : DropDownItemsUtils.OnItemSelectedListener{
                    override fun onItemSelected(selectedItems: Map<String, String>) {
                        binding.filter2.setFilterSelected(selectedItems.values.first(), true)

                        // Choosing "全部状态" (key "") leaves the list empty after clearing, which
                        // removes the status filter.
                        refundMoneyStatus.clear()

                        if (selectedItems.keys.first().isNotEmpty()){
                            refundMoneyStatus.add(selectedItems.keys.first())
                        }


                        binding.page.refresh()
                    } })
        }
        //全部店铺
        binding.tabAllShop.throttleClick{


            val map = mapOf("" to "全部店铺") + CommonUtils.getSupplierMap()

            DropDownItemsUtils.showDropDownItems(
                this@OrderRefundListActivity, map, binding.tabAllShop,
                isMultiSelect = false,
                object : DropDownItemsUtils.OnItemSelectedListener{
                    override fun onItemSelected(selectedItems: Map<String, String>) {
                        binding.filter3.setFilterSelected(selectedItems.values.first(), true)

                        // The "全部店铺" entry has key "", so choosing it sends an empty supplierId,
                        // which means no shop filter.
                        supplierId = selectedItems.keys.first()

                        binding.page.refresh()

                    }
                })
        }


        // The list has a single item type; both click handlers read the bound model of the row
        // that was tapped.
        binding.rvOrderRefund.linear().setup {
            addType<OrderRefundModel.Data.Item8>(R.layout.item_order_refund_list)
            onClick(R.id.tv_order_no) {
                val model = getModel<OrderRefundModel.Data.Item8>()
                // Copies the refund number shown on the row to the clipboard and confirms with a
                // toast.
                CommonUtils.copyText(model.refundMoneyNo, this@OrderRefundListActivity)
                Toaster.show("已复制")
            }
            onClick(R.id.item){
                val model = getModel<OrderRefundModel.Data.Item8>()
                // The whole row model goes to the detail screen, and showCustomer is passed as
                // false.
                openActivity<RefundSaleOrderDetailActivity>("refund_model" to model, "showCustomer" to false)
            }
        }


    }



    companion object{
        /**
         * Shared by every list request from this screen so that their JSON encoding stays the
         * same.
         */
        val jsonEncoder: Json = Json { encodeDefaults = true }
    }
}

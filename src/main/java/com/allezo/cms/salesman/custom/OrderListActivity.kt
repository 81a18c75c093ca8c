/*
 * Shows a paged list of orders fetched by POST and lets the user narrow it with a sort dropdown, a
 * status dropdown, a shop dropdown, an order-number search box and a filter popup. The private
 * fields hold the current filter state. Each listener writes to those fields and then calls
 * binding.page.refresh(), which reruns the request closure in initData, and that closure reads all
 * the fields again to build the query body. The popup reports dates through its listeners, while
 * salesman and customer picks come back through onActivityResult. initPop has to run inside
 * initView before anything touches pop, because pop is lateinit.
 */
package com.allezo.cms.salesman.custom

import android.content.Context
import android.content.Intent
import android.view.inputmethod.InputMethodManager
import android.widget.TextView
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
import com.allezo.bind.visible
import com.allezo.cms.R
import com.allezo.cms.databinding.ActivityOrderListBinding
import com.allezo.cms.net.GlobalHeaderInterceptor
import com.allezo.cms.pop.OrderListPopWindow
import com.allezo.ext.resetFilterTint
import com.allezo.ext.setFilterSelected
import com.allezo.ext.setFilterTint
import com.allezo.model.OrderListModel
import com.allezo.model.OrderListModel.Data.OrderModel
import com.allezo.model.OrderListQueryModel
import com.allezo.model.SaleManModel
import com.allezo.units.CommonUtils
import com.allezo.widget.DropDownItemsUtils
import com.hjq.toast.Toaster
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json

/**
 * Opening an order item starts OrderDetailActivity with the tapped OrderModel under the
 * "order_model" extra.
 */
class OrderListActivity :
    EngineActivity<ActivityOrderListBinding>(R.layout.activity_order_list) {

    /**
     * Assigned only in initPop, which initView calls. onActivityResult and the filter button use
     * it later.
     */
    private lateinit var pop: OrderListPopWindow

    /**
     * The start and end dates are read from the launching intent's extras and default to "". The
     * popup's time listener can later overwrite them.
     */
    private var startTime by bundle(defValue = "")
    private var endTime by bundle(defValue = "")
    /**
     * Empty strings here and in supplierId, ascs and descs mean no filter or no sort on that
     * field.
     */
    private var qualificationsId: String = ""
    private var salesman: String = ""
    private var enterpriseName: String = ""
    /**
     * Holds at most one status code, because both the status dropdown and the orderType preset
     * clear the list before adding one. An empty list means all statuses.
     */
    private var orderStatus: ArrayList<String> = arrayListOf()
    private var supplierId: String = ""
    private var ascs: String = ""  //升序 金额升序
    private var descs: String = ""  //降序 金额降序

    /**
     * An optional status code passed in by the caller. When it is set, initView preselects it in
     * the status filter.
     */
    private val orderType by bundle(defValue = "")

    companion object {
        private val jsonEncoder = Json {
            // encodeDefaults makes the query model write properties that still hold their default
            // values, so the body always carries every field.
            encodeDefaults = true
        }
    }

    override fun initData() {
        // This closure runs on every refresh() call, on pull-to-refresh and on load-more. The page
        // layout supplies index for the page number.
        binding.page.onRefresh {
            scopeNetLife {
                val model = Post<OrderListModel>("/app/hyzsOrder/page") {
                    // The shared NetConfig interceptor is assigned on each request before the body
                    // is built.
                    NetConfig.requestInterceptor = GlobalHeaderInterceptor()
                    val queryModel = OrderListQueryModel(
                        orderNo = binding.include.search.text.toString(),
                        qualificationsId = qualificationsId,
                        orderStatus = orderStatus,
                        supplierId = supplierId,
                        staffNo = salesman,
                        startTime = startTime,
                        endTime = endTime,
                        query = OrderListQueryModel.Query(index, 10, ascs, descs)
                    )
                    json(jsonEncoder.encodeToString(queryModel))
                }.await()
                val data = model.data.list
                // The lambda reports whether more pages remain. For example, with total 25, after
                // the first page 25 > 10 keeps load-more on, and after the third page 25 > 25 is
                // false, so paging stops.
                addData(data) { model.data.total > modelCount }

            }

        }.showLoading()
    }

    override fun initView() {
        ImmersionBar.with(this)
            .titleBar(binding.include.toolBar, true)
            .statusBarColor(com.allezo.common.R.color.white)
            .statusBarDarkFont(true)
            .init()
        //初始化popwindow
        initPop()

        binding.include.back.throttleClick { onBackPressed() }
        binding.include.titleValue.text = "订单列表"
        binding.include.search.hint = "请输入订单编号"

        // Tapping the search icon swaps the title and icon for the search box.
        binding.include.titleSearch.throttleClick {
            binding.include.search.visible(true)
            binding.include.titleSearch.visible(false)
            binding.include.titleValue.visible(false)
        }

        binding.rvOrderList.linear().setup {
            addType<OrderModel>(R.layout.item_rv_order_list)
            // A long press on the order number copies it to the clipboard.
            onLongClick(R.id.order_no) {
                CommonUtils.copyText(getModel<OrderModel>().orderNo, this@OrderListActivity)
                Toaster.show("已复制")
            }

            onClick(R.id.item) {
                this@OrderListActivity.startActivity(
                    Intent(
                        this@OrderListActivity,
                        OrderDetailActivity::class.java
                    ).withArguments("order_model" to getModel())
                )
            }
        }

        //综合排序
        binding.tabComprehensiveRank.throttleClick {
            // The keys are the codes handled in onItemSelected below, and the values are the
            // labels shown in the dropdown and on filter1.
            val map = mapOf(
                "" to "综合排序",
                "0" to "金额升序",
                "1" to "金额降序"
            )

            DropDownItemsUtils.showDropDownItems(
                this@OrderListActivity,
                map,
                binding.tabComprehensiveRank,
                false,
                object : DropDownItemsUtils.OnItemSelectedListener {
                    override fun onItemSelected(selectedItems: Map<String, String>) {
                        binding.filter1.setFilterSelected(selectedItems.values.first(), true)
                        // Only the first selected entry is used. For example, picking "金额升序" gives
                        // key "0", so ascs becomes "payMoney" and descs becomes "", and the query
                        // sorts by payMoney ascending. Key "" clears both.
                        when (selectedItems.keys.first()) {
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
                        binding.page.refresh()
                    }

                }
            )
        }

        //全部状态
        binding.tabAllState.throttleClick {
            // The "" key is placed first as the "all" entry, ahead of the status codes from the
            // "orderStatus" dictionary.
            val map =
                mapOf("" to "全部状态").plus(
                    CommonUtils.getDictoryValueMap("orderStatus")
                )

            DropDownItemsUtils.showDropDownItems(
                this@OrderListActivity,
                map,
                binding.tabComprehensiveRank,
                false,
                object : DropDownItemsUtils.OnItemSelectedListener {
                    override fun onItemSelected(selectedItems: Map<String, String>) {
                        binding.filter2.setFilterSelected(selectedItems.values.first(), true)
                        // Picking "" leaves the list empty, which removes the status filter. Any
                        // other key becomes the single status sent.
                        orderStatus.clear()
                        selectedItems.keys.first().let {
                            if (it.isNotEmpty()) {
                                orderStatus.add(it)
                            }
                        }

                        binding.page.refresh()
                    }
                }
            )
        }

        //全部店铺
        binding.tabAllShop.throttleClick {
            // The "" key, meaning all shops, goes first. When it is picked, supplierId becomes ""
            // below.
            val map =
                mapOf("" to "全部店铺") + CommonUtils.supplierMap


            DropDownItemsUtils.showDropDownItems(
                this@OrderListActivity,
                map,
                binding.tabAllShop,
                false,
                object : DropDownItemsUtils.OnItemSelectedListener {
                    override fun onItemSelected(selectedItems: Map<String, String>) {
                        binding.filter3.setFilterSelected(selectedItems.values.first(), true)
                        // supplierId takes the selected map key, not the displayed shop name.
                        supplierId = selectedItems.keys.first()
                        binding.page.refresh()
                    }
                }
            )
        }


        //edittext监听
        binding.include.search.setOnEditorActionListener(TextView.OnEditorActionListener { v, actionId, event ->
            val imm =
                getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            // The keyboard is hidden only when the input method is active. The list is then
            // refreshed with the current search text.
            if (imm.isActive) {
                imm.hideSoftInputFromWindow(
                    window.decorView.windowToken,
                    0
                )
            }
            binding.page.refresh()
            // Returning false leaves the editor action unconsumed, so the default handling still
            // runs.
            false
        })


        binding.include.titleFilter.throttleClick {
            pop.showPop()
        }

        // 根据筛选条件设置筛选图标颜色
        if (CommonUtils.validateStrings(arrayOf(startTime, endTime, qualificationsId, salesman))) {
            binding.include.titleFilter.resetFilterTint()
        } else {
            binding.include.titleFilter.setFilterTint()
        }

        // 订单类型
        if (orderType.isNotEmpty()) {
            // The preset code is turned into its display label through the "orderStatus"
            // dictionary. An unknown code shows an empty label, but the code is still sent as the
            // filter.
            val value = CommonUtils.getDictoryValueMap("orderStatus")[orderType] ?: ""
            binding.filter2.setFilterSelected(value, true)
            orderStatus.clear()
            orderType.let {
                if (it.isNotEmpty()) {
                    orderStatus.add(it)
                }
            }

            binding.page.refresh()
        }
    }

    //初始化popwindow
    private fun initPop() {
        // The popup gets the current values of the four filters when it is built. Later changes
        // come back through the listeners below and through onActivityResult.
        pop = OrderListPopWindow(this, startTime, endTime, qualificationsId, salesman)
        // 设置PopWindow的onDismiss监听
        pop.setOnDismissListener {
            // 在这里修改背景的透明度
            val attributes = window.attributes
            attributes.alpha = 1f   // 设置背景的透明度为1（不透明）
            window.attributes = attributes
        }

        pop.setOnConfirmClickListener(object : OrderListPopWindow.OnConfirmClickListener {
            override fun onConfirmClick() {
                // Refreshes with whatever the fields hold when the popup is confirmed, then
                // updates the icon tint to match.
                binding.page.refresh()
                if (CommonUtils.validateStrings(
                        arrayOf(
                            startTime, endTime, qualificationsId, salesman
                        )
                    )
                ) {
                    binding.include.titleFilter.resetFilterTint()
                } else {
                    binding.include.titleFilter.setFilterTint()
                }
            }

            override fun onReset() {
                // Reset clears the four fields and the tint but does not reload. The list stays as
                // it is until the next refresh.
                startTime = ""
                endTime = ""
                qualificationsId = ""
                salesman = ""

                binding.include.titleFilter.resetFilterTint()
            }

        })

        pop.setOnTimeSelectedListenrer(object : OrderListPopWindow.onTimeSelectedListener {
            override fun onSelect(start: String, end: String) {
                startTime = start
                endTime = end
            }

        })

        // Preloads the popup's date display only when both dates came in through the intent
        // extras.
        if (startTime.isNotEmpty() && endTime.isNotEmpty()) {
            pop.setOrderTimers(startTime, endTime)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Any result with resultCode 200 is treated as a salesman pick, whatever the requestCode.
        // The bundle's "a" entry is read as a list, and only its first SaleManModel.Data is used.
        if (resultCode == 200) {
            val mBundle = data?.getBundleExtra("bundle")
            if (mBundle != null) {
                val userModels = mBundle.getSerializable("a") as ArrayList<*>
                if (userModels.size > 0) {
                    // The staffNo is stored for the query's staffNo field, and the name is passed
                    // to the popup only for display.
                    salesman = (userModels[0] as SaleManModel.Data).staffNo
                    pop.setSaleman(salesman, (userModels[0] as SaleManModel.Data).name)
                }
            }

        }
        // A customer pick needs requestCode 500 and RESULT_OK. The !! assertions throw if either
        // the "custom_id" or the "custom_name" extra is missing.
        if (requestCode == 500) {
            if (resultCode == RESULT_OK) {
                qualificationsId = data?.getStringExtra("custom_id")!!
                enterpriseName = data!!.getStringExtra("custom_name")!!
                // Like the other popup filters, the new customer takes effect on the next refresh,
                // for example when the popup is confirmed.
                pop.setCustomer(qualificationsId, enterpriseName)
            }
        }
    }
}

/*
 * Shows a paged list of refund orders and reloads it whenever the search box, one of the three
 * dropdowns or the filter popup changes the query. Each control writes into private fields of the
 * activity and then calls binding.page.refresh(). The onRefresh block set up in initData reads
 * those fields into an OrderRefundQueryModel, posts it as JSON and appends the returned page. The
 * popup is created by initPop during initView, so it exists before the filter icon can be tapped
 * or onActivityResult passes it a salesman or customer. The filter icon's tint follows
 * CommonUtils.validateStrings over the time range, customer, salesman and refund type.
 */
package com.allezo.cms.salesman.custom

import android.content.Intent
import android.view.WindowManager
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
import com.allezo.bind.visible
import com.allezo.cms.R
import com.allezo.cms.databinding.ActivityOrderRefundAllBinding
import com.allezo.cms.net.GlobalHeaderInterceptor
import com.allezo.cms.pop.OrderRefundAllPopWindow
import com.allezo.ext.resetFilterTint
import com.allezo.ext.setFilterSelected
import com.allezo.ext.setFilterTint
import com.allezo.model.OrderRefundModel
import com.allezo.model.OrderRefundQueryModel
import com.allezo.model.SaleManModel
import com.allezo.units.CommonUtils
import com.allezo.widget.DropDownItemsUtils
import com.allezo.widget.filter.FiltrateBean
import com.hjq.toast.Toaster
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json

class OrderRefundAllActivity :
    EngineActivity<ActivityOrderRefundAllBinding>(R.layout.activity_order_refund_all) {

    companion object {
        // 全局配置Json默认序列化参数
        internal val jsonEncoder = Json {
            encodeDefaults = true
        }
    }

    /**
     * Read from the launching intent's extras, falling back to an empty string when the caller
     * passes none; the popup's time listener overwrites both later.
     */
    private var startTime: String by bundle(defValue = "")
    private var endTime: String by bundle(defValue = "")
    private var qualificationsId: String = ""
    /**
     * Holds zero or one status key: the status dropdown clears it and adds back only a non-empty
     * key, so an empty list stands for all states.
     */
    private var refundMoneyStatus: java.util.ArrayList<String> = ArrayList()
    private var supplierId: String = ""
    private var salesman: String = ""
    /**
     * At most one of ascs and descs is set to "totalRefundMoney" by the sort dropdown; both empty
     * means no explicit sort.
     */
    private var ascs: String = ""
    private var descs: String = ""

    private lateinit var pop: OrderRefundAllPopWindow
    private var enterpriseName: String = ""
    private var refundMoneyType = ""
    private var postNo = ""
    private var staffNo = ""
    /**
     * t1 holds the single group fb1 handed to the popup; fb1's children are the refund types, and
     * confirming reads their isSelected flags.
     */
    val t1 = mutableListOf<FiltrateBean>()
    val fb1 = FiltrateBean()
    override fun initData() {
        // 用于页面自动管理页码和状态
        binding.page.onRefresh {
            // Runs for both a refresh and a load-more; index is the page number kept by the page
            // layout, and the page size is fixed at 10.
            scopeNetLife {
                // Post Json
                val data: OrderRefundModel = Post<OrderRefundModel>("/app/hyzsOrderRefund/page") {
                    // Assigns the global request interceptor each time a page request is built.
                    NetConfig.requestInterceptor = GlobalHeaderInterceptor()
                    val queryModel = OrderRefundQueryModel(
                        binding.include.search.text.toString(),
                        qualificationsId,
                        enterpriseName,
                        refundMoneyStatus,
                        supplierId,
                        salesman,
                        refundMoneyType,
                        startTime,
                        endTime,
                        postNo,
                        staffNo,
                        OrderRefundQueryModel.Query(
                            index,
                            10,
                            ascs,
                            descs
                        )
                    )
                    // Encodes with jsonEncoder so defaulted fields are kept in the request body.
                    json(jsonEncoder.encodeToString(queryModel))
                }.await()
                // 通过addData(模型数组)进行自动分页, 同时通过hasMore判断是否还有下一页
                addData(data.data.list) { modelCount < data.data.total.toInt() }
            }
        }.showLoading()
    }

    override fun initView() {
        ImmersionBar.with(this)
            .titleBar(binding.include.toolBar, true)
            .statusBarColor(com.allezo.common.R.color.white)
            .statusBarDarkFont(true)
            .init()
        binding.include.back.throttleClick {
            onBackPressed()
        }
        binding.include.titleValue.text = "退单列表"
        binding.include.search.hint = "请输入退单编号"
        // Swaps the title for the search field; the field stays visible afterwards.
        binding.include.titleSearch.throttleClick {
            binding.include.search.visible(true)
            binding.include.titleSearch.visible(false)
            binding.include.titleValue.visible(false)
        }
        // The keyboard action hides the soft input and reloads with the current search text;
        // returning false leaves the action to its default handling as well.
        binding.include.search.setOnEditorActionListener { v, actionId, event ->
            val mInputMethodManager = getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager
            if (mInputMethodManager.isActive) {
                mInputMethodManager.hideSoftInputFromWindow(window.decorView.windowToken, 0)
            }
            binding.page.refresh()
            false
        }
        // 初始化列表
        binding.rvOrderRefund.linear().setup {
            // 根据类型绑定布局
            addType<OrderRefundModel.Data.Item8>(R.layout.item_order_refund_all)
            // 点击事件
            R.id.tv_order_no.onClick {
                // 复制事件
                val model = getModel<OrderRefundModel.Data.Item8>()
                CommonUtils.copyText(model.refundMoneyNo, this@OrderRefundAllActivity)
                Toaster.show("已复制")
            }
            R.id.item.onClick {
                // 跳转退单详情
                val model = getModel<OrderRefundModel.Data.Item8>()
                this@OrderRefundAllActivity.openActivity<RefundSaleOrderDetailActivity>(
                    "refund_model" to model,
                    "showCustomer" to true
                )
            }

        }
        // Keys "", "0" and "1" select no sort, ascending or descending on totalRefundMoney; for
        // example, picking "1" sets descs to "totalRefundMoney" and clears ascs before reloading.
        binding.tabComprehensiveRank.throttleClick {
            DropDownItemsUtils.showDropDownItems(
                this@OrderRefundAllActivity,
                mapOf("" to "综合排序", "0" to "金额升序", "1" to "金额降序"),
                binding.tabComprehensiveRank,
                false,
                object : DropDownItemsUtils.OnItemSelectedListener {
                    override fun onItemSelected(selectedItems: Map<String, String>) {
                        // Only the first selected entry is read; its label is shown on the filter
                        // tab.
                        var text = selectedItems.values.first()
                        binding.filter1.setFilterSelected(text, true)
                        val key = selectedItems.keys.first()
                        if (key.isEmpty()) {
                            ascs = ""
                            descs = ""
                        } else if (key == "0") {
                            ascs = "totalRefundMoney"
                            descs = ""
                        } else if (key == "1") {
                            ascs = ""
                            descs = "totalRefundMoney"
                        }
                        binding.page.refresh()
                    }
                })
        }
        // Prepends an "all" entry with an empty key to the refundMoneyStatus dictionary entries.
        binding.tabAllState.throttleClick {

            DropDownItemsUtils.showDropDownItems(
                this@OrderRefundAllActivity,
                mapOf("" to "全部状态") + CommonUtils.getDictoryValueMap("refundMoneyStatus"),
                binding.tabComprehensiveRank,
                false,
                object : DropDownItemsUtils.OnItemSelectedListener {
                    override fun onItemSelected(selectedItems: Map<String, String>) {
                        var text = selectedItems.values.first()
                        binding.filter2.setFilterSelected(text, true)
                        val key = selectedItems.keys.first()
                        // Clearing first means a new pick replaces the old one rather than adding
                        // to it.
                        refundMoneyStatus.clear()
                        if (key.isNotEmpty()) {
                            refundMoneyStatus.add(key)
                        }
                        binding.page.refresh()
                    }
                })
        }
        binding.tabAllShop.throttleClick {
            DropDownItemsUtils.showDropDownItems(
                this@OrderRefundAllActivity,
                mapOf("" to "全部店铺") + CommonUtils.getSupplierMap(),
                binding.tabAllShop,
                false,
                object : DropDownItemsUtils.OnItemSelectedListener {
                    override fun onItemSelected(selectedItems: Map<String, String>) {
                        val text = selectedItems.values.first()
                        binding.filter3.setFilterSelected(text, true)
                        // The key is used directly, so choosing "全部店铺" sends an empty supplier id.
                        supplierId = selectedItems.keys.first()
                        binding.page.refresh()
                    }

                })
        }
        // Must run before the tint check and setOrderTimers below, because pop is lateinit.
        initPop()
        binding.include.titleFilter.throttleClick {
            pop.showPop()
        }
        // Sets the initial tint from the values passed in by the caller.
        if (CommonUtils.validateStrings(arrayOf(startTime, endTime, qualificationsId, salesman, refundMoneyType))) {
            binding.include.titleFilter.resetFilterTint()
        } else {
            binding.include.titleFilter.setFilterTint()
        }
        // 将传入的时间范围同步到筛选弹窗
        if (startTime.isNotEmpty() && endTime.isNotEmpty()) {
            pop.setOrderTimers(startTime, endTime)
        }
    }

    /**
     * Builds one filter group from the refundMoneyType dictionary: each entry's key becomes a
     * child id and its value the shown label. Each call appends fb1 to t1 again; initView calls it
     * once.
     */
    private fun initPop() {
        fb1.typeName = "退单类型"
        val items = ArrayList<FiltrateBean.Children>()
        val map = CommonUtils.getDictoryValueMap("refundMoneyType")
        map.forEach {
            val children = FiltrateBean.Children()
            children.value = it.value
            children.id = it.key
            items.add(children)
        }
        fb1.children = items
        t1.add(fb1)
        pop = OrderRefundAllPopWindow(
            this,
            t1,
            startTime,
            endTime,
            qualificationsId,
            salesman,
        )
        // Sets the window alpha back to fully opaque when the popup closes.
        pop.setOnDismissListener {
            val params: WindowManager.LayoutParams = window.getAttributes()
            params.alpha = 1f
            window.attributes = params

        }
        pop.setOnConfirmClickListener(object : OrderRefundAllPopWindow.OnConfirmClickListener {
            override fun onConfirmClick() {
                // Keeps the id of the last selected child; if none is selected, refundMoneyType
                // keeps its previous value.
                fb1.children.forEach {
                    if (it.isSelected) {
                        refundMoneyType = it.id
                    }
                }
                // Time, customer and salesman were already written by their listeners and
                // onActivityResult, so this reload sees every popup choice.
                binding.page.refresh()
                if (CommonUtils.validateStrings(
                        arrayOf(
                            startTime,
                            endTime,
                            qualificationsId,
                            salesman,
                            refundMoneyType,
                        )
                    )
                ) {
                    binding.include.titleFilter.resetFilterTint()
                } else {
                    binding.include.titleFilter.setFilterTint()
                }

            }

            // Clears only the popup-controlled fields; supplier, status, sort order and search
            // text keep their values, and no reload is started here.
            override fun onReset() {
                startTime = ""
                endTime = ""
                qualificationsId = ""
                enterpriseName = ""
                salesman = ""
                refundMoneyType = ""
                // 重置样式判断是否没有条件
                binding.include.titleFilter.resetFilterTint()
            }
        })
        pop.setOnTimeSelectedListenrer(object : OrderRefundAllPopWindow.onTimeSelectedListener {
            // Only stores the range; it takes effect on the next refresh.
            override fun onSelect(start: String, end: String) {
                // 记录所选时间范围
                startTime = start
                endTime = end
            }
        })
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A result code of 200 carries a salesman list under "a" inside the "bundle" extra,
        // whatever the request code; only the first element is used, its staffNo becoming the
        // filter and its name shown in the popup.
        if (resultCode == 200){
            val bundle = data?.getBundleExtra("bundle")
            if (bundle!=null){
                val saleManList = bundle.getSerializable("a") as ArrayList<*>
                if (saleManList.size>0){
                    salesman = (saleManList[0] as SaleManModel.Data).staffNo
                    pop.setSaleman(salesman,(saleManList[0] as SaleManModel.Data).name)
                }
            }
        }
        // Request 500 returns a customer; both the "custom_id" and "custom_name" extras must be
        // present, and they are stored and shown in the popup.
        if (requestCode == 500 && resultCode == RESULT_OK) {
            qualificationsId = data?.getStringExtra("custom_id")!!
            enterpriseName = data.getStringExtra("custom_name")!!
            pop.setCustomer(qualificationsId, enterpriseName)
        }
    }

}

/*
 * Shows a salesperson performance board: a summary card with a target-completion pie chart and
 * year-on-year figures, a four-tab selector, and a paged list of member rows. switchSales loads
 * the summary from the board detail endpoint. It runs on every resume and whenever the
 * activity-scoped StaffPostViewModel emits a new staff/post pair. The list is loaded from the
 * board page endpoint inside the page refresh callback, which rebuilds its query from the mutable
 * filter fields on each request. Tab clicks, the filter popup and the salesman picker result write
 * those fields; tab clicks, confirm and reset then call binding.page.refresh.
 */
package com.allezo.cms.salesman.home

import android.content.Intent
import android.graphics.Color
import androidx.lifecycle.ViewModelProvider
import com.drake.brv.addType
import com.drake.brv.utils.bindingAdapter
import com.drake.brv.utils.grid
import com.drake.brv.utils.linear
import com.drake.brv.utils.setup
import com.drake.engine.base.EngineFragment
import com.drake.engine.utils.throttleClick
import com.drake.net.NetConfig
import com.drake.net.Post
import com.drake.net.utils.scopeDialog
import com.drake.net.utils.scopeNetLife
import com.drake.serialize.delegate.bundle
import com.drake.serialize.intent.openActivity
import com.github.mikephil.charting.data.PieData
import com.github.mikephil.charting.data.PieDataSet
import com.github.mikephil.charting.data.PieEntry
import com.github.mikephil.charting.components.Description
import com.github.mikephil.charting.formatter.PercentFormatter
import com.allezo.cms.R
import com.allezo.cms.databinding.FragmentPerformanceBinding
import com.allezo.cms.databinding.ItemRvPerformanceDetailBinding
import com.allezo.cms.net.GlobalHeaderInterceptor
import com.allezo.cms.pop.GradeCustomPopWindow
import com.allezo.cms.salesman.custom.GradeCustomDetailActivity
import com.allezo.constant.AppConfig
import com.allezo.dialog.BaseDialog
import com.allezo.ext.getColor
import com.allezo.ext.saleCustomerPrice
import com.allezo.ext.salesYoy
import com.allezo.ext.yoyOrderCustomerPrice
import com.allezo.model.BoardPageModel
import com.allezo.model.BoardPageQueryModel
import com.allezo.model.HomeIndexGradeModel
import com.allezo.model.PerformanceTitleModel
import com.allezo.model.SaleManModel
import com.allezo.units.CommonUtils
import com.allezo.vm.StaffPostViewModel
import com.allezo.widget.filter.FiltrateBean
import kotlinx.serialization.json.Json
import kotlin.math.roundToInt

class PerformanceFragment : EngineFragment<FragmentPerformanceBinding>(R.layout.fragment_performance) {

    companion object {
        /**
         * encodeDefaults makes request fields left at their default values still appear in the
         * JSON body instead of being omitted.
         */
        private val jsonEncoder = Json {
            encodeDefaults = true
        }
        /**
         * Kept in the companion, so the latest detail response is shared by every instance of this
         * fragment.
         */
        private var gradeData = HomeIndexGradeModel.Data()
        fun newInstance() = PerformanceFragment()

    }

    private lateinit var pop: GradeCustomPopWindow
    /**
     * Tab titles read from the fragment arguments; they are copied with checked cleared before
     * being given to the tab adapter.
     */
    private val model by bundle<ArrayList<PerformanceTitleModel>>()
    /**
     * Falls back to "timeRange-12" when the arguments carry no value; it is sent to both endpoints
     * and to the detail screen, and it decides how row percentages are drawn.
     */
    private val dateType by bundle("timeRange-12")
    /**
     * staffNo and postNo start from AppConfig and are replaced by each StaffPostViewModel
     * emission, with a null half becoming "".
     */
    private var staffNo = AppConfig.staffNo
    private var postNo = AppConfig.postNo

    // 省
    var provinceId = ""

    // 市
    var cityId = ""

    // 区域
    var countyId = ""

    //客户类型
    private var enterpriseType = ""
    private var supplierId = ""
    var salesmanBy = ""

    /**
     * Tab filter sent with each page request; "" for the first tab.
     */
    var type = ""

    override fun initView() {
        // 切换员工岗位
        ViewModelProvider(requireActivity())[StaffPostViewModel::class.java].data.observe(viewLifecycleOwner) { pair ->
            staffNo = pair.first ?: ""
            postNo = pair.second ?: ""
            switchSales()
            binding.page.refresh()
        }
        // Four-column grid in single-choice mode, so checking one tab unchecks the previous one.
        binding.rvPerformance.grid(4).setup {
            addType<PerformanceTitleModel>(R.layout.item_rv_performance)
            setSingleMode(true)
            onClick(R.id.tv_performance) {
                // Only checks when not already checked, but a tap on the current tab still
                // reassigns type and reloads the list.
                if (!getModel<PerformanceTitleModel>().checked) {
                    setChecked(layoutPosition, true)
                }
                // Maps position to the request type, e.g. tapping position 2 sends
                // "performance-2"; any position past 3 keeps the previous type.
                type = when (layoutPosition) {
                    0 -> ""
                    1 -> "performance-1"
                    2 -> "performance-2"
                    3 -> "performance-3"
                    else -> type
                }
                binding.page.refresh()
            }
            // Mirrors the adapter's checked state into the model and calls notifyChange so the
            // item binding redraws its highlight.
            onChecked { position, checked, _ ->
                getModel<PerformanceTitleModel>(position).apply {
                    this.checked = checked
                }.notifyChange()
            }
        }.let {
            // Every tab starts unchecked; setChecked(0) below then selects the first tab, matching
            // the initial empty type.
            it.models = model.map { model ->
                model.copy(checked = false)
            }
        }
        binding.rvPerformance.bindingAdapter.setChecked(0, true)

        binding.rvPerformanceDetail.linear().setup {
            addType<BoardPageModel.Data.Members.Item0>(R.layout.item_rv_performance_detail)
            onBind {
                val item = getModel<BoardPageModel.Data.Members.Item0>()
                // dateType is stamped onto each row model before the item layout binds it.
                item.dateType = dateType
                // The three percentage views are filled through saleCustomerPrice only for
                // timeRange-8 and timeRange-10; other ranges leave them as the layout binds them.
                when (dateType) {
                    "timeRange-8",
                    "timeRange-10" -> {
                        getBinding<ItemRvPerformanceDetailBinding>().apply {
                            salesPercent.saleCustomerPrice(item.subtotalPercentage)
                            orderPercent.saleCustomerPrice(item.orderNumPercentage)
                            pricePercent.saleCustomerPrice(item.piecePricePercentage)
                        }
                    }
                }
            }
            onClick(R.id.ll_item) {
                val item = getModel<BoardPageModel.Data.Members.Item0>()
                // Passes the current filters along with the tapped row's ids, so the detail screen
                // uses the same staff, post and salesman.
                openActivity<GradeCustomDetailActivity>(
                    "customerQualificationsId" to item.customerQualificationsId,
                    "type" to dateType,
                    "salesmanBy" to salesmanBy,
                    "supplierId" to supplierId,
                    "staffNo" to staffNo,
                    "postNo" to postNo,
                    "orderNo" to item.orderNo
                )
            }
        }

        // Must run before the filter click is possible, because pop is lateinit and created only
        // in initPop.
        initPop()
        binding.filter.throttleClick {
            pop.showPop()
        }
    }

    private fun initPop() {
        val bean1 = FiltrateBean()
        val list = ArrayList<FiltrateBean>()
        // Builds a single filter group from the enterpriseType dictionary, one child per entry
        // with id = key and value = value; an empty dictionary gives a group with no children.
        val data1 = CommonUtils.getDictoryValueMap("enterpriseType").toMutableMap()
        bean1.typeName = "客户类型"
        val keyList = ArrayList<FiltrateBean.Children>()
        for ((key, value) in data1) {
            val modelChildren = FiltrateBean.Children()
            modelChildren.value = value
            modelChildren.id = key
            keyList.add(modelChildren)
        }
        bean1.children = keyList
        list.add(bean1)
        // The popup receives salesmanBy as it is now; later changes reach it through setSaleman.
        pop = GradeCustomPopWindow(
            this, list, salesmanBy
        )
        pop.setOnAddressListener(object : GradeCustomPopWindow.onAddressListener {
            override fun onSelected(dialog: BaseDialog?, province: String, city: String, area: String) {

            }

            // Region ids are only stored here; they are sent with the next list refresh, such as
            // the one triggered by confirm.
            override fun onSelectedIdString(dialog: BaseDialog?, provinceIdString: String, cityIdString: String, areaIdString: String) {
                provinceId = provinceIdString
                cityId = cityIdString
                countyId = areaIdString

            }

        })
        pop.setOnConfirmClickListener(object : GradeCustomPopWindow.OnConfirmClickListener {
            // The last selected child wins if more than one is selected; with none selected the
            // enterpriseType is cleared.
            override fun onConfirmClick() {
                enterpriseType = ""
                bean1.children.forEach { items ->
                    if (items.isSelected) {
                        enterpriseType = items.id
                    }
                }
                binding.page.refresh()
            }

            // Clears salesman, region and enterprise filters but keeps the selected tab type and
            // dateType, then reloads the list.
            override fun onReset() {
                salesmanBy = ""
                provinceId = ""
                cityId = ""
                countyId = ""
                enterpriseType = ""
                binding.page.refresh()
            }
        })
        // Restores full window opacity when the popup closes.
        pop.setOnDismissListener {
            val attributes = requireActivity().window.attributes
            attributes.alpha = 1f
            requireActivity().window.attributes = attributes
        }
    }

    override fun initData() {
        // Runs for both pull-to-refresh and load-more; index is the page number being requested,
        // 10 rows per page.
        binding.page.onRefresh {
            scopeNetLife {
                val data = Post<BoardPageModel>("/app/performance/board/page") {
                    // Assigns the process-wide request interceptor again on every page request.
                    NetConfig.requestInterceptor = GlobalHeaderInterceptor()
                    val request = BoardPageQueryModel(
                        query = BoardPageQueryModel.Query(
                            pageNum = index, pageSize = 10
                        ), dateType = dateType, salesmanBy = salesmanBy, type = type, postNo = postNo, staffNo = staffNo,
                        enterpriseType = enterpriseType, provinceId = provinceId, cityId = cityId, countyId = countyId
                    )
                    json(
                        jsonEncoder.encodeToString(request)
                    )
                }.await()
                // More pages are offered while fewer rows are loaded than total, e.g. total 25:
                // after page 2 modelCount is 20, so page 3 loads; after page 3 it is 25 and
                // loading stops.
                addData(data.data.members.list) {
                    modelCount < data.data.members.total.toInt()
                }
                // Both summary labels are rewritten from every page response, including load-more
                // pages.
                binding.subMoney.text = "销售额:￥" + data.data.totalOrderMoney
                binding.subTotal.text = "共计" + data.data.members.total + "条数据"
            }
        }.showLoading()
    }

    // 列表不做重置
    override fun onResume() {
        // Only the summary card is reloaded here; the paged list keeps its rows and scroll
        // position.
        super.onResume()
        switchSales()
    }

    private fun switchSales() {
        // A blocking dialog is shown while the detail request runs.
        scopeDialog {
            Post<HomeIndexGradeModel>("/app/performance/board/detail") {
                NetConfig.requestInterceptor = GlobalHeaderInterceptor()
                json(
                    "type" to dateType, "staffNo" to staffNo, "postNo" to postNo
                )
            }.await().data.let { data ->
                gradeData = data
                binding.grade = data
                binding.tvYoyMoney.salesYoy(dateType, data.subtotalPercentage)
                // Amounts are converted to Float for the chart, which may drop precision on very
                // large values.
                setCharts(data.alreadyTargetMoney.toFloat(), data.targetMoney.toFloat())

                binding.yoyOrder.yoyOrderCustomerPrice(dateType, data.orderNumPercentage)
                binding.yoyCustomer.yoyOrderCustomerPrice(dateType, data.buyCustomerNumPercentage)
                binding.yoyPrice.yoyOrderCustomerPrice(dateType, data.orderMemberPricePercentage)
            }
        }
    }

    /**
     * Two slices: achieved and remaining, with remaining clamped at zero, e.g. target 100 and
     * achieved 120 give slices 120 and 0 and centre text "120%".
     */
    private fun setCharts(alreadyTargetMoney: Float = 0f, targetMoney: Float = 0f) {
        val listData: MutableList<PieEntry> = ArrayList()
        listData.add(PieEntry(alreadyTargetMoney, ""))
        var remainMoney: Float = (targetMoney - alreadyTargetMoney)
        if (remainMoney < 0) remainMoney = 0f
        listData.add(PieEntry(remainMoney, ""))
        val dataSet = PieDataSet(listData, "")
        val colorsList = ArrayList<Int>()
        colorsList.add(getColor("#1588FF"))
        colorsList.add(getColor("#FFFFFF"))
        dataSet.colors = colorsList
        val data = PieData(dataSet)
        data.setDrawValues(true) // 设置是否绘制数值
        data.setValueFormatter(PercentFormatter()) // 设置数值格式化
        //隐藏数值文字
        dataSet.valueTextSize = 0f
        val description = Description()
        description.text = ""
        description.isEnabled = false
        binding.chart.apply {
            isDrawHoleEnabled = true
            holeRadius = 50f
            transparentCircleRadius = 35f
            holeColor = getColor("#50A8FE")
            centerTextColor = Color.WHITE
            centerTextSize = 13f
            centerText = calculatePercentage(alreadyTargetMoney, targetMoney)
            legend.isEnabled = false//隐藏legend
            setEntryLabelTextSize(0f)//设置标签项（饼图内描述）字体大小
            setDrawEntryLabels(false)//标签项（饼图内描述）可见、隐藏
            setDescription(description)//设置描述标题
            setUsePercentValues(true)
            setData(data)
            invalidate()//刷新（即重绘）
        }
    }

    /**
     * Zero denominator returns "0%"; otherwise e.g. 1/3 gives 33.33, rounded to 33, and ceil of
     * that whole number leaves "33%".
     */
    private fun calculatePercentage(numerator: Float, denominator: Float): String {
        if (denominator == 0f) {
            return "0%"
        }
        val percentage = (numerator / denominator) * 100
        val roundedPercentage = percentage.roundToInt()
        val ceiledPercentage = kotlin.math.ceil(roundedPercentage.toDouble()).toInt()
        return "$ceiledPercentage%"
    }


    /**
     * Request code 200 carries the salesman picker result: a Serializable list under "a" inside
     * the "bundle" extra.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == 200) {
            val b = data?.getBundleExtra("bundle")
            if (b != null) {
                val arr = b.getSerializable("a") as ArrayList<*>
                // Only the first picked entry is used and an empty list changes nothing; the list
                // is not reloaded until the next refresh.
                if (arr.size > 0) {
                    salesmanBy = (arr[0] as SaleManModel.Data).staffNo
                    pop.setSaleman(salesmanBy, (arr[0] as SaleManModel.Data).name)
                }
            }

        }
    }


}

/*
 * Shows one customer's detail screen, keyed by customerQualificationsId from the launching intent.
 * initData starts five separate requests, so they finish in any order and each fills only its own
 * views: coupon count, order and refund counts, recent visits, the base detail, and a sales and
 * refund trend chart built by prepareData then setupLineChart. The detail response is also stored
 * in the companion models, which several click handlers set up in initView read for IDs and names.
 * The types extra picks between two button layouts, each further gated by permission marks in
 * AppConfig.appMarkList.
 */
package com.allezo.cms.salesman.custom

import android.content.Intent
import android.graphics.Color
import com.drake.brv.utils.linear
import com.drake.brv.utils.models
import com.drake.brv.utils.setup
import com.drake.engine.base.EngineActivity
import com.drake.engine.utils.throttleClick
import com.drake.net.Get
import com.drake.net.NetConfig
import com.drake.net.Post
import com.drake.net.utils.scopeDialog
import com.drake.net.utils.scopeNetLife
import com.drake.serialize.intent.bundle
import com.drake.serialize.intent.openActivity
import com.drake.serialize.intent.withArguments
import com.github.mikephil.charting.charts.LineChart
import com.github.mikephil.charting.components.Legend
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.data.LineData
import com.github.mikephil.charting.data.LineDataSet
import com.github.mikephil.charting.formatter.IndexAxisValueFormatter
import com.gyf.immersionbar.ImmersionBar
import com.allezo.bind.visible
import com.allezo.cms.R
import com.allezo.cms.databinding.ActivityCustomDetailBinding
import com.allezo.cms.net.GlobalHeaderInterceptor
import com.allezo.cms.net.NoneHeaderInterceptor
import com.allezo.cms.salesman.CustomClaimActivity
import com.allezo.cms.salesman.contact.CustomContactActivity
import com.allezo.cms.salesman.mine.AskPublishActivity
import com.allezo.cms.salesman.quick.VisitAddActivity
import com.allezo.constant.AppConfig
import com.allezo.model.ChartData
import com.allezo.model.CouponNumModel
import com.allezo.model.CustomBaseModel
import com.allezo.model.CustomModel
import com.allezo.model.OrderNumberModel
import com.allezo.model.VisitRecordModel
import com.allezo.units.CommonUtils
import com.allezo.widget.ImageDialogFragment
import com.hjq.toast.Toaster
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.json.Json

class CustomDetailActivity :
    EngineActivity<ActivityCustomDetailBinding>(R.layout.activity_custom_detail) {
    companion object {
        /**
         * Belongs to the companion, so it is shared by every instance of this screen and replaced
         * by each detail response; a handler that reads it before the current response lands sees
         * whatever was stored last or the default CustomBaseModel.Data().
         */
        var models = CustomBaseModel.Data()

        @OptIn(ExperimentalSerializationApi::class)
        val jsonEncoder = Json { encodeDefaults = true }
    }

    private lateinit var lineChart: LineChart

    private val customerQualificationsId: String by bundle("")

    /**
     * "0" and "1" select the two button layouts in initView, with "0" as the default; only "0"
     * lets the detail response reveal the register button.
     */
    private val types: String by bundle("0")

    /**
     * Passed on to the claim screen, as the ArrayList it reads, as the selected customers.
     */
    val itemChecked: List<CustomModel.Data.Item8> by bundle(emptyList())

    /**
     * When false, initView hides the tvMore link; when the extra is absent the link stays shown.
     */
    private val showTvMore: Boolean by bundle(true)


    /**
     * Each request runs in its own lifecycle-bound scope and none waits on another, so a failure
     * in one scope leaves the views filled by the others.
     */
    override fun initData() {

        scopeNetLife {
            val resp = Post<CouponNumModel>("/pub/app/customer/coupon/num") {
                // Each request block assigns NetConfig's process-wide requestInterceptor. This one
                // and the trend request set GlobalHeaderInterceptor, and the other three set
                // NoneHeaderInterceptor.
                NetConfig.requestInterceptor = GlobalHeaderInterceptor()
                addQuery("customerQualificationsId", customerQualificationsId)
            }.await()
            val data = resp.data
            binding.couponNum.text = "未使用： ${data.num}"
        }

        scopeNetLife {
            val resp = Get<OrderNumberModel>("/app/hyzsOrder/selectOrderInfoByQua") {
                NetConfig.requestInterceptor = NoneHeaderInterceptor()
                addQuery("qualificationsId", customerQualificationsId)
            }.await()
            val data = resp.data
            binding.orderRuning.text = "进行中： ${data.orderNumber}"
            binding.orderRef.text = "退单中： ${data.refundOrderNumber}"
        }

        scopeNetLife {
            val resp = Get<VisitRecordModel>("/app/visit/customer/visitList") {
                NetConfig.requestInterceptor = NoneHeaderInterceptor()
                addQuery("customerQualificationsId", customerQualificationsId)
                // Sends lastVisitNum 5, and whatever list comes back is bound to the short visit
                // list set up in initView.
                addQuery("lastVisitNum", "5")

            }.await()
            binding.rvVisitLess.models = resp.data
        }

        scopeNetLife {
            val resp = Post<CustomBaseModel>("/app/myCustomer/detail") {
                NetConfig.requestInterceptor = NoneHeaderInterceptor()
                addQuery("customerQualificationsId", customerQualificationsId)
            }.await()
            val data = resp.data
            binding.customRemark.text = data.remark
            // Click handlers from the contact entry onward read IDs and the license name from
            // models rather than from the bundle, so they depend on this assignment.
            models = data
            binding.model = data
            // Only for types "0": the register button appears when the status is exactly
            // "customerStatus-4" and the user holds the my_customer_register mark, and it stays
            // hidden otherwise.
            if (types == "0") binding.register.visible(data.status == "customerStatus-4" && AppConfig.appMarkList.contains("my_customer_register"))
        }
        scopeNetLife {
            val resp = Post<ChartData>("/app/hyzsOrder/selectBuyTrend") {
                NetConfig.requestInterceptor = GlobalHeaderInterceptor()
                // Sends the ID as a JSON body, while the other four requests send it as a query
                // parameter.
                json(Pair("qualificationsId", customerQualificationsId))
            }.await()
            val (sellEntries, refundEntries) = prepareData(resp)
            setupLineChart(binding.lineChart, sellEntries, refundEntries)
        }


    }

    /**
     * Turns each money list into chart points, using the list index as x and the amount as y, and
     * maps null amounts to 0 so a gap draws as zero. For sellMoneyList [100, null, 250] the result
     * is (0,100), (1,0), (2,250). The two lists are indexed separately and may differ in length.
     */
    fun prepareData(data: ChartData): Pair<List<Entry>, List<Entry>> {
        val sellEntries = mutableListOf<Entry>()
        val refundEntries = mutableListOf<Entry>()

        data.data.sellMoneyList.forEachIndexed { index, value ->
            sellEntries.add(Entry(index.toFloat(), value?.toFloat() ?: 0f))
        }
        data.data.refundMoneyList.forEachIndexed { index, value ->
            refundEntries.add(Entry(index.toFloat(), value?.toFloat() ?: 0f))
        }

        return Pair(sellEntries, refundEntries)
    }

    fun setupLineChart(
        lineChart: LineChart,
        sellEntries: List<Entry>,
        refundEntries: List<Entry>
    ) {
        // Both series use cubic Bezier smoothing, blue for sales and red for refunds, and their
        // labels appear in the legend.
        val sellDataSet = LineDataSet(sellEntries, "销售金额").apply {
            color = Color.BLUE
            mode = LineDataSet.Mode.CUBIC_BEZIER
        }
        val refundDataSet = LineDataSet(refundEntries, "退款金额").apply {
            color = Color.RED
            mode = LineDataSet.Mode.CUBIC_BEZIER
        }

        val lineData = LineData(sellDataSet, refundDataSet)

        lineChart.data = lineData

        // 配置 X 轴
        val xAxis = lineChart.xAxis
        xAxis.position = XAxis.XAxisPosition.BOTTOM
        // Labels x positions 0, 1 and 2 as two months ago, last month and this month, in the index
        // order prepareData assigns. IndexAxisValueFormatter leaves any index past 2 blank, so a
        // fourth point would get no label.
        xAxis.valueFormatter = IndexAxisValueFormatter(arrayOf("上上月", "上月", "本月"))
        xAxis.granularity = 1f  // 强制标签之间的间隔相等
        xAxis.isGranularityEnabled = true

        // 配置图例
        lineChart.legend.apply {
            verticalAlignment = Legend.LegendVerticalAlignment.TOP
            horizontalAlignment = Legend.LegendHorizontalAlignment.CENTER
            orientation = Legend.LegendOrientation.HORIZONTAL
            setDrawInside(false) // 确保图例在图表外部
        }

        lineChart.description.isEnabled = false // 去掉图表描述文本
        // Forces a redraw, because the data and axis settings are replaced after the chart has
        // already been laid out.
        lineChart.invalidate() // 刷新图表
    }


    override fun initView() {
        // Offsets the included toolbar below the status bar and sets a white status bar with dark
        // icons.
        ImmersionBar.with(this)
            .titleBar(binding.included.toolBar, true)
            .statusBarColor(com.allezo.common.R.color.white)
            .statusBarDarkFont(true)
            .init()
        lineChart = binding.lineChart
        binding.included.titleValue.text = "客户详情"
        binding.included.back.throttleClick {
            onBackPressed()
        }
        // Mode "0" shows the visit and wanted-goods entries and gates transfer on
        // my_customer_transfer. Mode "1" gates transfer and receive on the platform_customer marks
        // and hides the visit and register buttons. Any other value leaves the layout's own
        // visibility.
        if (types == "0") {
            binding.onekeyVisit.visible(true)
            binding.transferCustomer.visible(AppConfig.appMarkList.contains("my_customer_transfer"))
            binding.receiveCustomer.visible(false)
            // The register button stays hidden until the detail request in initData reports this
            // customer's status.
            binding.register.visible(false)

            binding.vWantBuy.visible(true)
            binding.llWantBuy.visible(true)
        } else if (types == "1") {
            binding.transferCustomer.visible(AppConfig.appMarkList.contains("platform_customer_transfer"))
            binding.receiveCustomer.visible(AppConfig.appMarkList.contains("platform_customer_receive"))
            binding.register.visible(false)
            binding.onekeyVisit.visible(false)
        }
        binding.apply {

            rvVisitLess.linear().setup {
                addType<VisitRecordModel.Data>(R.layout.item_visit_record_less)
                // Tapping a row's sign_img opens that row's visitImg in ImageDialogFragment under
                // the tag "ImageDialog"; an empty URL does nothing.
                onClick(com.allezo.cms.R.id.sign_img) {
                    val url = getModel<VisitRecordModel.Data>().visitImg
                    if (url.isNotEmpty()) {

                        val dialogFragment = ImageDialogFragment.newInstance()
                        dialogFragment.withArguments(
                            "imageUrl" to url
                        )
                        dialogFragment.show(
                            supportFragmentManager,
                            "ImageDialog"
                        )
                    }
                }
            }
        }
        if (!showTvMore) {
            binding.tvMore.visible(false)
        }
        // The search, always-buy and want-buy entries pass the bundle ID, which is available at
        // once, while the handlers from the contact entry onward take their IDs from models.
        binding.llSearchRecord.throttleClick {
            openActivity<SearchRecordActivity>(
                "qualificationsId" to customerQualificationsId
            )
        }
        binding.llAlwaysBuy.throttleClick {
            openActivity<AlwaysBuyActivity>(
                "customerQualificationsId" to customerQualificationsId
            )
        }
        binding.llWantBuy.throttleClick {
            openActivity<AskPublishActivity>(
                "customerQualificationsId" to customerQualificationsId
            )
        }
        // Passes types on so the next screen opens in the same mode; the customer name comes from
        // models, so it reflects the last stored detail.
        binding.tvMore.throttleClick {
            openActivity<CustomDetailMoreActivity>(
                "customerQualificationsId" to customerQualificationsId,
                "customerName" to models.businessLicenseName,
                "types" to types
            )
        }
        binding.llContact.throttleClick {
            openActivity<CustomContactActivity>(
                "customerQualificationsId" to models.customerQualificationsId,
                "businessLicenseName" to models.businessLicenseName,
                "types" to types
            )
        }

        // Returning true consumes the long press, so no ordinary click fires after it.
        binding.customName.setOnLongClickListener {
            CommonUtils.copyText(models.businessLicenseName, this@CustomDetailActivity)
            Toaster.show("已复制")
            true
        }

        // Uses a plain listener rather than throttleClick, so repeated taps each copy the ID and
        // show the toast.
        binding.customQuaId.setOnClickListener {
            CommonUtils.copyText(models.customerQualificationsId, this)
            Toaster.show("已复制")
        }

        binding.moreVisit.throttleClick {
            openActivity<CustomVisitRecordActivity>(
                "customerQualificationsId" to models.customerQualificationsId
            )
        }
        binding.llCoupons.throttleClick {
            openActivity<CouponActivity>(
                "customerQualificationsId" to models.customerQualificationsId
            )
        }
        binding.llOrderProcess.throttleClick {
            openActivity<OrderProgressActivity>(
                "qualificationsId" to models.customerQualificationsId
            )
        }
        binding.llOrderRefund.throttleClick {
            openActivity<OrderRefundListActivity>(
                "qualificationsId" to models.customerQualificationsId
            )
        }
        binding.onekeyVisit.throttleClick {
            openActivity<VisitAddActivity>(
                "customerQualificationsId" to models.customerQualificationsId,
                "businessLicenseName" to models.businessLicenseName
            )
        }
        binding.transferCustomer.throttleClick {
            // Opens the claim screen for a result with request code 0. Any types value other than
            // "0" is sent as "1", so for example "2" becomes "1".
            val intent = Intent(this@CustomDetailActivity, CustomClaimActivity::class.java)
            intent.withArguments(
                "checked" to ArrayList(itemChecked),
                "types" to (if (types == "0")"0" else "1")
            )
            startActivityForResult(intent, 0)
        }
        binding.receiveCustomer.throttleClick {
            // scopeDialog shows a loading dialog for as long as receiveCustomer runs inside this
            // scope.
            scopeDialog {

                receiveCustomer()
            }
        }
        binding.register.throttleClick {
            scopeDialog {
                showRegisterDetail()
            }
        }

    }


}

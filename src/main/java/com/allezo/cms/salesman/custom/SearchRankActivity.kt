/*
 * Shows a ranked list and a horizontal bar chart of search records for one qualificationsId,
 * optionally limited to a date range. initView sets up the toolbar, list adapter, date pickers and
 * chart reference. initData registers a refresh handler on binding.page that posts the filter and
 * passes the returned list to both the page adapter and setupChart. startTime and endTime are
 * shared by the pickers and the request body. Picking a start date only stores it; picking an end
 * date stores it and refreshes, so a new start date takes effect on the next refresh.
 */
package com.allezo.cms.salesman.custom

import android.graphics.Color
import com.drake.brv.utils.linear
import com.drake.brv.utils.setup
import com.drake.engine.base.EngineActivity
import com.drake.engine.utils.throttleClick
import com.drake.net.NetConfig
import com.drake.net.Post
import com.drake.net.utils.scopeNetLife
import com.drake.serialize.intent.bundle
import com.github.mikephil.charting.charts.HorizontalBarChart
import com.github.mikephil.charting.components.Description
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.data.BarData
import com.github.mikephil.charting.data.BarDataSet
import com.github.mikephil.charting.data.BarEntry
import com.github.mikephil.charting.formatter.IndexAxisValueFormatter
import com.github.mikephil.charting.formatter.ValueFormatter
import com.github.mikephil.charting.utils.ColorTemplate
import com.gyf.immersionbar.ImmersionBar
import com.allezo.cms.R
import com.allezo.cms.databinding.ActivitySearchRankBinding
import com.allezo.cms.net.GlobalHeaderInterceptor
import com.allezo.dialog.DatePickerHelper
import com.allezo.model.SearchTopModel
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

class SearchRankActivity :
    EngineActivity<ActivitySearchRankBinding>(R.layout.activity_search_rank) {
    /**
     * Read from the launching intent's extras, with an empty string when absent.
     */
    private val qualificationsId: String by bundle("")
    private lateinit var chart: HorizontalBarChart
    private lateinit var datePickerHelper: DatePickerHelper
    /**
     * Holds a yyyy-MM-dd string from the picker, or empty for no bound.
     */
    var startTime = ""
    var endTime = ""
    val dateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
    override fun initData() {
        binding.page.onRefresh {
            scopeNetLife {
                val httpData = Post<SearchTopModel>("/app/accessRecord/recordTop") {
                    // Assigns the process-wide interceptor, so it applies to later requests too,
                    // not only this one.
                    NetConfig.requestInterceptor = GlobalHeaderInterceptor()
                    // An empty date is sent as an empty string. A picked day is widened to
                    // 00:00:00 for the start and 23:59:59 for the end, so both whole days fall
                    // inside the range.
                    json(
                        "qualificationsId" to qualificationsId,
                        "startTime" to if (startTime.isEmpty()) "" else "$startTime 00:00:00",
                        "endTime" to if (endTime.isNotEmpty()) "$endTime 23:59:59" else ""
                    )
                }.await()

                // The false lambda tells the page there are no further pages, so the whole ranking
                // arrives in one response.
                addData(httpData.data) { false }
                setupChart(httpData.data)
            }
        }.onError {
            // Ends the refresh indicator when the request fails, since the success path never
            // reaches the chart.
            binding.page.finishRefresh()
        }.showLoading()
    }

    fun setupChart(data: List<SearchTopModel.Data>) {
        // A horizontal bar chart draws x index 0 at the bottom. Reversing keeps the list's first
        // item on top: items A, B, C become C, B, A at x 0, 1, 2, so A is drawn highest.
        val chartData = data.reversed()
        val entries = chartData.mapIndexed { index, dataItem ->
            BarEntry(index.toFloat(), dataItem.number.toFloat())
        }
        val dataSet = BarDataSet(entries, "Data Set")
        dataSet.colors = ColorTemplate.MATERIAL_COLORS.toList()
        dataSet.valueTextColor = Color.BLACK

        val barData = BarData(dataSet)
        chart.data = barData

        val xAxis = chart.xAxis
        xAxis.position = XAxis.XAxisPosition.BOTTOM
        // Labels come from the reversed list, so label i matches bar i.
        val labels = chartData.map { it.content }
        xAxis.valueFormatter = IndexAxisValueFormatter(labels)
        xAxis.setDrawGridLines(false)
        xAxis.setDrawAxisLine(true)
        // Granularity 1 and one label per item give each bar its own label, with no labels at
        // fractional positions between bars.
        xAxis.granularity = 1f
        xAxis.labelCount = data.size
        xAxis.textSize = 10f // 设置文本大小
        xAxis.labelRotationAngle = 45f // 设置文字旋转

        val yAxis = chart.axisRight
        yAxis.setDrawGridLines(true)
        yAxis.setDrawAxisLine(true)
        // Counts are shown as whole numbers; granularity 1 keeps the axis from stepping by
        // fractions.
        yAxis.valueFormatter = object : ValueFormatter() {
            override fun getFormattedValue(value: Float): String {
                return value.toInt().toString()
            }
        }
        yAxis.granularity = 1f

        chart.axisLeft.isEnabled = false
        chart.legend.isEnabled = false

        val desc = Description()
        desc.isEnabled = false
        chart.description = desc
        chart.setFitBars(true)

        // 设置图表的可视范围
        chart.setScaleEnabled(true) // 启用缩放
        chart.setPinchZoom(true) // 启用双指缩放
        chart.setAutoScaleMinMaxEnabled(true) // 自动调整最小值和最大值
        chart.setViewPortOffsets(50f, 10f, 10f, 50f) // 设置偏移量

        // Making the visible range equal to the item count lets all bars fit before any zoom.
        chart.setVisibleXRangeMaximum(data.size.toFloat()) // 设置最大可见范围
        chart.moveViewToX(0f) // 移动到起始位置

        chart.invalidate() // 刷新图表
    }

    override fun initView() {
        ImmersionBar.with(this).titleBar(binding.included.toolBar)
            .statusBarColor(com.allezo.common.R.color.white).statusBarDarkFont(true).init()
        datePickerHelper = DatePickerHelper(this)
        binding.included.titleValue.text = "TOP10排行榜"
        binding.included.back.throttleClick { onBackPressed() }
        binding.rvSearchRank.linear().setup {
            addType<SearchTopModel.Data>(R.layout.item_search_rank)
        }
        binding.tvStartTime.throttleClick {
            // Only the start callback is handled here, and it does not refresh.
            datePickerHelper.showStartDatePicker(object : DatePickerHelper.OnDateSelectedListener {
                override fun onStartDateSelected(date: Calendar) {
                    binding.tvStartTime.text = dateFormat.format(date.time).toString()
                    startTime = dateFormat.format(date.time).toString()
                }

                override fun onEndDateSelected(date: Calendar) {

                }

            })
        }
        binding.tvEndTime.throttleClick {
            datePickerHelper.showEndDatePicker(object : DatePickerHelper.OnDateSelectedListener {
                override fun onStartDateSelected(date: Calendar) {

                }

                override fun onEndDateSelected(date: Calendar) {
                    binding.tvEndTime.text = dateFormat.format(date.time).toString()
                    endTime = dateFormat.format(date.time).toString()
                    // Reloads with both stored bounds.
                    binding.page.refresh()
                }

            })
        }

        // chart is lateinit and set only here, so setupChart must not run before this line.
        chart = binding.hc
    }

}

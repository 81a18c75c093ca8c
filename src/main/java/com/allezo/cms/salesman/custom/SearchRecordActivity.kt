/*
 * Shows a paged list of access records that can be filtered by client type, store and date range.
 * The page's refresh callback posts a JSON query built from the current filter fields, plus the
 * page index and a page size of 10, and appends the returned items. Each filter dropdown stores
 * its choice in one field and then calls refresh, so the reload uses the new value. The title
 * bar's right button opens SearchRankActivity with the same qualificationsId.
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
import com.allezo.cms.databinding.ActivitySearchRecordBinding
import com.allezo.cms.net.GlobalHeaderInterceptor
import com.allezo.ext.setFilterSelected
import com.allezo.model.SearchPageModel
import com.allezo.model.SearchPageQueryModel
import com.allezo.units.CommonUtils
import com.allezo.widget.DropDownDateUtils
import com.allezo.widget.DropDownItemsUtils
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json

class SearchRecordActivity :
    EngineActivity<ActivitySearchRecordBinding>(R.layout.activity_search_record) {

    companion object {
        /**
         * With encodeDefaults on, properties still at their default values are written into the
         * request body too, rather than being dropped.
         */
        val jsonEncoder = Json { encodeDefaults = true }
    }

    /**
     * Read from the launching intent's extras, or an empty string when that extra is absent.
     */
    private val qualificationsId: String by bundle("")
    /**
     * An empty supplierId or clientType means no filter, matching the empty key that each dropdown
     * adds as its "all" entry.
     */
    private var supplierId = ""
    private var clientType = ""
    /**
     * The bare picked dates, kept only to preselect the range when the date dropdown is reopened.
     */
    private var startTime = ""
    private var endTime = ""
    /**
     * The values actually sent, with times appended so that the whole end day is covered.
     */
    private var tmpStartTime = ""
    private var tmpEndTime = ""

    override fun initData() {
        // The showLoading call at the end of this chain triggers the first load; later refresh
        // calls rerun this block from page one.
        binding.page.onRefresh {
            scopeNetLife {
                val data = Post<SearchPageModel>("/app/accessRecord/page") {
                    // A new GlobalHeaderInterceptor is assigned to the shared NetConfig before
                    // each request is sent.
                    NetConfig.requestInterceptor = GlobalHeaderInterceptor()
                    json(
                        jsonEncoder.encodeToString(
                            SearchPageQueryModel(
                                qualificationsId,
                                supplierId,
                                clientType,
                                tmpStartTime,
                                tmpEndTime,
                                SearchPageQueryModel.Query(
                                    pageNum = index,
                                    pageSize = 10
                                )
                            )
                        )
                    )
                }.await()
                // Paging continues while total exceeds the items loaded. With total 25: after two
                // pages modelCount is 20, and 25 > 20 loads a third page of 5. Then 25 > 25 is
                // false and paging ends.
                addData(data.data.list) { data.data.total.toInt() > modelCount }
            }
        }.showLoading()
    }

    override fun initView() {
        ImmersionBar.with(this)
            .titleBar(binding.included.toolBar)
            .statusBarColor(com.allezo.common.R.color.white)
            .statusBarDarkFont(true)
            .init()

        binding.included.titleValue.text = "搜索记录"
        binding.included.back.throttleClick {
            onBackPressed()
        }
        binding.included.titleRight.throttleClick {
            openActivity<SearchRankActivity>("qualificationsId" to qualificationsId)
        }

        binding.rvSearchRecord.linear().setup {
            // Every Item8 in the list is bound to the item_search_record layout.
            addType<SearchPageModel.Data.Item8>(R.layout.item_search_record)
        }

        binding.tabType.throttleClick {
            DropDownItemsUtils.showDropDownItems(
                this@SearchRecordActivity,
                mapOf("" to "全部类型") + CommonUtils.getDictoryValueMap("clientType"),
                binding.tvType, false,
                object : DropDownItemsUtils.OnItemSelectedListener {
                    override fun onItemSelected(selectedItems: Map<String, String>) {
                        // The label shows the chosen name, while the request uses its key.
                        // Choosing "全部类型" sets an empty key, which clears the filter.
                        binding.tvType.setFilterSelected(selectedItems.values.first(), true)
                        clientType = selectedItems.keys.first()
                        binding.page.refresh()
                    }
                })
        }
        binding.tabSupplier.throttleClick {
            DropDownItemsUtils.showDropDownItems(
                this@SearchRecordActivity,
                mapOf("" to "全部店铺") + CommonUtils.getSupplierMap(),
                binding.tvType, false,
                object : DropDownItemsUtils.OnItemSelectedListener {
                    override fun onItemSelected(selectedItems: Map<String, String>) {
                        // Choosing "全部店铺" maps to an empty supplierId, which clears the store
                        // filter.
                        binding.tvSupplier.setFilterSelected(selectedItems.values.first(), true)
                        supplierId = selectedItems.keys.first()
                        binding.page.refresh()
                    }
                })
        }
        binding.tabDate.throttleClick {
            // A previous range is restored into the picker only when both of its ends were set.
            if (startTime.isNotEmpty() && endTime.isNotEmpty()) {
                DropDownDateUtils.setTimes(startTime, endTime)
            }
            DropDownDateUtils.showDropDownItems(
                this@SearchRecordActivity,
                binding.tvDate, object : DropDownDateUtils.OnItemSelectedListener {
                    override fun onItemSelected(startTimes: String, endTimes: String) {

                        // A range with either end empty is ignored, so the earlier date filter and
                        // list stay unchanged. A picked day D is sent as "D 00:00:00" to "D
                        // 23:59:59".
                        if (startTimes.isNotEmpty() && endTimes.isNotEmpty()) {
                            startTime = startTimes
                            endTime = endTimes
                            tmpStartTime = "$startTime 00:00:00"
                            tmpEndTime = "$endTime 23:59:59"
                            binding.page.refresh()
                        }
                    }
                })
        }
    }
}

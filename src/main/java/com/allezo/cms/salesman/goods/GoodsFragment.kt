/*
 * Shows a paged ranking of hot-selling goods that can be filtered by time range, rank type and
 * store. Each drop-down stores the chosen key in timeRange, rank or supplierId and then refreshes
 * the page. processing registers a refresh handler that reads those fields, posts them with the
 * page index as JSON, numbers the returned items and appends them. It then calls refresh once for
 * the first load.
 */
package com.allezo.cms.salesman.goods

import com.drake.brv.utils.linear
import com.drake.brv.utils.setup
import com.drake.engine.utils.throttleClick
import com.drake.net.NetConfig
import com.drake.net.Post
import com.drake.net.utils.scopeDialog
import com.gyf.immersionbar.ImmersionBar
import com.allezo.base.BaseVMFragment
import com.allezo.bind.visible
import com.allezo.cms.databinding.FragmentGoodsBinding
import com.allezo.cms.net.GlobalHeaderInterceptor
import com.allezo.common.R
import com.allezo.ext.setFilterSelected
import com.allezo.model.RandGoodsQueryModel
import com.allezo.model.RankTopModel
import com.allezo.units.CommonUtils
import com.allezo.widget.DropDownItemsUtils
import kotlinx.coroutines.delay
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json

class GoodsFragment :
    BaseVMFragment<FragmentGoodsBinding, GoodsViewModel>(FragmentGoodsBinding::inflate, GoodsViewModel::class.java){
    companion object {
        fun newInstance(): GoodsFragment {
            return GoodsFragment()
        }

        // 序列化请求参数时包含默认值
        private val jsonEncoder =
            Json {
                encodeDefaults = true
            }
    }

    /**
     * These filter keys are read each time a request is built, so a changed value only takes
     * effect on the next refresh.
     */
    var timeRange = "timeRangeStatus-1"
    var rank = "rank_1"
    /**
     * The empty default matches the empty key that the store drop-down puts first.
     */
    var supplierId = ""
    /**
     * A reused buffer that is cleared before each page, so addData gets only that page's items.
     */
    private val tmpModels = mutableListOf<RankTopModel.Data.Item9>()

    override fun init() {
        ImmersionBar.with(this)
            .titleBar(binding.include.toolBar, true)
            .statusBarColor(R.color.white)
            .statusBarDarkFont(true)
            .init()

        binding.include.titleValue.text = "热销商品"
        binding.include.back.visible(false)

        binding.rvGoodsHot.linear().setup {
            addType<RankTopModel.Data.Item9> {
                com.allezo.cms.R.layout.item_goods_well
            }

        }
        binding.tabCustomSortMine1.throttleClick {
            DropDownItemsUtils.showDropDownItems(
                requireActivity(),
                CommonUtils.getDictoryValueMap("timeRangeStatus"),
                binding.tvCustomSortMine1,
                isMultiSelect = false,
                object : DropDownItemsUtils.OnItemSelectedListener {
                    // With single selection the map holds one entry, and first() throws if the map
                    // is empty.
                    override fun onItemSelected(selectedItems: Map<String, String>) {
                        val name = selectedItems.values.first()
                        binding.tvCustomSortMine1.setFilterSelected(name, true)
                        timeRange = selectedItems.keys.first()
                        // Refreshing restarts from the first page, so the list is rebuilt with the
                        // new filter rather than appended to.
                        binding.page.refresh()
                    }
                })
        }

        binding.tabCustomSortMine2.throttleClick {
            DropDownItemsUtils.showDropDownItems(
                requireActivity(),
                mapOf("rank_1" to "下单客户榜","rank_2" to "销售额榜"),
                binding.tvCustomSortMine2,
                isMultiSelect = false,
                object : DropDownItemsUtils.OnItemSelectedListener {
                    override fun onItemSelected(selectedItems: Map<String, String>) {
                        val name = selectedItems.values.first()
                        binding.tvCustomSortMine2.setFilterSelected(name, true)
                        rank = selectedItems.keys.first()
                        binding.page.refresh()
                    }
                })
        }

        binding.tabCustomSortMine3.throttleClick {
            DropDownItemsUtils.showDropDownItems(
                requireActivity(),
                mapOf("" to "全部店铺") + CommonUtils.getSupplierMap(),
                binding.tvCustomSortMine3,
                isMultiSelect = false,
                object : DropDownItemsUtils.OnItemSelectedListener {
                    override fun onItemSelected(selectedItems: Map<String, String>) {
                        val name = selectedItems.values.first()
                        binding.tvCustomSortMine3.setFilterSelected(name, true)
                        supplierId = selectedItems.keys.first()
                        binding.page.refresh()
                    }
                })
        }

        binding.include.titleRefresh.throttleClick {
            binding.page.refresh()
        }
    }

    /**
     * Only the handler is defined here; no request is sent until refresh is called at the end.
     */
    override fun processing() {
        binding.page.apply {
            onRefresh {
                scopeDialog {
                    delay(500)
                    val result = Post<RankTopModel>("/app/hotGoodsRankCustomer/list") {

                        // This assigns a global interceptor on every request, and it then applies
                        // to all later requests made through NetConfig.
                        NetConfig.requestInterceptor = GlobalHeaderInterceptor()
                        // encodeDefaults makes fields still holding default values appear in the
                        // JSON instead of being left out.
                        json(
                            jsonEncoder.encodeToString(
                                RandGoodsQueryModel(
                                    timeRange = timeRange, supplierId = supplierId,
                                    rank = rank,
                                    RandGoodsQueryModel.Query(
                                        pageNum = index,
                                        pageSize = 10,
                                    )
                                )
                            )
                        )
                    }.await()
                    tmpModels.clear()
                    // For page index 2 and the first item, (2-1)*10+0 gives 10, so numbering
                    // starts at 0 on page 1. The 10 here must match pageSize.
                    result.data.list.forEachIndexed { index, item ->
                        // 排名序号按页码连续计算
                        tmpModels.add(item.copy(currentNum = (this@onRefresh.index - 1) * 10 + index))
                    }
                    // More pages are allowed while the loaded count is below total. For a total of
                    // 25, page 3 brings modelCount to 25 and loading stops.
                    addData(tmpModels) {
                        modelCount < result.data.total.toInt()
                    }

                }
            }
            // This triggers the first load through the onRefresh handler above.
            refresh()
        }
    }
}

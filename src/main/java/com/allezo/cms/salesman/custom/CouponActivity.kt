/*
 * Shows a paged, pull-to-refresh list of one customer's coupons, filtered by shop and optionally
 * sorted by expiry. initView wires two drop-down menus that update the shared supplierId, asc and
 * desc fields and then call binding.page.refresh(). The refresh handler set up in initData reads
 * those fields, posts a JSON page query and appends the returned items to the RecyclerView
 * configured in initView.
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
import com.gyf.immersionbar.ImmersionBar
import com.allezo.cms.R
import com.allezo.cms.databinding.ActivityCouponBinding
import com.allezo.cms.net.GlobalHeaderInterceptor
import com.allezo.ext.setFilterSelected
import com.allezo.model.CouponModel
import com.allezo.model.CouponQueryModel
import com.allezo.units.CommonUtils
import com.allezo.widget.DropDownItemsUtils
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json

class CouponActivity : EngineActivity<ActivityCouponBinding>(R.layout.activity_coupon) {
    /**
     * Read from the launching intent's extras, falling back to an empty string, and sent unchanged
     * with every page request.
     */
    private val customerQualificationsId: String by bundle("")
    /**
     * Empty means no shop filter; the shop menu's first entry sets it back to empty.
     */
    private var supplierId = ""
    private var asc = ""
    private var desc = ""

    override fun initData() {
        binding.page.onRefresh {
            scopeNetLife {
                // The body is rebuilt from the current fields on each refresh or load-more, so a
                // filter change only reaches the server through the refresh() calls in the menu
                // listeners.
                val pageModel = Post<CouponModel>("/pub/app/customer/coupon/page") {
                    // Assigns the interceptor to the global NetConfig on every request, so it
                    // affects all later requests made through it.
                    NetConfig.requestInterceptor = GlobalHeaderInterceptor()
                    json(
                        jsonEncoder.encodeToString(
                            CouponQueryModel(
                                customerQualificationsId = customerQualificationsId,
                                supplierId = supplierId,
                                query = CouponQueryModel.Query(
                                    ascs = asc,
                                    descs = desc,
                                    pageNum = index,
                                    pageSize = 10,
                                ),
                            )
                        )
                    )
                }.await()
                // The lambda decides whether more pages remain: with total 23 and pageSize 10,
                // loading stops after the third page, when modelCount reaches 23.
                addData(pageModel.data.list) {
                    modelCount < pageModel.data.total.toInt()
                }
            }
        }.showLoading()
    }

    override fun initView() {
        ImmersionBar.with(this).titleBar(binding.include.toolBar, true)
            .statusBarColor(com.allezo.common.R.color.white).statusBarDarkFont(true).init()
        binding.include.titleValue.text = "未使用优惠券"
        binding.include.back.throttleClick {
            onBackPressed()
        }
        binding.tabSort.throttleClick {
            DropDownItemsUtils.showDropDownItems(
                this@CouponActivity,
                mapOf("" to "综合排序", "use_end_time" to "到期时间排序"),
                binding.tabSort,
                false,
                object : DropDownItemsUtils.OnItemSelectedListener {
                    override fun onItemSelected(selectedItems: Map<String, String>) {
                        binding.tvSort.setFilterSelected(
                            selectedItems.values.first(),
                            true
                        )
                        // The empty key clears both sort fields; the only other key, use_end_time,
                        // is sent as a descending sort, and asc is never filled here.
                        val key = selectedItems.keys.first()
                        if (key.isEmpty()) {
                            asc = ""
                            desc = ""
                        } else {
                            desc = key
                            asc = ""
                        }
                        binding.page.refresh()
                    }
                })
        }
        binding.tabShop.throttleClick {
            DropDownItemsUtils.showDropDownItems(
                this@CouponActivity,
                mapOf("" to "全部店铺") + CommonUtils.supplierMap,
                binding.tabShop,
                false,
                object : DropDownItemsUtils.OnItemSelectedListener {
                    override fun onItemSelected(selectedItems: Map<String, String>) {
                        binding.tvShop.setFilterSelected(selectedItems.values.first(), true)
                        // The empty key from the first entry removes the filter; other keys come
                        // from CommonUtils.supplierMap.
                        supplierId = selectedItems.keys.first()
                        binding.page.refresh()
                    }
                })
        }
        binding.rvCoupon.linear().setup {
            // Only this row type is registered, so list items must be CouponModel.Data.Item0.
            addType<CouponModel.Data.Item0>(R.layout.item_rv_coupon)
        }

    }

    companion object {
        /**
         * encodeDefaults makes properties left at their default values appear in the request JSON
         * instead of being dropped.
         */
        private val jsonEncoder: Json = Json { encodeDefaults = true }
    }

}

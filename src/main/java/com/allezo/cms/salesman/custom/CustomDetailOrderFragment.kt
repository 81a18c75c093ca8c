/*
 * Loads one customer's orders, identified by a qualification id from the fragment arguments, and
 * shows them. On each resume it requests a day/month order summary and binds it. It also sets up
 * paged loading of the monthly order list. Tapping an order row opens its detail screen, and
 * tapping the history link opens the order history screen for the same id.
 */
package com.allezo.cms.salesman.custom

import android.content.Intent
import com.drake.brv.utils.linear
import com.drake.brv.utils.setup
import com.drake.engine.base.EngineFragment
import com.drake.engine.utils.throttleClick
import com.drake.net.NetConfig
import com.drake.net.Post
import com.drake.net.utils.scopeNetLife
import com.drake.serialize.delegate.bundle
import com.drake.serialize.intent.withArguments
import com.allezo.cms.R
import com.allezo.cms.databinding.FragmentCustomOrderBinding
import com.allezo.cms.net.GlobalHeaderInterceptor
import com.allezo.model.OrderLastCurentMonthModel
import com.allezo.model.OrderListModel
import com.allezo.units.CommonUtils
import com.hjq.toast.Toaster
import kotlinx.serialization.json.Json

class CustomDetailOrderFragment :
    EngineFragment<FragmentCustomOrderBinding>(R.layout.fragment_custom_order) {

    /**
     * Read from the fragment's argument bundle, defaulting to an empty string when absent; sent
     * with both requests and passed on to the history screen.
     */
    private val customerQualificationsId: String by bundle("")

    companion object {
        private val jsonEncoder = Json {
            encodeDefaults = true
        }

        fun newInstance(): CustomDetailOrderFragment {
            return CustomDetailOrderFragment()
        }
    }

    /**
     * Both loads sit in onResume, so the summary and list are fetched again whenever the user
     * comes back from the detail or history screen.
     */
    override fun onResume() {
        super.onResume()
        scopeNetLife {
            val result = Post<OrderLastCurentMonthModel>("/app/hyzsOrder/selectOrderDayMontyNumber") {
                NetConfig.requestInterceptor = GlobalHeaderInterceptor()
                json("qualificationsId" to customerQualificationsId)
            }.await()
            binding.order = result.data
        }
        // The page layout supplies index as the current page number; showLoading triggers the
        // first load, and later pages come from refresh or load-more.
        binding.page.onRefresh {
            scopeNetLife {
                val result = Post<OrderListModel>("/app/hyzsOrder/selectOrderMontyPage") {
                    NetConfig.requestInterceptor = GlobalHeaderInterceptor()
                    json("qualificationsId" to customerQualificationsId, "query" to mapOf("pageNum" to index, "pageSize" to 10))
                }.await()
                // The lambda decides whether more pages exist, e.g. with total 25 and pages of 10:
                // 10 < 25 and 20 < 25 continue, and after page three 30 < 25 is false, so loading
                // stops.
                addData(result.data.list) {
                    it.modelCount < result.data.total
                }
            }
        }.showLoading()
    }

    override fun initView() {
        binding.rvOrderListLess.linear().setup {
            addType<OrderListModel.Data.OrderModel>(R.layout.item_order_record_less)
            // Tapping the order number copies it to the clipboard instead of opening the detail.
            onClick(R.id.ll_order_number) {
                val model = getModel<OrderListModel.Data.OrderModel>()
                CommonUtils.copyText(model.orderNo, requireContext())
                Toaster.show("已复制")
            }
            onClick(R.id.item) {
                val model = getModel<OrderListModel.Data.OrderModel>()
                // Falls back to an empty intent when the fragment is detached
                val context = this@CustomDetailOrderFragment.context
                val intent = if (context != null) {
                    Intent(context, OrderDetailActivity::class.java).apply {
                        withArguments("order_model" to model)
                    }
                } else {
                    Intent()
                }
                startActivity(intent)
            }
        }
        // throttleClick ignores rapid repeat taps, so one press opens one history screen.
        binding.tvHistoryOrder.throttleClick {
            val context = this@CustomDetailOrderFragment.context
            val intent = if (context != null) {
                Intent(context, OrderHistoryActivity::class.java).apply {
                    withArguments("qualificationsId" to customerQualificationsId)
                }
            } else {
                Intent()
            }
            startActivity(intent)
        }
    }

    /**
     * Left empty because all data loading happens in onResume.
     */
    override fun initData() {

    }
}

/*
 * Shows a paged list of customers fetched by POST from /app/hot/page, filtered by a query model
 * shared through an activity-scoped ViewModel and by the fragment's type argument. Each ViewModel
 * emission replaces the stored filter and refreshes the page, which reruns the refresh callback in
 * initData. That callback builds each request body from the stored filter and appends the returned
 * items. Row buttons open the reserve, visit or detail screens, or the phone dialer.
 */
package com.allezo.cms.salesman.home

import android.content.Intent
import android.net.Uri
import androidx.lifecycle.ViewModelProvider
import com.drake.brv.utils.linear
import com.drake.brv.utils.setup
import com.drake.channel.receiveEvent
import com.drake.engine.base.EngineFragment
import com.drake.net.NetConfig
import com.drake.net.Post
import com.drake.net.utils.scopeNetLife
import com.drake.serialize.intent.bundle
import com.drake.serialize.intent.openActivity
import com.allezo.bind.visible
import com.allezo.cms.R
import com.allezo.cms.databinding.FragmentFrequentlyRegisterBinding
import com.allezo.cms.databinding.ItemFrequentlyRegisterListBinding
import com.allezo.cms.net.GlobalHeaderInterceptor
import com.allezo.cms.salesman.custom.CustomDetailActivity
import com.allezo.cms.salesman.quick.ReserveAddActivity
import com.allezo.cms.salesman.quick.VisitAddActivity
import com.allezo.model.ActivityRegisterQueryModel
import com.allezo.model.CustomModel
import com.allezo.vm.SharedActivityRegisterViewModel
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json

class FrequentlyRegisterFragment : EngineFragment<FragmentFrequentlyRegisterBinding>(R.layout.fragment_frequently_register) {
    companion object {
        // Json 在编码时默认会忽略那些值等于默认值的属性，所以需要创建一个全编码的 Json 实例。
        @OptIn(ExperimentalSerializationApi::class)
        private val jsonEncoder = Json { encodeDefaults = true }
        fun newInstance(): FrequentlyRegisterFragment {
            return FrequentlyRegisterFragment()
        }
    }
    /**
     * Sent as hotCode in every request and also decides whether rows show the call button; it
     * falls back to an empty string when the argument is absent.
     */
    private val type:String by bundle("") // 注意type的值变更
    // ✅ 先用空实例初始化
    private var query_model: ActivityRegisterQueryModel = ActivityRegisterQueryModel()
    /**
     * Obtained from the host activity's provider, so sibling fragments in the same activity read
     * and write the same filter.
     */
    private lateinit var viewModel: SharedActivityRegisterViewModel

    override fun initData() {
        // The callback runs for both refresh and load-more, and index is the page number being
        // requested.
        binding.page.onRefresh {
            scopeNetLife {
                val model = Post<CustomModel>("/app/hot/page") {
                    NetConfig.requestInterceptor = GlobalHeaderInterceptor()
                    // The copy keeps the shared filter untouched: only hotCode, pageNum and a fixed
                    // pageSize of 10 are overridden per request, so page 3 asks for rows 21-30.
                    json(
                        jsonEncoder.encodeToString(
                            query_model.copy(
                                hotCode = type,
                                query = query_model.query.copy(
                                    pageNum = index,
                                    pageSize = 10
                                )
                            )
                        ))
                }.await()
                // Loading continues while the loaded count is below total: with a total of 25,
                // pages give 10, 20, 25, and the third page stops further loads.
                addData(model.data.list) { modelCount < model.data.total.toInt() }
            }
        }.showLoading()
    }

    override fun initView() {

        // ✅ 先拿云 ViewModel
        viewModel = ViewModelProvider(requireActivity())
            .get(SharedActivityRegisterViewModel::class.java)

        // ✅ 订阅数据
        viewModel.sharedData.observe(viewLifecycleOwner) {
            // Each emission replaces the filter wholesale, and refresh restarts from the first
            // page so stale rows are dropped.
            query_model = it
            binding.page.refresh() // ✅ 触发 initData
        }

        // List 初始化
        binding.rvFreReg.linear().setup {
            addType<CustomModel.Data.Item8>(R.layout.item_frequently_register_list)

            onBind {
                getBinding<ItemFrequentlyRegisterListBinding>().apply {
                    // The call button is hidden only for the types hotCode-2 and hotCode-3 and
                    // shown for every other value, including the empty default.
                    tvCall.visible(type != "hotCode-2" && type != "hotCode-3")
                }
            }

            onClick(R.id.tv_wait) {
                // The reserve screen receives the name under the key cusName, while the visit
                // screen below uses businessLicenseName.
                openActivity<ReserveAddActivity>("customerQualificationsId" to getModel<CustomModel.Data.Item8>().customerQualificationsId,"cusName" to getModel<CustomModel.Data.Item8>().businessLicenseName)
            }
            onClick(R.id.tv_call) {
                val number = getModel<CustomModel.Data.Item8>().contactPhone
                try {
                    // ACTION_DIAL only opens the dialer with the number filled in, so no call
                    // permission is needed. Any failure to start it is swallowed and the tap does
                    // nothing.
                    val intent = Intent(Intent.ACTION_DIAL, Uri.parse("tel:$number"))
                    startActivity(intent)
                } catch (e: Exception) {

                }
            }
            onClick(R.id.tv_visit) {
                openActivity<VisitAddActivity>("customerQualificationsId" to getModel<CustomModel.Data.Item8>().customerQualificationsId,"businessLicenseName" to getModel<CustomModel.Data.Item8>().businessLicenseName)
            }
            onClick(R.id.item) {
                // The detail screen gets types "0" and a one-element list holding the tapped row.
                openActivity<CustomDetailActivity>("customerQualificationsId" to getModel<CustomModel.Data.Item8>().customerQualificationsId,"types" to "0","itemChecked" to listOf(getModel<CustomModel.Data.Item8>()))
            }
        }

        // 暂未处理该事件
        receiveEvent<ActivityRegisterQueryModel>("activity_register") {
        }
    }
}

/*
 * Shows a paged list of qualification records loaded by POST, filtered by a query that other
 * screens share through two activity-scoped view models. Either view model's emission updates
 * pro_query and refreshes the page, which reloads from the first page, and tapping a row opens the
 * commission detail screen for that customer.
 */
package com.allezo.cms.salesman.custom

import android.content.Intent
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import com.drake.brv.utils.linear
import com.drake.brv.utils.setup
import com.drake.engine.base.EngineFragment
import com.drake.net.NetConfig
import com.drake.net.Post
import com.drake.net.utils.scopeNetLife
import com.drake.serialize.intent.withArguments
import com.allezo.cms.R
import com.allezo.cms.databinding.FragmentCustomQualificationProxBinding
import com.allezo.cms.net.GlobalHeaderInterceptor
import com.allezo.model.ProxPageQueryModel
import com.allezo.model.QuaPageModel
import com.allezo.vm.SharedProxPageQueryModel
import com.allezo.vm.SharedPubViewModel
import kotlinx.coroutines.launch
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json

class CustomQualificationProxFragment :
    EngineFragment<FragmentCustomQualificationProxBinding>(R.layout.fragment_custom_qualification_prox) {
    companion object {
        /**
         * Default-valued fields are encoded too, so the server always receives every query field.
         */
        private val jsonEncoder = Json { encodeDefaults = true }
        fun newInstance(): CustomQualificationProxFragment {
            return CustomQualificationProxFragment()
        }
    }
    private lateinit var viewmodel: SharedProxPageQueryModel
    /**
     * Replaced whole by the shared query model, while the keyword collector only overwrites its
     * keyword.
     */
    private var pro_query = ProxPageQueryModel()
    private val sharedViewModel: SharedPubViewModel by activityViewModels()

    override fun initData() {
        binding.page.onRefresh {
            scopeNetLife {
                val data = Post<QuaPageModel>("/app/qualifications/bookPage") {
                    // Assigns the global Net request interceptor on every request, so it also
                    // applies to requests made elsewhere.
                    NetConfig.requestInterceptor = GlobalHeaderInterceptor()
                    // Each load sends a copy of the current query with only pageNum and pageSize
                    // 10 replaced, so pro_query itself keeps no paging state.
                    json(jsonEncoder.encodeToString(pro_query.copy(query = pro_query.query.copy(pageNum = index, pageSize = 10))))
                }.await()
                // More pages load while the loaded count is below total; with total 25 and pages
                // of 10, the third load brings modelCount to 25 and paging stops.
                addData(data.data.list) { modelCount < data.data.total.toInt() }
            }
        }.showLoading()

        // This collector is tied to the view lifecycle, since it touches binding on every
        // emission.
        viewLifecycleOwner.lifecycleScope.launch {
            sharedViewModel.sharedData.collect { data ->
                pro_query.keyword = data
                binding.page.refresh()
            }
        }

    }

    override fun initView() {
        // Scoped to the activity, so sibling fragments pushing a query reach this list.
        viewmodel = ViewModelProvider(requireActivity()).get(SharedProxPageQueryModel::class.java)
        viewmodel.sharedData.observe(viewLifecycleOwner) {
            pro_query = it
            binding.page.refresh()
        }

        binding.rvCustomQualificationProx.linear().setup {
            addType<QuaPageModel.Data.Item0>(R.layout.item_custom_qualification_prox)
            onClick(R.id.item) {
                val model = getModel<QuaPageModel.Data.Item0>()
                // Passed as intent extras keyed by these names.
                val params = arrayOf<Pair<String, Any?>>(
                    "customerName" to model.businessLicenseName,
                    "customerQualificationsId" to model.customerQualificationsId
                )
                val intent = this@CustomQualificationProxFragment.context?.let {
                    Intent(it, CustomDetailCommissionActivity::class.java).apply {
                        if (params.isNotEmpty()) withArguments(*params)
                    }
                } ?: Intent()
                startActivity(intent)
            }
        }
    }

}

/*
 * Shows customer qualification records in a paged list and opens a detail screen when a row is
 * tapped. Each refresh or load-more posts the current query, using the page layout's index as the
 * page number and a page size of 10, then appends the returned rows. The query in qua_query is
 * changed by three observers: a whole-query LiveData, a keyword flow and a status pair. Each
 * change restarts paging with a refresh.
 */
package com.allezo.cms.salesman.custom

import androidx.fragment.app.activityViewModels
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import com.drake.brv.utils.linear
import com.drake.brv.utils.setup
import com.drake.engine.base.EngineFragment
import com.drake.net.NetConfig
import com.drake.net.Post
import com.drake.net.utils.scopeNetLife
import com.drake.serialize.intent.openActivity
import com.allezo.cms.R
import com.allezo.cms.databinding.FragmentCustomQualificationAuthorizationBinding
import com.allezo.cms.net.GlobalHeaderInterceptor
import com.allezo.model.QuaPageModel
import com.allezo.model.QuaPageQueryModel
import com.allezo.vm.SharedPubViewModel
import com.allezo.vm.SharedQuaPageQueryModel
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json

class CustomQualificationAuthorizationFragment :
    EngineFragment<FragmentCustomQualificationAuthorizationBinding>(R.layout.fragment_custom_qualification_authorization) {
    private lateinit var viewModel: SharedQuaPageQueryModel
    var qua_query = QuaPageQueryModel()
    private val sharedViewModel: SharedPubViewModel by activityViewModels()

    override fun initView() {
        // Scoped to the activity, so every fragment in it gets the same query holder.
        viewModel = requireActivity().run {
            ViewModelProvider(this).get(SharedQuaPageQueryModel::class.java)
        }
        viewModel.sharedData.observe(viewLifecycleOwner) {
            // Replaces the whole query, dropping any keyword or status set earlier by the other
            // observers.
            qua_query = it
            binding.page.refresh()
        }
        binding.rvCustomQualificationAuthorization.linear().setup {
            addType<QuaPageModel.Data.Item0>(R.layout.item_custom_qualification_authorization)
            onClick(R.id.item) {
                val businessLicenseName = getModel<QuaPageModel.Data.Item0>()
                openActivity<CustomDetailQualificationsActivity>(
                    "customerName" to businessLicenseName.businessLicenseName,
                    "customerQualificationsId" to businessLicenseName.customerQualificationsId,
                )
            }
        }
    }

    companion object {
        fun newInstance() = CustomQualificationAuthorizationFragment()
        /**
         * Default-valued fields are still written into the request body.
         */
        internal val jsonEncoder = Json {
            encodeDefaults = true
        }
    }

    override fun initData() {
        binding.page.onRefresh {
            scopeNetLife {
                val qualificationsPage = Post<QuaPageModel>("/app/qualifications/page") {
                    NetConfig.requestInterceptor = GlobalHeaderInterceptor()
                    // Only the paging part is swapped in a copy, so keyword and status are sent as
                    // they stand in qua_query.
                    json(
                        jsonEncoder.encodeToString(
                            qua_query.copy(
                                query = QuaPageQueryModel.Query(
                                    pageNum = index,
                                    pageSize = 10
                                )
                            )
                        )
                    )
                }.await()
                // More pages load while the list holds fewer rows than total. With a total of 25,
                // the third page brings the count to 25 and paging stops.
                addData(qualificationsPage.data.list) { modelCount < qualificationsPage.data.total.toInt() }
            }
        }.showLoading()

        viewLifecycleOwner.lifecycleScope.launch {
            sharedViewModel.sharedData.collect {
                qua_query.keyword = it
                binding.page.refresh()
            }
        }
        sharedViewModel.shredPairLiveData.observe(viewLifecycleOwner) {
            // Only the pair's second value is used, as the license status filter.
            qua_query.businessLicenseStatus = it.second
            binding.page.refresh()
        }
    }
}

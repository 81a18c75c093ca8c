/*
 * Shows a paged list of notices filtered by the noticeType argument and opens a management screen
 * when one is tapped. Each refresh or load-more posts the current page index, a page size of 10
 * and the type to the paging endpoint, then appends the results. Tapping an item whose
 * showRedState is true first calls the read endpoint with its id. The target screen opens only
 * after that call returns. Other items open at once.
 */
package com.allezo.cms.salesman.msg

import android.content.Intent
import com.drake.brv.utils.linear
import com.drake.brv.utils.setup
import com.drake.engine.base.EngineFragment
import com.drake.net.Get
import com.drake.net.NetConfig
import com.drake.net.Post
import com.drake.net.utils.scopeDialog
import com.drake.serialize.intent.bundle
import com.allezo.cms.R
import com.allezo.cms.databinding.FragmentMessageContentContentBinding
import com.allezo.cms.net.GlobalHeaderInterceptor
import com.allezo.cms.net.NoneHeaderInterceptor
import com.allezo.cms.salesman.custom.AppiontManagerActivity
import com.allezo.cms.salesman.home.QualificationsManagerActivity
import com.allezo.model.MsgListModel
import com.allezo.model.MsgQueryModel
import com.allezo.model.NullModel
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json

class MessageContentFragment : EngineFragment<FragmentMessageContentContentBinding>(R.layout.fragment_message_content_content) {
    companion object {
        fun newInstance() = MessageContentFragment()
        private val json =
            Json {
                // encodeDefaults keeps default-valued fields of the query model in the request
                // body.
                encodeDefaults = true
            }
    }
    /**
     * Read from the fragment arguments; the empty default falls to the else branch in openTarget.
     */
    private val noticeType: String by bundle(defValue = "", name = "noticeType")

    override fun initView() {
        binding.rvMessage.linear().setup {
            addType<MsgListModel.Data.MsgList>(R.layout.item_rv_message)
            onClick(R.id.item) {
                if ((getModel<MsgListModel.Data.MsgList>()).showRedState()) {
                    // Mark the notice as read before opening its target page
                    scopeDialog {
                        Get<NullModel>("/app/notice/readNotice") {
                            NetConfig.requestInterceptor = NoneHeaderInterceptor()
                            addQuery("id", ((getModel<MsgListModel.Data.MsgList>()).id))
                        }.await()

                        openTarget()
                    }
                } else {
                    openTarget()
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Registered in onResume, so the handler is set again on each resume; showLoading starts
        // the first load.
        binding.pageMessage.onRefresh {
            scopeDialog {
                Post<MsgListModel>("/app/notice/page") {
                    NetConfig.requestInterceptor = GlobalHeaderInterceptor()
                    val pageModel = MsgQueryModel.Query(index, 10, "", "")
                    json(json.encodeToString(MsgQueryModel(noticeType, pageModel)))
                }.await().let { ms ->
                    addData(ms.data.list) {
                        // More pages exist while total exceeds loaded items: with total 25, 20
                        // loaded gives true and 25 loaded gives false.
                        ms.data.total > this.modelCount
                    }
                }
            }
        }.showLoading()
    }
    override fun initData() {
    }

    private fun openTarget() {
        // Only "noticeType-2" opens AppiontManagerActivity; any other value opens
        // QualificationsManagerActivity.
        val targetActivity = when (noticeType) {
            "noticeType-2" -> AppiontManagerActivity::class.java
            else -> QualificationsManagerActivity::class.java
        }

        context?.run { Intent(context, targetActivity) }?.also {
            startActivity(it)
        } ?: startActivity(Intent())
    }
}

/*
 * Shows a customer's qualification records in a refreshable list and gives each row one action
 * that depends on the record's status and audit status. Each time the fragment resumes, it posts
 * the customer id and an audit-status filter to the server and shows the returned records. The
 * label and visibility set in onBind and the routing in onClick test the same status values in the
 * same order, so a row's label matches the screen its click opens.
 */
package com.allezo.cms.salesman.quick

import com.drake.brv.utils.linear
import com.drake.brv.utils.setup
import com.drake.engine.base.EngineFragment
import com.drake.net.NetConfig
import com.drake.net.Post
import com.drake.net.utils.scopeNetLife
import com.drake.serialize.delegate.bundle
import com.drake.serialize.intent.openActivity
import com.allezo.bind.visible
import com.allezo.cms.R
import com.allezo.cms.databinding.FragmentQualificationListBinding
import com.allezo.cms.databinding.ItemQualificationListBinding
import com.allezo.cms.net.GlobalHeaderInterceptor
import com.allezo.constant.AppConfig
import com.allezo.model.QuaBaseModel

class QualificationListFragment :
    EngineFragment<FragmentQualificationListBinding>(R.layout.fragment_qualification_list) {

    companion object {
        /**
         * No arguments are attached here, so type and customerId fall back to their defaults
         * unless a bundle is supplied some other way.
         */
        fun newInstance(): QualificationListFragment {
            return QualificationListFragment()
        }
    }

    /**
     * Only the value "0" changes the request in onResume, so this default selects the
     * auditStatus-2 filter.
     */
    val type: String by bundle("type", "customerQualificationsStatus-1")
    val customerId: String by bundle("customerId", "")

    override fun initView() {
        binding.apply {
            rvQualification.linear().setup {
                addType<QuaBaseModel.Data>(R.layout.item_qualification_list)
                onBind {
                    val model = getModel<QuaBaseModel.Data>()
                    getBinding<ItemQualificationListBinding>().tvQuaOpt.apply {
                        // The status check comes first, so a record with customerStatus-4 and
                        // auditStatus-3 is labelled "去注册", not "去建采".
                        text = when {
                            model.status == "customerStatus-4" -> {
                                //去注册
                                "去注册"
                            }
                            model.auditStatus == "auditStatus-3" -> {
                                //去采购
                                "去建采"
                            }
                            model.auditStatus == "auditStatus-6" || model.auditStatus == "auditStatus-5" -> {
                                //重新建档
                                "重新建采"
                            }
                            else -> {
                                //不显示
                                ""
                            }
                        }

                        // auditStatus-2 审核中: hide the action
                        if (model.auditStatus == "auditStatus-2") {
                            // Visibility is set only in these branches; rows matching neither
                            // condition keep whatever visibility the view already had.
                            visible(false)
                        }
                        // Registering and re-filing require the qualification change permission
                        if (model.status == "customerStatus-4" ||
                            model.auditStatus == "auditStatus-6" ||
                            model.auditStatus == "auditStatus-5"
                        ) {
                            // This runs after the auditStatus-2 check, so a customerStatus-4
                            // record that is also auditStatus-2 is shown again if the user holds
                            // the qualification-change mark.
                            visible(AppConfig.appMarkList.contains("my_customerDetail_qualificationChange"))
                        }
                    }
                }
                onClick(R.id.ll_qua_opt) {
                    val model = getModel<QuaBaseModel.Data>()
                    // Registration and re-filing open the same step-one screen with the same
                    // extras; audit statuses other than 3, 5 and 6 do nothing on click.
                    if (model.status == "customerStatus-4") {
                        //去注册
                        openActivity<QualificationCertificationStepOneActivity>(
                            "qua_type" to 2,
                            "qualificationsId" to model.customerQualificationsId,
                            "customerId" to customerId,
                            "qua_from" to "quick"
                        )
                    } else {
                        when (model.auditStatus) {
                            "auditStatus-3" -> {
                                //去采购
                                openActivity<PurchaseListActivity>(
                                    "qualificationsId" to model.customerQualificationsId
                                )
                            }
                            "auditStatus-5", "auditStatus-6" -> {
                                //重新建档
                                openActivity<QualificationCertificationStepOneActivity>(
                                    "qua_type" to 2,
                                    "qualificationsId" to model.customerQualificationsId,
                                    "customerId" to customerId,
                                    "qua_from" to "quick"
                                )
                            }
                        }
                    }
                }
            }
        }

    }

    override fun initData() {
    }


    override fun onResume() {
        super.onResume()
        binding.apply {

            // The refresh handler is registered on every resume and showLoading starts it at once,
            // so the list reloads whenever the fragment returns to the foreground.
            page.onRefresh {
                scopeNetLife {
                    val qualificationListAsync = Post<QuaBaseModel>(
                        "/pub/app/customer/qualifications/list"
                    ) {
                        // This assigns the shared NetConfig interceptor, so it applies to later
                        // requests as well, not just this one.
                        NetConfig.requestInterceptor = GlobalHeaderInterceptor()
                        // A type of "0" requests auditStatus-3 records; any other value, including
                        // the default, requests auditStatus-2.
                        json("auditStatus" to if (type == "0") {
                            "auditStatus-3"
                        } else {
                            "auditStatus-2"
                        }, "customerId" to customerId)

                    }.await()
                    // The lambda returns false, so the page layout treats this result as the last
                    // page and does not request more.
                    addData(qualificationListAsync.data) { false }
                }
            }.showLoading()
        }
    }


}

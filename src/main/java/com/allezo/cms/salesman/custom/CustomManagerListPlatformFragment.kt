/*
 * Shows a paged list of platform customers and lets the user open a row, start reserve, visit or
 * error-correction screens for it, select rows, and then claim or transfer the selected customers.
 * onResume sets up the page loader, which posts the current query model plus the keyword. The
 * "plat_query" event replaces the query model and reloads the list, and the
 * "custom_cancel_allselect" event checks or unchecks every row. The check callback keeps
 * selectedMembers and itemChecked in step with the adapter's checked rows, and those lists feed
 * the receive request and the transfer screen.
 */
package com.allezo.cms.salesman.custom

import android.view.View
import android.widget.Button
import com.drake.brv.utils.bindingAdapter
import com.drake.brv.utils.linear
import com.drake.brv.utils.setup
import com.drake.channel.receiveEvent
import com.drake.channel.sendEvent
import com.drake.engine.base.EngineFragment
import com.drake.engine.utils.throttleClick
import com.drake.net.NetConfig
import com.drake.net.Post
import com.drake.net.utils.scope
import com.drake.net.utils.scopeNetLife
import com.drake.serialize.intent.bundle
import com.drake.serialize.intent.intentOf
import com.drake.serialize.intent.startActivity
import com.allezo.bind.visible
import com.allezo.cms.R
import com.allezo.cms.databinding.FragmentCusManPlatBinding
import com.allezo.cms.net.GlobalHeaderInterceptor
import com.allezo.cms.salesman.CustomClaimActivity
import com.allezo.cms.salesman.ErrorCorrectionActivity
import com.allezo.cms.salesman.quick.ReserveAddActivity
import com.allezo.cms.salesman.quick.VisitAddActivity
import com.allezo.constant.AppConfig
import com.allezo.dialog.BaseDialog
import com.allezo.model.CommonEmptyModel
import com.allezo.model.CustomMinePlatformQueryModel
import com.allezo.model.CustomModel
import com.allezo.model.CustomModel.Data.Item8
import com.allezo.model.CustomTransQueryModel
import com.allezo.widget.action.AnimAction
import com.hjq.toast.Toaster
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json
import com.allezo.common.R as CommonR

class CustomManagerListPlatformFragment :
    EngineFragment<FragmentCusManPlatBinding>(R.layout.fragment_cus_man_plat) {
    /**
     * Compared with "mine" to hide the receive button once any row's check state changes, and to
     * choose the "types" value sent to the transfer screen.
     */
    private val type: String by bundle("mine")
    /**
     * Holds the filter from the latest "plat_query" event; each request works on a copy carrying
     * the page and keyword, so this model itself is never changed.
     */
    private var platform_queryModel = CustomMinePlatformQueryModel()

    private var keyword = ""

    companion object {
        private val jsonEncoder = Json {
            encodeDefaults = true
        }

        // 创建Fragment的工厂方法
        fun newInstance(): CustomManagerListPlatformFragment {
            val fragment = CustomManagerListPlatformFragment()

            return fragment
        }
    }

    override fun initData() {
        // Takes the search text from the parent only when the parent is a CustomFragment;
        // otherwise the keyword stays empty.
        keyword = (parentFragment as? CustomFragment)?.searchText ?: ""

    }

    override fun onResume() {
        super.onResume()
        // Each resume tells listeners that nothing is selected and hides the action bar, so they
        // match the reloaded list.
        sendEvent(false, "custom_check")
        binding.llDeptCustomListTrans.visible(false)
        // The loader is registered again on every resume, and index is the page being requested.
        binding.page.onRefresh {
            scopeNetLife {
                val service = Post<CustomModel>("/app/platformCustomer/page") {
                    // Sets the library-wide request interceptor from inside each page request.
                    NetConfig.requestInterceptor = GlobalHeaderInterceptor()
                    // For example, loading page 2 sends query.pageNum=2 and query.pageSize=10,
                    // along with the current keyword.
                    val model = platform_queryModel.copy(
                        query = platform_queryModel.query.copy(pageNum = index, pageSize = 10),
                        keyword = keyword
                    )
                    json(jsonEncoder.encodeToString(model))
                }.await()

                // Paging continues while the loaded count is below the server total; with a total
                // of 25, loading stops after the third page.
                addData(service.data.list) { modelCount < service.data.total.toInt() }
            }
        }.showLoading()

    }

    /**
     * Replaces the keyword and reloads the list, so the next request uses the new text.
     */
    fun goSearch(txt: String) {
        keyword = txt
        binding.page.refresh()
    }

    /**
     * Ids of the checked rows, rebuilt on each check change; sent as ids in the receive request.
     */
    var selectedMembers: List<String> = emptyList()
    /**
     * Checked row models, passed to the transfer screen under "checked".
     */
    var itemChecked: List<Item8> = emptyList()
    var singerItemSelected: MutableList<Item8> = mutableListOf()
    override fun initView() {
        binding.rvMinPlat.linear().setup {
            addType<Item8>(R.layout.item_custom_plat_list)

            onClick(R.id.ll_home_mine_platform, R.id.cb) {

                // Holds only the most recently clicked row.
                singerItemSelected.clear()
                val item = getModel<Item8>()
                singerItemSelected.add(item)
                when (it) {

                    R.id.cb -> {
                        if (it == R.id.ll_home_mine_platform) {
                            item.checked = !item.checked
                        }
                        // Passes the row's current flag to the adapter, which calls the onChecked
                        // handler below.
                        setChecked(layoutPosition, item.checked)
                    }

                    else -> {
                        // Rows whose status is "customerStatus-4" open no detail screen.
                        if (item.status != "customerStatus-4") {
                            startActivity<CustomDetailActivity>(
                                "customerQualificationsId" to item.customerQualificationsId,
                                "types" to "1",
                                "itemChecked" to listOf(item),
                                "showTvMore" to item.showCustomStatus()
                            )
                        }
                    }
                }


            }

            // Mirrors the adapter state into the model, then shows the action bar only when at
            // least one row is checked and the user holds a transfer or receive mark.
            onChecked { position, checked, _ ->
                val item = getModel<Item8>(position)
                item.checked = checked
                item.notifyChange()
                binding.llDeptCustomListTrans.visibility =
                    if (checkedCount > 0 && (AppConfig.appMarkList.contains("platform_customer_transfer") || AppConfig.appMarkList.contains(
                            "platform_customer_receive"
                        ))
                    ) View.VISIBLE else View.GONE
                // In "mine" mode the receive button is hidden after every check change, even when
                // the bar is shown.
                if (type == "mine") {
                    binding.btnRecive.visible(false)
                }
                // Sends true first, then false when nothing is left checked, so listeners end up
                // with the final selection state.
                sendEvent(true, "custom_check")
                this@CustomManagerListPlatformFragment.selectedMembers = getCheckedModels<Item8>().map { it.id }
                itemChecked = getCheckedModels()
                if (checkedCount == 0) {
                    sendEvent(false, "custom_check")
                }
            }

            R.id.go_wait.onClick {
                val item = getModel<Item8>()

                startActivity<ReserveAddActivity>(
                    "customerQualificationsId" to item.customerQualificationsId,
                    "cusName" to item.businessLicenseName,
                )
            }

            R.id.go_visit.onClick {
                val item = getModel<Item8>()

                startActivity<VisitAddActivity>(
                    "customerQualificationsId" to item.customerQualificationsId,
                    "businessLicenseName" to item.businessLicenseName,
                )
            }
            R.id.go_error.onClick {
                val item = getModel<Item8>()

                startActivity<ErrorCorrectionActivity>(
                    "id" to item.id,
                    "businessLicenseName" to item.businessLicenseName,
                    "businessAddress" to item.businessAddress,
                    "types" to "mine",
                )
            }

            R.id.go_register.onClick {

            }


        }
        // A new filter replaces the stored one and reloads the list from its first page.
        receiveEvent<CustomMinePlatformQueryModel>("plat_query") {
            platform_queryModel = it
            binding.page.refresh()
        }

        // Checks or unchecks every row; each change goes through onChecked, so the selection lists
        // and the bar stay in sync.
        receiveEvent<Boolean>("custom_cancel_allselect") {
            if (it) {
                binding.rvMinPlat.bindingAdapter.checkedAll(true)

            } else {
                binding.rvMinPlat.bindingAdapter.checkedAll(false)
            }
        }
        // Asks for confirmation before claiming the selected customers.
        binding.btnRecive.throttleClick {
            BaseDialog.Builder(requireContext())
                .setContentView(CommonR.layout.custom_dialog)
                .setAnimStyle(AnimAction.ANIM_SCALE)
                .setText(CommonR.id.dialog_text, "您确定要进行领取客户操作?")
                .setText(CommonR.id.tv_ui_confirm, "确定领取")
                .setOnClickListener(CommonR.id.tv_ui_confirm, object : BaseDialog.OnClickListener<Button> { // 确定
                    override fun onClick(dialog: BaseDialog?, view: Button) {
                        scope {
                            // Claims the ids in selectedMembers with an empty salesman and doType
                            // "app".
                            val deferred = Post<CommonEmptyModel>("/app/platformCustomer/receive") {
                                json(
                                    jsonEncoder.encodeToString(
                                        CustomTransQueryModel(
                                            salesman = "",
                                            doType = "app",
                                            ids = selectedMembers
                                        )
                                    )
                                )
                            }.await()
                            // On success, shows the server message, hides the bar, reports no
                            // selection and reloads the list.
                            Toaster.show(deferred.msg)
                            binding.llDeptCustomListTrans.visible(false)
                            sendEvent(false, "custom_check")
                            binding.page.refresh()
                        }
                        // The dialog closes at once while the request runs in its own scope.
                        dialog?.dismiss()
                    }
                })

                .setOnClickListener(CommonR.id.tv_ui_cancel, object : BaseDialog.OnClickListener<Button> { // 取消
                    override fun onClick(dialog: BaseDialog?, view: Button) {
                        dialog?.dismiss()
                    }
                })
                .show()

        }

        binding.btnTrans.throttleClick {
            // Opens the transfer screen with request code 0, sending types "0" in "mine" mode and
            // "1" otherwise.
            this@CustomManagerListPlatformFragment.startActivityForResult(intentOf<CustomClaimActivity>(
                "checked" to itemChecked,
                "types" to if (type == "mine") "0" else "1"
            ), 0)
        }
        // Each button shows only when the matching permission mark is present.
        binding.btnTrans.visible(
            AppConfig.appMarkList.contains("platform_customer_transfer")
        )

        binding.btnRecive.visible(
            AppConfig.appMarkList.contains("platform_customer_receive")
        )


    }


}

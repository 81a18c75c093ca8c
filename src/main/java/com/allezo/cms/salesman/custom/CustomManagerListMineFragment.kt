/*
 * Shows the salesman's own customers as a paged, checkable list loaded from
 * "/app/myCustomer/page", and routes row actions to the detail, reservation, visit,
 * error-correction, account and qualification screens. Shared mutable fields (mine_queryModel,
 * keyword, itemChecked, selectedMembers) link the pieces: events and goSearch write them, and the
 * page refresh callback reads them to build each request. Checking rows drives the transfer bar
 * and a "custom_check" event. The transfer button hands the checked models to the claim screen,
 * whose result resets the selection and reloads. The refresh callback must be installed in
 * onResume before any refresh fires.
 */
package com.allezo.cms.salesman.custom

import android.content.Intent
import android.view.View
import com.drake.brv.utils.bindingAdapter
import com.drake.brv.utils.linear
import com.drake.brv.utils.setup
import com.drake.channel.receiveEvent
import com.drake.channel.sendEvent
import com.drake.engine.base.EngineFragment
import com.drake.engine.utils.throttleClick
import com.drake.net.NetConfig
import com.drake.net.Post
import com.drake.net.utils.scopeDialog
import com.drake.net.utils.scopeNetLife
import com.drake.serialize.delegate.bundle
import com.drake.serialize.intent.withArguments
import com.allezo.bind.visible
import com.allezo.cms.R
import com.allezo.cms.databinding.FragmentCusManMineBinding
import com.allezo.cms.net.GlobalHeaderInterceptor
import com.allezo.cms.net.NoneHeaderInterceptor
import com.allezo.cms.salesman.CustomClaimActivity
import com.allezo.cms.salesman.ErrorCorrectionActivity
import com.allezo.cms.salesman.quick.AccountCreateActivity
import com.allezo.cms.salesman.quick.QualificationCertificationStepOneActivity
import com.allezo.cms.salesman.quick.ReserveAddActivity
import com.allezo.cms.salesman.quick.VisitAddActivity
import com.allezo.constant.AppConfig
import com.allezo.model.CustomMinePlatformQueryModel
import com.allezo.model.CustomModel
import com.allezo.model.RegisterDetailModel
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json

/**
 * The fragment's own fields hold the current filter, search keyword and checked rows, and both the
 * refresh callback and the click handlers read them.
 */
class CustomManagerListMineFragment :
    EngineFragment<FragmentCusManMineBinding>(R.layout.fragment_cus_man_mine) {
    /**
     * Compared with "mine" to hide the receive button when rows are checked, and to send "0" or
     * "1" as types to the claim screen.
     */
    private val type by bundle<String>("mine")
    /**
     * When non-empty, initView copies it into the query's visitSituation before loading.
     */
    private val visit by bundle<String>("")

    companion object {
        // encodeDefaults = true makes the request JSON include fields that still hold their
        // default values, so every query field is sent.
        val jsonEncoder = Json { encodeDefaults = true }
        fun newInstance(): CustomManagerListMineFragment {
            return CustomManagerListMineFragment()
        }
    }

    /**
     * Filter sent with each page request; the "mine_query" event replaces it whole, and each
     * request overrides only its page and keyword.
     */
    var mine_queryModel = CustomMinePlatformQueryModel()

    override fun initData() {
        // If this fragment is not nested in a CustomFragment, the safe cast gives null and the
        // keyword starts empty.
        val customFragment = parentFragment as? CustomFragment
        keyword = customFragment?.searchText ?: ""
    }

    override fun onResume() {
        super.onResume()
        // Each resume hides the transfer bar and broadcasts false on "custom_check", so listeners
        // start from a no-selection state that matches the hidden bar.
        binding.llDeptCustomListTrans.visible(false)
        sendEvent(false, "custom_check")

        // The refresh callback is set here, not in initView, so it is set again on every resume;
        // index is the page number supplied by the page layout.
        binding.page.onRefresh {
            // 在协程作用域中请求, 会自动绑定生命周期
            scopeNetLife {
                // 使用await函数直接获取对象类型的响应
                val model = Post<CustomModel>("/app/myCustomer/page") {
                    // requestInterceptor is a global NetConfig setting, so it is set inside each
                    // request; the register lookup below sets it to NoneHeaderInterceptor instead.
                    NetConfig.requestInterceptor = GlobalHeaderInterceptor()
                    // Copies the stored query with pageNum = index, pageSize = 10 and the current
                    // keyword, leaving mine_queryModel itself unchanged.
                    json(
                        jsonEncoder.encodeToString(
                            mine_queryModel.copy(
                                query = mine_queryModel.query.copy(
                                    pageNum = index, pageSize = 10
                                ),
                                keyword = keyword
                            )
                        )
                    )
                }.await()

                // The lambda reports whether more pages exist: with total 23, modelCount after
                // pages 1, 2 and 3 is 10, 20 and 23, so loading stops after page 3.
                addData(model.data.list) { return@addData modelCount < model.data.total.toInt() }
            }

        }.showLoading()
    }

    override fun initView() {
        binding.rvMinPlat.linear().setup {
            addType<CustomModel.Data.Item8>(R.layout.item_custom_mine_list)
            // Both the row body and its check box arrive here; the tapped row becomes the only
            // entry of singerItemSelected.
            onClick(R.id.ll_home_mine_platform, R.id.cb) {
                singerItemSelected.clear()
                val item = getModel<CustomModel.Data.Item8>()
                singerItemSelected.add(item)
                if (it == R.id.cb) {
                    if (it == R.id.ll_home_mine_platform) {
                        item.checked = !item.checked
                    }
                    // Sets the row's state through the adapter, which then runs the onChecked
                    // handler below.
                    setChecked(layoutPosition, item.checked)
                }else{
                    if (it == R.id.ll_home_mine_platform) {

                        // Opens the customer detail and passes the row as a one-item list; a null
                        // context falls back to an empty Intent.
                        startActivity(
                            this@CustomManagerListMineFragment.context?.let { startIntent ->
                                Intent(startIntent, CustomDetailActivity::class.java).withArguments(
                                    "customerQualificationsId" to getModel<CustomModel.Data.Item8>().customerQualificationsId,
                                    "types" to "0",
                                    "itemChecked" to listOf(item),
                                    "showTvMore" to getModel<CustomModel.Data.Item8>().showCustomStatus()
                                )
                            } ?: Intent()
                        )
                    }
                }
            }


            // Keeps the model's checked flag in step with the adapter, then derives the transfer
            // bar, the "custom_check" broadcast and the selection fields from the adapter's
            // checked rows.
            onChecked { position, checked, allChecked ->
                val model = getModel<CustomModel.Data.Item8>(position)
                model.checked = checked
                model.notifyChange()
                // VISIBLE 展示转入按钮
                binding.llDeptCustomListTrans.visibility = if (checkedCount > 0 && AppConfig.appMarkList.contains("my_customer_transfer")) {
                    View.VISIBLE
                } else {
                    View.GONE
                }
                if (type == "mine"){
                    binding.btnRecive.visible(false)
                }

                // True is sent on every change and followed by false once the last check is
                // cleared, so listeners end on false for an empty selection.
                sendEvent(true, "custom_check")
                val checkmodels = getCheckedModels<CustomModel.Data.Item8>()
                // selectedMembers keeps the qualification ids and itemChecked keeps the models;
                // the transfer button passes itemChecked on.
                selectedMembers = checkmodels.map { it.customerQualificationsId }
                itemChecked = checkmodels

                if (checkedCount == 0) {
                    sendEvent(false, "custom_check")
                }

            }

            onClick(R.id.go_wait){
                val item = getModel<CustomModel.Data.Item8>()
                startActivity(
                    this@CustomManagerListMineFragment.context?.let { startIntent ->
                        Intent(startIntent, ReserveAddActivity::class.java).withArguments(
                            "customerQualificationsId" to item.customerQualificationsId,
                            "cusName" to item.businessLicenseName
                        )
                    } ?: Intent()
                )
            }

            onClick(R.id.go_visit){
                val item = getModel<CustomModel.Data.Item8>()
                startActivity(
                    this@CustomManagerListMineFragment.context?.let { startIntent ->
                        Intent(startIntent, VisitAddActivity::class.java).withArguments(
                            "customerQualificationsId" to item.customerQualificationsId,
                            "businessLicenseName" to item.businessLicenseName,
                        )
                    } ?: Intent()
                )
            }

            onClick(R.id.go_error){
                val item = getModel<CustomModel.Data.Item8>()
                startActivity(
                    this@CustomManagerListMineFragment.context?.let { startIntent ->
                        Intent(startIntent, ErrorCorrectionActivity::class.java).withArguments(
                            "id" to item.id,
                            "businessLicenseName" to item.businessLicenseName,
                            "businessAddress" to item.businessAddress,
                            "types" to "mine"
                        )
                    } ?: Intent()
                )
            }

            onClick(R.id.go_register) {
                val item = getModel<CustomModel.Data.Item8>()
                // scopeDialog shows a dialog while the register lookup runs.
                scopeDialog {
                    val registerModel = Post<RegisterDetailModel>("/app/myCustomer/registerDetail") {
                        NetConfig.requestInterceptor = NoneHeaderInterceptor()
                        param("customerQualificationsId", item.customerQualificationsId)
                    }.await().data
                    // An empty customerId opens account creation; otherwise the qualification
                    // change screen opens, but only with the
                    // "my_customerDetail_qualificationChange" mark, and without it the tap does
                    // nothing.
                    if (registerModel.customerId.isEmpty()) {
                        startActivity(
                            this@CustomManagerListMineFragment.context?.let { startIntent ->
                                Intent(startIntent, AccountCreateActivity::class.java).withArguments(
                                    "customerQualificationsId" to item.customerQualificationsId,
                                    "qua_from" to "home",
                                    "changeBussinessName" to false
                                )
                            } ?: Intent()
                        )
                    } else {
                        if (AppConfig.appMarkList.contains("my_customerDetail_qualificationChange")) {
                            startActivity(this@CustomManagerListMineFragment.context?.let {
                                Intent(it, QualificationCertificationStepOneActivity::class.java).withArguments(
                                    "qua_type" to 2,
                                    "customerId" to registerModel.customerId,
                                    "loginName" to registerModel.loginName,
                                    "phone" to registerModel.phone,
                                    "qualificationsId" to item.customerQualificationsId,
                                    "qua_from" to "home",
                                    "changeBussinessName" to false
                                )
                            } ?: Intent())
                        }
                    }
                }
            }

        }

        // 点击普通查询，客户列表查询
        receiveEvent<CustomMinePlatformQueryModel>("mine_query") {
            // A new filter from the query panel replaces the stored model, then the refresh
            // rebuilds the request from it.
            mine_queryModel = it
            binding.page.refresh()
        }
        // True checks every row and false clears them all.
        receiveEvent<Boolean>("custom_cancel_allselect") { cancelAll ->
            if (cancelAll) {
                binding.rvMinPlat.bindingAdapter.checkedAll(true)
            } else {
                binding.rvMinPlat.bindingAdapter.checkedAll(false)
            }

        }
        binding.btnTrans.throttleClick {

            // Opens the claim screen with the checked models, types "0" for the mine type and "1"
            // otherwise, and request code 0; onActivityResult handles the result.
            this@CustomManagerListMineFragment.startActivityForResult(
                this@CustomManagerListMineFragment.context?.let { startIntent ->
                    Intent(startIntent, CustomClaimActivity::class.java).withArguments(
                        "checked" to itemChecked,
                        "types" to if (type == "mine") "0" else "1",
                    )
                } ?: Intent(),
                0
            )
        }


        // 列表初始化刷新
        if (visit.isNotEmpty()) {
            // Applies the visit filter before loading; the refresh that follows loads the list in
            // either case.
            mine_queryModel.visitSituation = visit
            binding.page.refresh()
        }
        binding.page.refresh()
    }

    var itemChecked: List<CustomModel.Data.Item8> = emptyList()
    var selectedMembers: List<String> = emptyList()
    var keyword = ""

    var singerItemSelected =  mutableListOf<CustomModel.Data.Item8>()
    /**
     * Replaces the keyword and reloads; the refresh callback reads keyword when it builds the
     * request.
     */
    fun goSearch(txt: String) {
        keyword = txt
        binding.page.refresh()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // On result code 0 this hides the transfer bar, tells listeners nothing is checked and
        // reloads the list.
        if (resultCode == 0) {
            // 返回刷新
            binding.llDeptCustomListTrans.visible(false)
            sendEvent(false, "custom_check")
            binding.page.refresh()
        }
    }

}

/*
 * Shows the paged marketplace customer list and lets the user check rows, then claim them, pass
 * them to a transfer screen, or correct or delete one customer. Paging runs through binding.page:
 * onResume installs a refresh callback that posts the stored market_query, overridden with the
 * current keyword and page index, and appends each page. goSearch, the market_query event,
 * deletes, claims and transfer results all call refresh to reload the list. Row checks go through
 * the adapter's onChecked hook into selectedMembers and itemChecked, which the claim and transfer
 * buttons read, while the bottom action bar and the market_check event follow whether anything is
 * checked.
 */
package com.allezo.cms.salesman.custom

import android.content.Intent
import android.widget.Button
import androidx.core.view.isVisible
import com.drake.brv.utils.bindingAdapter
import com.drake.brv.utils.linear
import com.drake.brv.utils.setup
import com.drake.channel.receiveEvent
import com.drake.channel.sendEvent
import com.drake.engine.utils.throttleClick
import com.drake.net.NetConfig
import com.drake.net.Post
import com.drake.net.utils.scope
import com.drake.net.utils.scopeDialog
import com.drake.net.utils.scopeNetLife
import com.drake.serialize.intent.intentOf
import com.allezo.base.BaseVMFragment
import com.allezo.bind.visible
import com.allezo.cms.R
import com.allezo.cms.databinding.FragmentCusManMartBinding
import com.allezo.cms.net.GlobalHeaderInterceptor
import com.allezo.cms.salesman.CustomClaimActivity
import com.allezo.cms.salesman.ErrorCorrectionActivity
import com.allezo.constant.AppConfig
import com.allezo.dialog.BaseDialog
import com.allezo.model.CommonEmptyModel
import com.allezo.model.CustomModel
import com.allezo.model.CustomRegisterQueryModel
import com.allezo.model.CustomTransQueryModel
import com.allezo.model.NullModel
import com.allezo.widget.action.AnimAction
import com.hjq.toast.Toaster
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json

class CustomManagerListMartFragment :
    BaseVMFragment<FragmentCusManMartBinding, CustomManagerListMartViewModel>(
        FragmentCusManMartBinding::inflate,
        CustomManagerListMartViewModel::class.java
    ) {
    /**
     * Cleared and refilled on every row or checkbox tap, so it holds at most the one model tapped
     * last.
     */
    private var singerItemSelected: MutableList<CustomModel.Data.Item8> = ArrayList()
    /**
     * Ids of the checked rows, rebuilt on each check change and sent as the member list of the
     * claim request.
     */
    var selectedMembers: List<String> = listOf()
    /**
     * Checked models, passed whole to CustomClaimActivity for a transfer.
     */
    private var itemChecked: List<CustomModel.Data.Item8> = listOf()
    /**
     * Filter replaced by the market_query event; each page request copies it and overrides only
     * the keyword, page number and page size.
     */
    var market_query = CustomRegisterQueryModel()
    companion object {
        fun newInstance(): CustomManagerListMartFragment {
            val fragment = CustomManagerListMartFragment()
            return fragment
        }
        // encodeDefaults makes fields still at their default values appear in the JSON body
        // instead of being left out.
        private val jsonEncoder = Json { encodeDefaults = true }
    }

    private var provinceId: String = ""
    private var cityId: String = ""
    private var countyId: String = ""



    /**
     * Saves the keyword first because the refresh callback reads it when it builds the page query.
     */
    fun goSearch(txt: String) {
        keyword = txt
        binding.page.refresh()
    }

    var keyword = ""


    override fun init() {
        binding.rvMart.linear().setup {

            addType<CustomModel.Data.Item8>(R.layout.item_custom_mart_list)
            // Only a tap on the row body flips the flag; a tap on the checkbox passes the model's
            // current flag to setChecked, and either way onChecked below does the bookkeeping.
            onClick(R.id.ll_market, R.id.cb) {
                singerItemSelected.clear()
                val model = getModel<CustomModel.Data.Item8>()
                singerItemSelected.add(model)
                when (it) {
                    R.id.ll_market -> {
                        model.checked = !model.checked
                    }
                }
                setChecked(layoutPosition, model.checked)
            }
            // Opens the correction screen for this customer, marking the request as a market
            // entry.
            onClick(R.id.in_current) {
                val mode = getModel<CustomModel.Data.Item8>()
                startActivity(
                    intentOf<ErrorCorrectionActivity>(
                        "id" to mode.id,
                        "businessLicenseName" to mode.businessLicenseName,
                        "businessAddress" to mode.businessAddress,
                        "types" to "market"
                    )
                )

            }
            onClick(R.id.in_del) {
                var mode = getModel<CustomModel.Data.Item8>()

                BaseDialog.Builder(requireContext())
                    //设置dialog布局
                    .setContentView(com.allezo.common.R.layout.custom_dialog)
                    //设置提示框内容
                    .setText(com.allezo.common.R.id.dialog_text, "确定删除该客户?")
                    //设置动画
                    .setAnimStyle(AnimAction.ANIM_SCALE)
                    .setOnClickListener(com.allezo.common.R.id.tv_ui_confirm, object :
                        BaseDialog.OnClickListener<Button> {
                        override fun onClick(dialog: BaseDialog?, view: Button) {
                            scopeDialog {
                                // The body is a JSON array holding one id, for example ["abc"] for
                                // a customer with id abc; the list reloads only after the call
                                // returns.
                                val res = Post<NullModel>("/app/marketCustomer/contact/del"){
                                    // Sets NetConfig's shared request interceptor to a new
                                    // GlobalHeaderInterceptor each time this request is built.
                                    NetConfig.requestInterceptor = GlobalHeaderInterceptor()
                                    json(jsonEncoder.encodeToString(arrayOf(mode.id).toList()))
                                }.await()
                                binding.page.refresh()
                            }
                            // Runs right after the coroutine is launched, so the confirm dialog
                            // closes without waiting for the delete to finish.
                            dialog?.dismiss()

                        }
                    })
                    .setOnClickListener(com.allezo.common.R.id.tv_ui_cancel, object :
                        BaseDialog.OnClickListener<Button> {
                        override fun onClick(dialog: BaseDialog?, view: Button) {
                            dialog?.dismiss()
                        }
                    })
                    .show()
            }
            // Keeps the model's flag in step with the adapter, then rebuilds both selection lists
            // from every checked model.
            onChecked { position: Int, isChecked: Boolean, byUser: Boolean ->
                val mode = getModel<CustomModel.Data.Item8>(position)
                mode.checked = isChecked
                mode.notifyChange()
                val checkGoods = getCheckedModels<CustomModel.Data.Item8>()
                binding.llMarketOpe.apply {
                    // The action bar appears only if at least one row is checked and the user
                    // holds the receive or the transfer mark.
                    isVisible = binding.rvMart.bindingAdapter.checkedCount > 0 && (AppConfig.appMarkList.contains("marketplace_customer_receive") || AppConfig.appMarkList.contains("marketplace_customer_transfer"))
                    // True is sent on every check change; when the count falls to zero the block
                    // below follows it with false and hides the bar.
                    sendEvent(true,"market_check")

                }
                selectedMembers = checkGoods.map { it.id }
                itemChecked = checkGoods
                if (binding.rvMart.bindingAdapter.checkedCount == 0) {
                    sendEvent(false,"market_check")
                    binding.llMarketOpe.visible(false)
                }
            }


        }
        // 切换全选事件
        receiveEvent<Boolean>("custom_market_allselect") {
            // Checks or unchecks every row at once, and each change passes through onChecked.
            if (it) binding.rvMart.bindingAdapter.checkedAll(true) else binding.rvMart.bindingAdapter.checkedAll(false)
        }
        binding.btnRecive.throttleClick {
            BaseDialog.Builder(requireContext())
                //设置dialog布局
                .setContentView(com.allezo.common.R.layout.custom_dialog)
                //设置动画
                .setAnimStyle(AnimAction.ANIM_SCALE)
                //设置提示框内容
                .setText(com.allezo.common.R.id.dialog_text, "您确定要进行领取客户操作?")
                .setText(com.allezo.common.R.id.tv_ui_confirm,"确定领取")
                .setOnClickListener(com.allezo.common.R.id.tv_ui_confirm, object : BaseDialog.OnClickListener<Button> {
                    override fun onClick(dialog: BaseDialog?, view: Button) {
                        scope{
                            // 调用接口
                            val res = Post<CommonEmptyModel>("/app/marketCustomer/receive"){
                                // Claims all currently checked ids, with "app" as the second field
                                // and an empty string as the first.
                                var query = CustomTransQueryModel("", "app", selectedMembers)
                                json(jsonEncoder.encodeToString(query))
                            }.await()
                            // After the server message is shown, the selection UI is reset and the
                            // list reloads, which drops the claimed rows' checks.
                            Toaster.show(res.msg)
                            binding.llMarketOpe.visible(false)
                            sendEvent(false, "market_check")
                            binding.page.refresh()
                        }
                        dialog?.dismiss()
                    }
                })
                .setOnClickListener(com.allezo.common.R.id.tv_ui_cancel, object : BaseDialog.OnClickListener<Button> {
                    override fun onClick(dialog: BaseDialog?, view: Button) {
                        dialog?.dismiss()
                    }
                })
                .show()
        }
        // Request code 0; onActivityResult reacts to the result code, not this request code.
        binding.btnTrans.throttleClick{
            this@CustomManagerListMartFragment.startActivityForResult(
                intentOf<CustomClaimActivity>(
                    "checked" to itemChecked,
                    "types" to "2"
                ),
                0
            )
        }
        // Each button shows only when the user's mark list contains its permission mark.
        binding.btnRecive.visible(AppConfig.appMarkList.contains("marketplace_customer_receive"))
        binding.btnTrans.visible(AppConfig.appMarkList.contains("marketplace_customer_transfer"))
        // 更新搜索条件
        receiveEvent<CustomRegisterQueryModel>("market_query") {
            market_query = it
            binding.page.refresh()
        }
    }
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only result code 0 clears the selection state and reloads; any other code leaves the
        // list unchanged.
        when(resultCode){
            0 -> {
                binding.llMarketOpe.visible(false)
                sendEvent(false, "market_check")
                // 当前页面重置
                binding.page.refresh()
            }
        }
    }
    /**
     * Every resume hides the action bar, installs the page loader again and starts a fresh load
     * from the first page with a loading state.
     */
    override fun onResume() {
        super.onResume()
        binding.llMarketOpe.visible(false)
        sendEvent(false, "market_check")
        binding.page.onRefresh {
            // 分页链接
                scopeNetLife {
                    val res = Post<CustomModel>("/app/marketCustomer/page") {
                        NetConfig.requestInterceptor = GlobalHeaderInterceptor()
                        // Example: on page 3 with keyword "tea", the body is market_query with
                        // keyword "tea", pageNum 3 and pageSize 10.
                        val query = market_query.copy(
                            keyword = keyword,
                            query = market_query.query.copy(
                                pageNum = index,
                                pageSize = 10
                            )
                        )
                        json(jsonEncoder.encodeToString(query))
                    }.await()
                    // More pages are allowed while the total exceeds the loaded count: with total
                    // 25, after page 2 it is 25 > 20, true, and after page 3 it is 25 > 25, false,
                    // so paging stops.
                    addData(res.data.list) { res.data.total.toInt() > modelCount }
                }
            }.showLoading()

    }

    override fun processing() {
        // Picks up the search text from a CustomFragment parent; any other parent, or none, leaves
        // the keyword empty.
        keyword = (parentFragment as? CustomFragment)?.searchText ?: ""
    }
}

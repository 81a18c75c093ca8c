/*
 * Shows the delivery traces of one order. On start it fetches the order's courier records by
 * orderNo, loads the first record into the bundle-backed fields, fills the header and queries the
 * traces. The switch button fetches the list again and lets the user pick another courier number,
 * which reloads the fields and repeats the trace query. searchLogist reads only those fields, so
 * they must be set before each call. Traces are shown in a single-type list whose first row is
 * styled differently.
 */
package com.allezo.cms.salesman

import com.drake.brv.utils.linear
import com.drake.brv.utils.setModels
import com.drake.brv.utils.setup
import com.drake.engine.base.EngineActivity
import com.drake.engine.utils.throttleClick
import com.drake.net.NetConfig
import com.drake.net.Post
import com.drake.net.utils.scopeDialog
import com.drake.net.utils.scopeNetLife
import com.drake.serialize.intent.bundle
import com.gyf.immersionbar.ImmersionBar
import com.allezo.bind.visible
import com.allezo.cms.R
import com.allezo.cms.databinding.ActivityOrderLogistBinding
import com.allezo.cms.databinding.ItemOrderLogistBinding
import com.allezo.cms.net.GlobalHeaderInterceptor
import com.allezo.dialog.BaseDialog
import com.allezo.dialog.MenuDialog
import com.allezo.ext.getCompatColor
import com.allezo.model.CourierModel
import com.allezo.model.LogistModel
import com.allezo.units.CommonUtils
import com.hjq.toast.Toaster

class OrderLogistActivity : EngineActivity<ActivityOrderLogistBinding>(R.layout.activity_order_logist) {

    private val code: Boolean by bundle("code", false)

    /**
     * Never changed here; it is sent as supplierId in every trace query.
     */
    private var supplierId: String by bundle(defValue = "")

    /**
     * These vars start with values from the launching intent, but each courier record that is
     * loaded overwrites them before searchLogist runs.
     */
    private var orderCode by bundle("orderCode", "")

    private var shipperCode: String by bundle("shipperCode", "")

    private var logisticCode: String by bundle("logisticCode", "")

    private var customerName: String by bundle("customerName", "")

    private var distributionWay: String by bundle("distributionWay", "")

    private var courierCompanyName: String by bundle("courierCompanyName", "")

    /**
     * The only key used to fetch the courier list, both on start and on every switch click.
     */
    private val orderNo: String by bundle(defValue = "")

    override fun initData() {
        binding.rvLogist.linear().setup {
            addType<LogistModel.Data.Trace>(R.layout.item_order_logist)
            onBind {
                when (itemViewType) {
                    R.layout.item_order_logist ->
                        getBinding<ItemOrderLogistBinding>().run {
                            // the newest trace is highlighted
                            if (layoutPosition == 0) {
                                logistTime.setTextColor(this@OrderLogistActivity.getCompatColor(com.allezo.common.R.color.color_fe0000))
                                logistTime.setCompoundDrawablesWithIntrinsicBounds(
                                    com.allezo.common.R.drawable.shape_red_round_5,
                                    0,
                                    0,
                                    0
                                )
                                logistDesc.setTextColor(this@OrderLogistActivity.getCompatColor(com.allezo.common.R.color.color_fe0000))
                            } else {
                                // This branch must reset the colour and dot, because a recycled
                                // holder that last showed row 0 would otherwise stay red.
                                logistTime.setTextColor(this@OrderLogistActivity.getCompatColor(com.allezo.common.R.color.color_666666))
                                logistTime.setCompoundDrawablesWithIntrinsicBounds(
                                    com.allezo.common.R.drawable.shape_gray_round_5,
                                    0,
                                    0,
                                    0
                                )
                                logistDesc.setTextColor(this@OrderLogistActivity.getCompatColor(com.allezo.common.R.color.color_666666))
                            }
                        }
                }
            }
        }
        scopeNetLife {
            val models = Post<CourierModel>("/app/hyzsOrder/courier/list") {
                // Assigning NetConfig.requestInterceptor replaces the global interceptor for every
                // later request, not just this one.
                NetConfig.requestInterceptor = GlobalHeaderInterceptor()
                json("orderNo" to orderNo)
            }.await().data
            // With zero or one courier record there is nothing to switch to. With zero, nothing
            // below runs, so no trace query is made and the list stays empty.
            if (models.size < 2) {
                binding.switchOrder.visible(false)
            }
            if (models.isNotEmpty()) {
                // Uses the recipient phone and falls back to the sender phone when it is empty.
                // The result goes into customerName, which searchLogist checks for SF shipments.
                val phone = models[0].recipientPhone.ifEmpty { models[0].senderPhone }
                courierCompanyName = models[0].courierCompanyName
                distributionWay = models[0].distributionWay
                logisticCode = models[0].courierNo
                orderCode = models[0].orderNo
                shipperCode = models[0].companyNameNo
                customerName = phone
                binding.run {
                    // Maps the distribution code to its dictionary label; an unknown code shows an
                    // empty string.
                    disWay.text = CommonUtils.getDictoryValueMap("distributionWay")[distributionWay] ?: ""
                    company.text = courierCompanyName
                    disNo.text = logisticCode
                }
                searchLogist()
            }
        }
        binding.switchOrder.throttleClick {
            scopeDialog {
                // The list is fetched again on each click, so the menu positions match this models
                // list and not the one loaded at start.
                val models = Post<CourierModel>("/app/hyzsOrder/courier/list") {
                    NetConfig.requestInterceptor = GlobalHeaderInterceptor()
                    json("orderNo" to orderNo)
                }.await().data
                // Menu entries are courier numbers in server order, so the position the user picks
                // indexes the same record in models.
                MenuDialog.Builder(this@throttleClick.context).setList(models.map { it.courierNo }.toMutableList())
                    .setListener(object : MenuDialog.OnListener<String> {
                        override fun onSelected(
                            dialog: BaseDialog?,
                            position: Int,
                            data: String
                        ) {
                            val phone = models[position].recipientPhone.ifEmpty { models[position].senderPhone }
                            courierCompanyName = models[position].courierCompanyName
                            distributionWay = models[position].distributionWay
                            // data is the chosen menu text, which equals
                            // models[position].courierNo.
                            logisticCode = data
                            orderCode = models[position].orderNo
                            shipperCode = models[position].companyNameNo
                            customerName = phone
                            searchLogist()
                        }
                    }).show()
            }
        }
    }

    override fun initView() {
        ImmersionBar.with(this).titleBar(binding.include.toolBar, true)//解决状态栏和布局重叠问题
            .statusBarColor(com.allezo.common.R.color.white).statusBarDarkFont(true).init()
        binding.include.back.throttleClick {
            onBackPressed()
        }
        binding.include.titleValue.text = "物流信息"
    }


    private fun searchLogist() {
        // Unless the distribution way is "3", an SF shipment needs a phone in customerName. For
        // example, way "1", shipper "SF" and both phones empty gives a toast and no request.
        if (distributionWay != "3" && shipperCode.contentEquals("SF") && customerName.isEmpty()) {
            Toaster.show("物流单号信息缺失或有误！请联系客服！")
            return
        }
        scopeNetLife {
            val models = Post<LogistModel>("/pub/app/customer/instantquery") {
                NetConfig.requestInterceptor = GlobalHeaderInterceptor()
                json(
                    "code" to (distributionWay == "2"),
                    "orderCode" to orderCode,
                    "shipperCode" to shipperCode,
                    "logisticCode" to logisticCode,
                    "customerName" to customerName,
                    "supplierId" to supplierId
                )
            }.await()
            // The header is refreshed here as well, so a record chosen through the switch menu
            // updates the labels too.
            binding.run {
                disWay.text = CommonUtils.getDictoryValueMap("distributionWay")[distributionWay] ?: ""
                company.text = courierCompanyName
                disNo.text = logisticCode
            }
            // Traces are shown only on success with at least one entry. Otherwise the list is
            // cleared so the previous shipment's traces do not linger, and the server's reason is
            // shown.
            if (models.data.success && models.data.traces.isNotEmpty()) {
                binding.rvLogist.setModels(models.data.traces)
            } else {
                binding.rvLogist.setModels(emptyList())
                Toaster.show(models.data.reason)
            }
        }
    }
}

/*
 * Shows a paged list of reservation records and lets the user narrow it with a filter popup.
 * Filter and sort choices live in the activity's string fields. The popup's listeners and the
 * picker results handled in onActivityResult write into those fields, and every refresh of the
 * paging layout reads them into a ReservationQueryModel posted to /app/reservation/page. initPop
 * has to run in initView before any filter click or activity result, because pop is lateinit.
 */
package com.allezo.cms.salesman.custom

import android.content.Context
import android.content.Intent
import android.view.inputmethod.InputMethodManager
import com.drake.brv.utils.linear
import com.drake.brv.utils.setup
import com.drake.engine.base.EngineActivity
import com.drake.engine.utils.throttleClick
import com.drake.net.NetConfig
import com.drake.net.Post
import com.drake.net.utils.scopeNetLife
import com.drake.serialize.intent.openActivity
import com.gyf.immersionbar.ImmersionBar
import com.allezo.cms.R
import com.allezo.cms.databinding.ActivityAppiontManagerBinding
import com.allezo.cms.net.GlobalHeaderInterceptor
import com.allezo.cms.pop.ReservationRecordPopWindow
import com.allezo.cms.salesman.quick.VisitAddActivity
import com.allezo.dialog.BaseDialog
import com.allezo.ext.resetDrawableStartColor
import com.allezo.ext.setDrawableStartColor
import com.allezo.model.PostAllModel
import com.allezo.model.ReservationQueryModel
import com.allezo.model.RservationModel
import com.allezo.model.SaleManModel
import com.allezo.units.CommonUtils
import com.allezo.widget.filter.FiltrateBean
import kotlinx.serialization.json.Json

class AppiontManagerActivity : EngineActivity<ActivityAppiontManagerBinding>(R.layout.activity_appiont_manager) {
    /**
     * Holds the two sort options. onConfirmClick reads whichever child is selected and turns it
     * into descs or asc.
     */
    val fb2 = FiltrateBean()//排序
    /**
     * Holds the visit-status options, built from the visitStatus dictionary in initPop. The
     * selected child's id becomes visitStatus.
     */
    val fb1 = FiltrateBean()//预约状态
    var visitStatus = ""
    private val t1 = java.util.ArrayList<FiltrateBean>()
    private val t2 = java.util.ArrayList<FiltrateBean>()
    /**
     * After a confirm or reset, exactly one of descs and asc holds "reservationDate" and the other
     * is empty. The default sorts by reservation date descending.
     */
    var descs = "reservationDate"
    var asc = ""
    var proviceId = ""
    var cityId = ""
    var areaId = ""
    var postId = ""
    var staffNo = ""
    private lateinit var pop: ReservationRecordPopWindow
    var startTime = ""
    var endTime = ""
    /**
     * The refresh handler is registered and showLoading is called on every resume, so the list
     * reloads whenever the screen comes back into view.
     */
    override fun onResume() {
        super.onResume()
        binding.page.onRefresh {
            scopeNetLife {
                val data = Post<RservationModel>("/app/reservation/page") {
                    NetConfig.requestInterceptor = GlobalHeaderInterceptor()
                    // index is the page number supplied by the paging layout, and pages hold 10
                    // records. Empty filter fields are still sent because jsonEncoder encodes
                    // defaults.
                    json(jsonEncoder.encodeToString(
                            ReservationQueryModel(
                                customerInfo = binding.etSearch.text.toString(),
                                provinceId = proviceId,
                                cityId = cityId,
                                countyId = areaId,
                                staffNo = staffNo,
                                postNo = postId,
                                visitStatus = visitStatus,
                                startReservationDate = startTime,
                                endReservationDate = endTime,
                                query = ReservationQueryModel.Query(asc, descs,index, 10)
                            )
                        )
                    )
                }.await()
                // Loading continues while the loaded item count is below the server total. With a
                // total of 23, after two pages 20 < 23, so another page loads. After the third
                // page adds 3 items, 23 < 23 is false and paging stops.
                addData(data.data.list){
                    modelCount<data.data.total.toInt()
                }
            }
        }.showLoading()
    }

    override fun initView() {
        ImmersionBar.with(this).titleBar(binding.titlebar, true).statusBarColor(com.allezo.common.R.color.white).statusBarDarkFont(true).init()
        binding.titlebar.setTitle("预约记录")
        binding.titlebar.rightView.throttleClick {
            openActivity<VisitMakeActivity>()
        }
        binding.titlebar.leftView.throttleClick {
            onBackPressed()
        }
        binding.rvAppiont.linear().setup {
            addType<RservationModel.Data.Item0>(R.layout.item_appiont)
            // Passes the clicked record's qualification id, reservation number and license name to
            // VisitAddActivity.
            onClick(R.id.visit) {
                val model  = getModel<RservationModel.Data.Item0>()
                openActivity<VisitAddActivity>(
                    "customerQualificationsId" to model.customerQualificationsId,
                    "reservationNo" to model.reservationNo,
                    "businessLicenseName" to model.businessLicenseName
                )
            }
        }
        initPop()
        binding.filter.throttleClick {
            pop.showPop()
        }
        // Hides the keyboard and reloads using the current search text. Returning false leaves the
        // editor action unconsumed.
        binding.etSearch.setOnEditorActionListener { _, _, _ ->
            //隐藏软键盘
            val inputMethodManager: InputMethodManager = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            if (inputMethodManager.isActive) {
                inputMethodManager.hideSoftInputFromWindow(this.window.decorView.windowToken, 0)
            }
            binding.page.refresh()
            false
        }
    }

    private fun initPop() {
        // Each dictionary entry becomes one status option, with the key as id and the value as
        // label. The map's iteration order sets the option order.
        val value = CommonUtils.getDictoryValueMap("visitStatus").toMutableMap()

        fb1.typeName="预约状态"
        val children = java.util.ArrayList<FiltrateBean.Children>()
        val entry = value.entries
        val iterator = entry.iterator()
        while (iterator.hasNext()) {
            val next = iterator.next()
            val child = FiltrateBean.Children()
            child.value=next.value
            child.id=next.key
            children.add(child)
        }
        fb1.children=children
        t1.add(fb1)

        fb2.typeName="排序选项"
        val children21 = ArrayList<FiltrateBean.Children>()
        val child21 = FiltrateBean.Children()
        child21.value="预约时间降序"
        // The ids "0" and "1" are what onConfirmClick checks. Option "0" starts selected to match
        // the descending default in descs.
        child21.id="0"
        child21.isSelected=true
        children21.add(child21)
        val child22 = FiltrateBean.Children()
        child22.value="预约时间升序"
        child22.id="1"
        children21.add(child22)
        fb2.children=children21
        t2.add(fb2)

        // The popup gets the option lists plus the postId and staffNo values at creation time.
        // Later changes reach it through setPost and setSaleman.
        pop = ReservationRecordPopWindow(this, t1, t2, postId, staffNo)
        pop.setOnAddressListener(object :ReservationRecordPopWindow.onAddressListener{
            override fun onSelected(dialog: BaseDialog?, province: String, city: String, area: String) {
            }

            // Only the region ids are kept; the name callback above ignores its arguments.
            override fun onSelectedIdString(dialog: BaseDialog?, provinceIdString: String, cityIdString: String, areaIdString: String) {
                proviceId = provinceIdString
                cityId = cityIdString
                areaId = areaIdString
            }

        })
        pop.setOnConfirmClickListener(object : ReservationRecordPopWindow.OnConfirmClickListener {
            override fun onConfirmClick() {
                // If no sort child is selected, descs and asc keep their previous values.
                fb2.children.forEach {
                    if (it.isSelected) {
                        if (it.id=="0") {
                            descs ="reservationDate"
                            asc = ""
                        } else {
                            descs = ""
                            asc = "reservationDate"
                        }
                    }
                }
                // If no status is selected, visitStatus keeps its last value instead of being
                // cleared.
                fb1.children.forEach {
                    if (it.isSelected){
                        visitStatus = it.id
                    }
                }
                binding.page.refresh()
                // The boolean returned for all filter fields picks the filter icon's tint: true
                // removes it, false applies it. descs is paired with "reservationDate" in the
                // call.
                val string = CommonUtils.validateStrings(arrayOf(asc,proviceId,cityId,areaId,postId,startTime,endTime,staffNo,visitStatus), listOf(descs to "reservationDate"))
                if (string){
                    binding.filter.resetDrawableStartColor()
                }else{
                    binding.filter.setDrawableStartColor()
                }
            }

            // Restores every field to its declared initial value and removes the icon tint, but
            // does not refresh the list. Records already shown stay until the next refresh.
            override fun onReset() {
                proviceId = ""
                cityId = ""
                areaId = ""
                postId = ""
                staffNo = ""
                descs = "reservationDate"
                asc = ""
                startTime = ""
                endTime = ""
                visitStatus =""
                binding.filter.resetDrawableStartColor()
            }

        })
        // Restores the window to fully opaque when the popup closes.
        pop .setOnDismissListener {
            val lp = window.attributes
            lp.alpha = 1.0.toFloat()
            window.attributes = lp
        }
        pop.setOnTimeSelectedListenrer(object : ReservationRecordPopWindow.onTimeSelectedListener {
            override fun onSelect(start: String, end: String) {
                startTime = start
                endTime =end
            }
        })
    }

    override fun initData() {

    }


    /**
     * Result code 200 carries selected salesmen and 400 carries selected posts. Each arrives as a
     * list under key "a" in the "bundle" extra. Only the first element is used, and an empty list
     * changes nothing.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode==200){
            val bundle = data?.getBundleExtra("bundle")
            bundle?.let {
                val serializable  = bundle.getSerializable("a") as java.util.ArrayList<SaleManModel.Data>
                if (serializable.size>0){
                    staffNo  = serializable[0].staffNo
                    pop.setSaleman(staffNo,serializable[0].name)
                }
            }
        }
        if (resultCode==400){
            val bundle = data?.getBundleExtra("bundle")
            bundle?.let {
                val serializable  = bundle.getSerializable("a") as java.util.ArrayList<PostAllModel.Data>
                if (serializable.size>0){
                    postId  = serializable[0].postNo
                    pop.setPost(postId,serializable[0].name)
                    // Choosing a post clears any salesman chosen earlier and resets the popup's
                    // salesman label to its placeholder.
                    if (staffNo.length>0){
                        staffNo = ""
                        pop.setSaleman(staffNo,"请选择")
                    }
                }
            }
        }

    }
    companion object{
        /**
         * encodeDefaults makes properties left at their default values appear in the JSON too.
         */
        private val jsonEncoder = Json{ encodeDefaults = true }
    }
}

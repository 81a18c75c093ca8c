/*
 * Shows a paged, pull-to-refresh list of visit records, fetched by POSTing a JSON query built from
 * the activity's filter fields, and lets the user narrow it through a filter popup. The popup's
 * listeners write the region, time range and sort choice into those fields. Confirming refreshes
 * the list and updates the filter icon's tint. Salesman and post picks arrive through
 * onActivityResult and are written both into the fields and into the popup. Tapping a row's image
 * opens it in a dialog.
 */
package com.allezo.cms.salesman.custom

import android.content.Context
import android.content.Intent
import android.view.WindowManager
import android.view.inputmethod.InputMethodManager
import com.drake.brv.utils.linear
import com.drake.brv.utils.setup
import com.drake.engine.base.EngineActivity
import com.drake.engine.utils.throttleClick
import com.drake.net.NetConfig
import com.drake.net.Post
import com.drake.net.utils.scopeNetLife
import com.drake.serialize.intent.withArguments
import com.gyf.immersionbar.ImmersionBar
import com.allezo.cms.R
import com.allezo.cms.databinding.ActivityCustomVisitRecordAllBinding
import com.allezo.cms.net.GlobalHeaderInterceptor
import com.allezo.cms.pop.VisitRecordAllPopWindow
import com.allezo.dialog.BaseDialog
import com.allezo.ext.resetFilterTint
import com.allezo.ext.setFilterTint
import com.allezo.model.PostAllModel
import com.allezo.model.SaleManModel
import com.allezo.model.VisitRecordAllModel
import com.allezo.model.VisitRecordQueryModel
import com.allezo.units.CommonUtils
import com.allezo.widget.ImageDialogFragment
import com.allezo.widget.filter.FiltrateBean
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json

class CustomVisitRecordAllActivity: EngineActivity<ActivityCustomVisitRecordAllBinding>(R.layout.activity_custom_visit_record_all) {

    private lateinit var pop:VisitRecordAllPopWindow
    companion object {
        /**
         * encodeDefaults makes properties equal to their declared defaults still appear in the
         * request body instead of being dropped.
         */
        internal val jsonEncoder: Json = Json {
            encodeDefaults=true
        }
    }
    /**
     * Sort state: the default sorts by visitTime descending, and after a confirm exactly one of
     * descs and asc holds "visitTime".
     */
    var descs = "visitTime"
    var asc = ""
    var proviceId = ""
    var cityId = ""
    var areaId = ""
    var postId = ""
    var staffNo = ""
    var startTime = ""
    var endTime = ""
    override fun initData() {
        // The same block serves both refresh and load-more; index is the page's current page
        // number, and each request asks for 10 rows.
        binding.page.onRefresh {
            scopeNetLife {
                val data = Post<VisitRecordAllModel>("/app/visit/my/page"){
                    NetConfig.requestInterceptor=GlobalHeaderInterceptor()

                    var model = VisitRecordQueryModel(
                        binding.search.text.toString(),
                        proviceId,
                        cityId,areaId,postId,staffNo,startTime,endTime, VisitRecordQueryModel.Query(asc,descs,index,10)
                    )
                    json(jsonEncoder.encodeToString(model))
                }.await()
                // The lambda decides whether more pages remain. For example, with total 25, after
                // two pages modelCount is 20, so loading continues; after the third page it is 25,
                // which is not less than 25, so loading stops.
                addData(data.data.list) { modelCount < data.data.total.toInt() }
            }

        }.showLoading()
    }

    override fun initView() {
        ImmersionBar.with(this).titleBar(binding.included.toolBar, true).statusBarColor(
            com.allezo.common.R.color.white).statusBarDarkFont(true).init()
        binding.included.titleValue.text = "拜访记录"

        binding.included.back.throttleClick {
            onBackPressed()
        }

        binding.rvVisitAll.linear().setup {
            addType<VisitRecordAllModel.Data.Item8>(R.layout.item_visit_record_all)

            // The dialog opens only when the row has a non-empty image URL; rows without one
            // ignore the tap.
            onClick(R.id.visit_img) {
              var model = getModel<VisitRecordAllModel.Data.Item8>()
                if (model.visitImg.isNotEmpty()){
                    var dia = ImageDialogFragment.newInstance()
                    dia.withArguments("imageUrl" to model.visitImg)
                    dia.show(supportFragmentManager, "ImageDialog")

                }
            }

        }

        initPop()
        binding.included.titleRight.throttleClick {
            pop.showPop()
        }

        // The keyboard's action key hides the soft keyboard, then reloads from page one using the
        // current search text. Returning false leaves the default editor-action handling in place.
        binding.search.setOnEditorActionListener { v, actionId, event ->
            val imm =
                getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            if (imm.isActive) {
                imm.hideSoftInputFromWindow(
                    window.decorView.windowToken, 0
                )
            }
            binding.page.refresh()
            false
        }
    }

    private fun initPop(){
        // bean is captured by the confirm listener below, which reads its children's isSelected
        // flags back to decide the sort order.
        var bean  = FiltrateBean()
        ArrayList<FiltrateBean>().apply {
            bean.typeName = "排序选项"
            // Child id "0" (preselected) means descending and id "1" means ascending; the confirm
            // listener relies on these ids.
            ArrayList<FiltrateBean.Children>().apply {
                add(FiltrateBean.Children().also {
                    it.value = "预约时间降序"
                    it.id ="0"
                    it.isSelected = true
                })
                add(FiltrateBean.Children().also {
                    it.value = "预约时间升序"
                    it.id ="1"
                })
                bean.children = this
            }
            add(bean)
            // postId and staffNo are passed at their current values, which are still empty when
            // initPop runs from initView.
            pop = VisitRecordAllPopWindow(this@CustomVisitRecordAllActivity,this,postId,staffNo)
        }
        pop.setOnAddressListener(object : VisitRecordAllPopWindow.onAddressListener {
            override fun onSelectedIdString(
                dialog: BaseDialog?,
                provinceIdString: String,
                cityIdString: String,
                areaIdString: String
            ) {
                // The region ids are only stored here; they take effect at the next refresh, such
                // as the one in onConfirmClick.
                proviceId = provinceIdString
                cityId = cityIdString
                areaId = areaIdString
            }

            override fun onSelected(
                dialog: BaseDialog?,
                province: String,
                city: String,
                area: String
            ) {
            }
        })
        pop.setOnConfirmClickListener(object :VisitRecordAllPopWindow.OnConfirmClickListener{
            override fun onConfirmClick() {

                // If no child is selected, descs and asc keep their previous values. If several
                // are selected, the last one in the list wins.
                bean.children.forEach {
                    if (it.isSelected){
                        if (it.id == "0"){
                            descs = "visitTime"
                            asc=""
                        }
                        else{
                            descs = ""
                            asc="visitTime"
                        }
                    }
                }
                binding.page.refresh()

                // The result of this check chooses between clearing the filter icon's tint and
                // applying it.
                if (CommonUtils.validateStrings(arrayOf( asc,proviceId,cityId,areaId,postId,startTime,endTime,
                        staffNo), listOf(descs to "visitTime"))) {
                    binding.included.titleRight.resetFilterTint()

                }else{
                    binding.included.titleRight.setFilterTint()
                }
            }

            // Resetting restores every field to its initial value and clears the icon tint, but it
            // does not refresh; the list keeps its old rows until the next refresh.
            override fun onReset() {
                proviceId = ""
                cityId = ""
                areaId = ""
                postId = ""
                staffNo = ""
                descs ="visitTime"
                asc=""
                startTime = ""
                endTime = ""
                binding.included.titleRight.imageTintList  = null
            }

        })
        // Sets the window alpha back to fully opaque whenever the popup closes.
        pop.setOnDismissListener {
            val lp: WindowManager.LayoutParams = window.attributes
            lp.alpha = 1.0f
            window.attributes = lp
        }
        pop.setOnTimeSelectedListenrer(object :VisitRecordAllPopWindow.onTimeSelectedListener{
            override fun onSelect(start: String, end: String) {
                startTime = start
                endTime = end
            }

        })
    }

    /**
     * Result code 200 returns a salesman list and 400 returns a post list, each carried in the
     * "bundle" extra under key "a". Only the first element is used, and an empty list changes
     * nothing.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == 200) {
            val b = data?.getBundleExtra("bundle")

            if (b !=null){

                var list = b.getSerializable("a") as java.util.ArrayList<Any>
                if (list.size>0) {
                    staffNo = (list[0] as SaleManModel.Data).staffNo
                    pop.setSaleman(staffNo,(list[0] as SaleManModel.Data).name)
                }
            }
        }

        if (resultCode == 400) {
            val b = data?.getBundleExtra("bundle")

            if (b !=null){

                var list2 = b.getSerializable("a") as java.util.ArrayList<Any>
                if (list2.size>0) {

                    postId = (list2[0] as PostAllModel.Data).postNo
                    pop.setPost(postId,(list2[0] as PostAllModel.Data).name)
                    // Choosing a new post clears any salesman picked earlier, both the field and
                    // the popup label, which returns to its placeholder text.
                    if (staffNo.isNotEmpty()){
                        staffNo =""
                        pop.setSaleman(staffNo,"请选择")
                    }
                }
            }
        }
    }
}

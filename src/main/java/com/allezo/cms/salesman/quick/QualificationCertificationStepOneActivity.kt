/*
 * Lets a salesman enter or edit the first step of a customer qualification: company type, name,
 * region, addresses, contact, scope of business and business class. Dictionary data fills
 * tchildList and prescriptionType, which feed the popup and the two lists. Picks and list checks
 * are written into the shared QuaCertificationModel.Data that the layout binds as mqc1. When type
 * is 2, bindQuaModel loads an existing record and rebuilds that state. Otherwise a blank model is
 * used. The submit button validates the model field by field before SubmitQualificationBlock runs.
 */
package com.allezo.cms.salesman.quick

import android.view.View
import com.drake.brv.utils.linear
import com.drake.brv.utils.models
import com.drake.brv.utils.setup
import com.drake.engine.base.EngineActivity
import com.drake.engine.utils.throttleClick
import com.drake.net.Get
import com.drake.net.NetConfig
import com.drake.net.utils.scopeDialog
import com.drake.net.utils.scopeNetLife
import com.drake.serialize.intent.bundle
import com.google.android.flexbox.FlexboxLayoutManager
import com.gyf.immersionbar.ImmersionBar
import com.allezo.dialog.BaseDialog
import com.allezo.cms.R
import com.allezo.cms.databinding.ActivityQualificationCertificationStepOneBinding
import com.allezo.cms.databinding.ItemRvSupplierBinding
import com.allezo.cms.net.NoneHeaderInterceptor
import com.allezo.cms.pop.SupplierPopWindow
import com.allezo.constant.AppConfig
import com.allezo.dialog.AddressIdDialog
import com.allezo.dialog.CustomDialog
import com.allezo.dialog.MenuDialog
import com.allezo.ext.checkLength
import com.allezo.ext.getCompatDrawable
import com.allezo.ext.isPhone
import com.allezo.model.AddressModel
import com.allezo.model.DictoryModel
import com.allezo.model.QuaCertificationModel
import com.allezo.units.CommonUtils
import com.hjq.toast.Toaster

/**
 * Reads its inputs from intent extras through bundle delegates. Several of these properties are
 * reassigned at runtime: model, tchildList and businessCode.
 */
class QualificationCertificationStepOneActivity :
    EngineActivity<ActivityQualificationCertificationStepOneBinding>(
        R.layout.activity_qualification_certification_step_one
    ){
     /**
      * Holds the dictValues of the business classes that are shown checked. It is filled only from
      * the loaded record in bindQuaModel.
      */
     var businessCode = mutableListOf<String>()
     var customId: String by bundle("customerId","")
     var type: Int by bundle("qua_type", 0)
     var ids: String by bundle("qualificationsId", "")
     var qua_from: String by bundle("qua_from", "")
     var loginName: String by bundle(null, "")
     var phone: String by bundle(null, "")
     /**
      * Shared with the layout through binding.mqc1. Every picker and validation step reads or
      * writes this object, so reassigning it also needs binding.mqc1 set again.
      */
     var model: QuaCertificationModel.Data = QuaCertificationModel.Data()
     private var changeBussinessName: Boolean by bundle(null, true)
     /**
      * Baseline name for the rename prompt. It is set only in bindQuaModel and never updated when
      * a change is confirmed.
      */
     var lastCompanyName: String = ""
     /**
      * Snapshot of the loaded record. Outside type 2 it stays a default Data, so the new model's
      * id comes from a default Data.
      */
     var oldModel = QuaCertificationModel.Data()

    /**
     * Drops the key enterpriseType-0. Entries keep the dictionary's order, so a menu position
     * indexes keys and values alike.
     */
    val enterpriseType= CommonUtils.getDictoryValueMap("enterpriseType").filter {
         it.key!="enterpriseType-0"
     }

    /**
     * Must stay declared above the two initializers below, because they add to it while the object
     * is built.
     */
    var tchildList = mutableListOf<DictoryModel.Child>()
    var prescriptionType = mutableListOf<DictoryModel.Child>()

    // Unchecked copies of the dictionary entries; the dictionary entry itself gets a fresh child list
    private val entries = CommonUtils.getDictoryValuesLists("scopeOfBusiness").map { origin ->

           origin.copy(
              checked = false
           ).run {
               // The data class copy still refers to the old child list, so the copy added to
               // tchildList keeps the children it had before this reassignment.
               origin.childList =  this.childList.map {
                   it.copy(
                       checked = false
                   )
               }.toList()
               tchildList.add(this)
           }

       }

    /**
     * Only the side effect matters: the value is a list of add results, and prescriptionType is
     * filled once at construction.
     */
    private val preType = CommonUtils.getDictoryValuesLists("prescriptionType").map { origin ->
            origin.copy(
                checked = false
            ).run {
                origin.childList =  this.childList.map {
                    it.copy(
                        checked = false
                    )
                }.toList()
                prescriptionType.add(this)
            }
        }

    override fun initView() {
        ImmersionBar.with(this).apply {
            titleBar(binding.included.toolBar,true)
            statusBarColor(com.allezo.common.R.color.white)
            statusBarDarkFont(true)
            keyboardEnable(true)
            init()
        }

        binding.included.titleValue.text="资质认证"
        binding.included.back.throttleClick {
            onBackPressed()
        }

        // Both init calls clear and refill the lists already filled by the field initializers, so
        // entries are not duplicated.
        initScopeOfBusiness()

        initPrescriptionType()

        // Extra changeBussinessName defaults to true; passing false locks the company name field.
        if (!changeBussinessName){
            binding.quaCompanyName.isEnabled=false
        }
    }
    override fun onRestart() {
        super.onRestart()
        // When opened from more_detail, coming back to this screen closes it at once instead of
        // showing it again.
        if (qua_from== "more_detail")
            onBackPressed()
    }

    private  var popWindow: SupplierPopWindow? = null
    /**
     * These four flags record whether the chosen scope holds the four category labels checked
     * below. They are set here and in bindQuaModel.
     */
    var isDrugs=false
    var isFood=false
    var isEquipment=false
    var isOthers=false

    override fun initData() {

        binding.qualicationCompanyType.throttleClick {
            MenuDialog.Builder(context).setList(enterpriseType.values.toMutableList())
                .setListener(object : MenuDialog.OnListener<String?> {
                    override fun onSelected(
                        dialog: BaseDialog?,
                        position: Int,
                        bean: String?
                    ) {
                        // Position comes from the values list and indexes the keys list. For
                        // example, picking the second name stores the second key.
                        model.enterpriseType=enterpriseType.keys.toList()[position]
                        binding.qualicationCompanyType.text=enterpriseType[model.enterpriseType]
                    }
                })
                .show()
        }

        binding.quaAddress.throttleClick {
            AddressIdDialog.Builder(context)
                .setTitle("选择区域")
                .setFullSelect(true)
                .setListener(object : AddressIdDialog.OnListener {
                    override fun onSelected(dialog: BaseDialog?, data: MutableList<AddressModel.Data>?) {
                        // Throws if the dialog delivers null. Indexes 0 to 2 are read as province,
                        // city and county, so the selection must hold at least three levels.
                        val ids: List<String> = data?.map {
                            it.id.toString()
                        }!!.toList()
                        model.provinceId=ids[0]
                        model.cityId=ids[1]
                        model.countyId=ids[2]
                        // Joins the chosen names with no separator, the same way bindQuaModel
                        // builds the region text.
                        binding.quaAddress.text = data.joinToString("") {
                            it.cityName
                        }
                    }
                }).show()
        }

        binding.llQualificationcertificationSelect.throttleClick {
            popWindow=SupplierPopWindow(this@QualificationCertificationStepOneActivity,tchildList)
            popWindow!!.showPop()
            // The popup returns the full category list with the user's child checks. It replaces
            // tchildList, so reopening the popup shows the last choices.
            popWindow!!.setOnConfirmListener { data ->
                    tchildList=data.toMutableList()
                    // Scope is rebuilt from scratch on every confirm, so unchecking a child
                    // removes it.
                    model.scopeOfBusiness.clear()
                    // Only categories with at least one checked child are shown. For example, one
                    // checked child under one category gives one row and one label in
                    // scopeOfBusiness.
                    data.filter {
                        it.childList.any {that->
                            that.checked
                        }
                    }.apply {
                        binding.rvScopeQualification.models = this
                        isDrugs=this.map { it.dictLabel }.contains("药品")
                        isFood=this.map { it.dictLabel }.contains("食品")
                        isEquipment=this.map { it.dictLabel }.contains("医疗器械")
                        isOthers=this.map { it.dictLabel }.contains("其他")

                        // Scope is stored as child labels, not dictValues. bindQuaModel matches
                        // labels against it when restoring checks.
                        this.flatMap { it1->
                            it1.childList.filter {
                                it.checked
                            }
                        }.apply f1@ {
                            this@f1.map {that->
                                model.scopeOfBusiness.add(that.dictLabel)
                            }

                        }
                    }
            }
        }

        // Each row is a category, and its nested flexbox list shows that category's children.
        binding.rvScopeQualification.linear().setup {
            addType<DictoryModel.Child>(R.layout.item_rv_supplier)
            onCreate {
                getBinding<ItemRvSupplierBinding>().run {
                    rvItemSupplier.layoutManager = FlexboxLayoutManager(rvItemSupplier.context)
                    rvItemSupplier.setup {
                        addType<DictoryModel.ChildX>(R.layout.item_item_rv_supplier)
                    }

                }
            }
            onBind{
                // Filtering runs on every bind, so a row shows only the children checked at that
                // moment.
                getModel<DictoryModel.Child>().childList.filter {
                    it.checked
                    }.apply {
                    getBinding<ItemRvSupplierBinding>().run {
                        rvItemSupplier.models=this@apply
                    }
                }
            }
        }


        // Business class chips wrap over at most two flexbox lines.
        binding.rvBusinessClass.setup {
            val fl=FlexboxLayoutManager(this@QualificationCertificationStepOneActivity)
            fl.maxLine=2
            it.layoutManager=fl
            addType<DictoryModel.Child>(R.layout.item_item_rv_supplier4)
            onBind {

                    getModel<DictoryModel.Child>().run {
                        // A chip is shown checked when its dictValue is in businessCode, which
                        // only holds values after a record is loaded.
                        setChecked(layoutPosition, businessCode.contains(dictValue))
                    }

            }
            onClick(R.id.qua_cb) {
                getModel<DictoryModel.Child>().run {
                    // Passes the model's current checked value to the adapter's checked state.
                    setChecked(layoutPosition,checked)
                }
            }
            // Writes the adapter's checked state into the model. Submit validation reads these
            // flags from prescriptionType.
            onChecked { position, check, isAllChecked ->
               val itemModel= getModel<DictoryModel.Child>(position)

                itemModel.checked=check

                itemModel.notifyChange()

            }
        }

        // Ignores taps within 1500 ms of the last one. Checks run in order; the first failure
        // shows a toast and stops the submit.
        binding.submitQualification.throttleClick(1500) {

            if (model.enterpriseType.isEmpty()){
                Toaster.show(   "请选择企业类型")
                return@throttleClick
            }


            if (!checkLength(model.businessLicenseName,2,100)){
                Toaster.show("公司名称长度在2到100个字符")
                return@throttleClick
            }

            if (model.provinceId.isEmpty() || model.provinceId.isEmpty()|| model.countyId.isEmpty()){
                Toaster.show("请选择所在区域")
                return@throttleClick
            }

            if (!checkLength(model.address,6,100)){
                Toaster.show("住所地址长度在6到100个字符")
                return@throttleClick
            }


            if (!checkLength(model.businessAddress,6,100)){
                Toaster.show("经营地址长度在6到100个字符")
                return@throttleClick
            }

            if (!checkLength(model.detailedAddress,6,100)){
                Toaster.show("仓库地址长度在6到100个字符")
                return@throttleClick
            }

            if (!checkLength(model.contactName,2,25)){
                Toaster.show("请填写正确的联系人信息")
                return@throttleClick
            }

            if (!model.contactPhone.isPhone()){
                Toaster.show("请输入正确的联系方式")
                return@throttleClick
            }
            if (model.scopeOfBusiness.isEmpty()){
                Toaster.show("请选择经营范围")
                return@throttleClick
            }


             // Only the outer checked flags, set by onChecked above, count here.
             if (prescriptionType.filter {that->
                    that.checked
                }.isEmpty()){
                 Toaster.show("请选择经营类别")
                return@throttleClick
            }

            // The submit runs in a coroutine scope tied to this activity's lifecycle, and the
            // scope is passed to the block.
            scopeNetLife {
               SubmitQualificationBlock(this@QualificationCertificationStepOneActivity,this)
            }


        }

        // When the registered address field loses focus, its text fills the business and warehouse
        // addresses that are still empty. A filled business address is left as is while an empty
        // warehouse address is still copied.
        binding.etZs.setOnFocusChangeListener { _, b ->
            if (!b){
                if (model.businessAddress.isEmpty()){
                    model.businessAddress=binding.etZs.text.toString()
                }
                if (model.detailedAddress.isEmpty()){
                    model.detailedAddress=binding.etZs.text.toString()

                }

                // Refreshes the bound views so the copied addresses appear.
                model.notifyChange()

            }
        }


        // Type 2 edits an existing record, and any other value starts a blank one.
        if (type== 2){
            bindQuaModel()
        }else{
            model=QuaCertificationModel.Data().copy(
                id=oldModel.id
            )
            binding.mqc1=model
            // Business classes are bound here for new records; bindQuaModel binds them after
            // loading.
            binding.rvBusinessClass.models=prescriptionType
        }

        binding.quaCompanyName.setOnFocusChangeListener { _, fouce ->
            if (!fouce){
                // Prompts only in edit mode, when the name differs from the loaded one. Since
                // lastCompanyName is not updated on confirm, the prompt returns on each later
                // focus loss while the name still differs.
                if (type==2 && lastCompanyName!=binding.quaCompanyName.text.toString()){
                    CustomDialog.Builder(this)
                        .build()
                        .run {
                        setContentView(R.layout.layout_custom_dialog)
                            .setText(R.id.dialog_btn_cancel,"取消")
                            .setText(R.id.dialog_btn_confirm,"确定变更")
                            .setIconImage(R.id.custom_dialog_icon_head,
                                this@QualificationCertificationStepOneActivity.getCompatDrawable(com.allezo.common.R.drawable.custom_dialog_icon_stop))
                            .setText(R.id.custom_dialog_tv_head,"名称变更")
                            .setText(R.id.custom_dialog_tv_contents,"公司名称变更后需要重新上传\n资质与委托书,是否确定变更?")
                            .setClick(R.id.dialog_btn_cancel,object :CustomDialog.OnClickListener<View>{
                                override fun onClick(customDialog: CustomDialog?, view: View) {
                                    // Cancel puts back the loaded name and refreshes the bound
                                    // field; confirm only closes the dialog and keeps the typed
                                    // name.
                                    model.businessLicenseName = lastCompanyName
                                    model.notifyChange()
                                    customDialog?.dismiss()
                                }
                            })
                            .setClick(R.id.dialog_btn_confirm,object :CustomDialog.OnClickListener<View>{
                                override fun onClick(customDialog: CustomDialog?, view: View) {
                                    customDialog?.dismiss()
                                }
                            }).show()
                    }


                }
            }

        }
    }

    /**
     * Same rebuild as the field initializer, after a clear.
     */
    fun initScopeOfBusiness(){
        tchildList.clear()
        CommonUtils.getDictoryValuesLists("scopeOfBusiness").map { origin ->

            origin.copy(
                checked = false
            ).run {
                origin.childList =  this.childList.map {
                    it.copy(
                        checked = false
                    )
                }.toList()
                tchildList.add(this)
            }

        }


    }


    fun initPrescriptionType(){

        // Clearing first keeps the list from holding each dictionary entry twice.
        prescriptionType.clear()
        CommonUtils.getDictoryValuesLists("prescriptionType").map { origin ->
            origin.copy(
                checked = false
            ).run {
                origin.childList =  this.childList.map {
                    it.copy(
                        checked = false
                    )
                }.toList()
                prescriptionType.add(this)
            }
        }


    }

   private fun bindQuaModel(){
       // A loading dialog shows while the request runs.
       scopeDialog {

           Get<QuaCertificationModel>("/pub/app/customer/qualifications/detail") {
               // Assigns the process-wide request interceptor, so it stays set for later requests
               // too.
               NetConfig.requestInterceptor=NoneHeaderInterceptor()
               addQuery("customerQualificationsId",ids)
           }.await().run {
           model=data
               // Copy taken before any editing, kept as the record's original state.
               oldModel=model.copy()
           binding.mqc1=model


           lastCompanyName=model.businessLicenseName
           val cationType=  binding.qualicationCompanyType
           cationType.text=enterpriseType[model.enterpriseType]
               // Once a record of type enterpriseType-5 has a first audit time, the type picker is
               // disabled and greyed out.
               if (model.enterpriseType=="enterpriseType-5"){
                   if (model.firstAuditTime.isNotEmpty()){
                       cationType.isEnabled=false
                       cationType.setBackgroundDrawable(cationType.getCompatDrawable(com.allezo.common.R.drawable.bg_round_eeee_gray_5))
                   }
               }
           if (model.scopeOfBusinessList.isNotEmpty()){
               // Only the children of the first scope entry are checked for the four labels.
               isDrugs=model.scopeOfBusinessList[0].childList.map { it.dictLabel }.contains("药品")
               isFood=model.scopeOfBusinessList[0].childList.map { it.dictLabel }.contains("食品")
               isEquipment=model.scopeOfBusinessList[0].childList.map { it.dictLabel }.contains("医疗器械")
               isOthers=model.scopeOfBusinessList[0].childList.map { it.dictLabel }.contains("其他")
           }
         // When the record has a scope, each category is rebuilt with children checked by label.
         // If scopeOfBusiness holds only X, just the children labelled X are checked. Categories
         // with none checked still get a row with an empty chip list.
         tchildList=  if (model.scopeOfBusinessList.isNotEmpty()){

               tchildList.map { dataA->
                   DictoryModel.Child().apply {
                       dictValue=dataA.dictValue
                       dictCode=dataA.dictCode
                       dictLabel=dataA.dictLabel
                       childList=dataA.childList.map {subData->
                           DictoryModel.ChildX().apply {
                               dictValue=subData.dictValue
                               dictCode=subData.dictCode
                               dictLabel=subData.dictLabel
                               checked=model.scopeOfBusiness.contains(subData.dictLabel)
                           }

                       }
                   }
               }.toMutableList().apply {
                   binding.rvScopeQualification.models = this
               }
           }else tchildList


          // Business class chips become checked during binding when their dictValue appears in
          // this list.
          businessCode=model.businessCode
           binding.rvBusinessClass.models = prescriptionType


           // Region names are found by level and id in the cached address list. A non-numeric id
           // or an id with no match throws here.
           val provinceName = AppConfig.adress.filter { that -> that.level == 1 && that.id == model.provinceId.toInt() }[0]
               .cityName
           val cityName = AppConfig.adress.filter { that -> that.level == 2 && that.id == model.cityId.toInt() }[0]
               .cityName
           val countyName = AppConfig.adress.filter { that -> that.level == 3 && that.id == model.countyId.toInt() }[0]
               .cityName
           binding.quaAddress.text=provinceName+cityName+countyName
       }
       }
   }
}

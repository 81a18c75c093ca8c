/*
 * Screen for viewing or replacing the entrust letter image and the two entrustPerson images of a
 * SupplierMiningModel passed in the intent, then submitting them. initView binds the model to the
 * layout and sets the title and reject banner, while initData loads the entrust template config
 * and wires the click handlers. For entrance values 0 to 3 each image slot only opens a preview.
 * For other values it requests image read permission and passes the result to a per-slot callback
 * class that receives this activity. The submit button checks the model in a fixed order and then
 * runs submitPurchase inside a dialog scope.
 */
package com.allezo.cms.salesman.quick

import androidx.activity.viewModels
import com.drake.engine.base.EngineActivity
import com.drake.engine.utils.throttleClick
import com.drake.net.Get
import com.drake.net.NetConfig
import com.drake.net.utils.scopeDialog
import com.drake.net.utils.scopeNetLife
import com.drake.serialize.intent.bundle
import com.drake.serialize.intent.withArguments
import com.gyf.immersionbar.ImmersionBar
import com.allezo.bind.visible
import com.allezo.cms.R
import com.allezo.cms.databinding.ActivityPurchaseAddModifyBinding
import com.allezo.cms.net.NoneHeaderInterceptor
import com.allezo.dialog.LimitsDialog
import com.allezo.model.ConfigModel
import com.allezo.model.SupplierMiningModel
import com.allezo.vm.SupplierMiningViewModel
import com.allezo.widget.ImageDialogFragment
import com.hjq.permissions.Permission
import com.hjq.permissions.XXPermissions
import com.hjq.toast.Toaster

class PurchaseAddModifyActivity : EngineActivity<ActivityPurchaseAddModifyBinding>(R.layout.activity_purchase_add_modify) {
    internal val entrance by bundle(0)      // entrances 0..3 only preview the uploaded images
    internal val supplierMiningModel by bundle(SupplierMiningModel())
    /**
     * Read from the bundle under the key switch_qua, with an empty string when that extra is
     * absent.
     */
    internal val qua_id by bundle("switch_qua", "")
    internal val supplier_from by bundle("supplier_from", "")
    private val  auditOpinion by bundle("")

    /**
     * Holds the permission explanation dialog so it stays reachable after the click handler
     * returns.
     */
    internal var dialog: LimitsDialog? = null
    internal val vm: SupplierMiningViewModel by viewModels()
    /**
     * Starts as an empty ConfigModel.Data, so tapping the template before the request finishes
     * previews that default content.
     */
    private var prox =ConfigModel.Data()
    override fun initData() {

        scopeNetLife {
             // Sets the shared NetConfig request interceptor to NoneHeaderInterceptor while
             // building this request.
             prox= Get<ConfigModel>("/pub/entrust/detail"){
                NetConfig.requestInterceptor = NoneHeaderInterceptor()
            }.await().data

            // Binding conf only after await means the template section is filled once the response
            // data arrives.
            binding.conf=prox
        }
        binding.imgEntrustTemplateFile.throttleClick {
            ImageDialogFragment.newInstance().apply { withArguments("imageUrl" to  prox.content) }.show(supportFragmentManager, "ImageDialog")
        }

        binding.entrustFileImg.throttleClick {
            if (entrance in arrayOf(0,1,2,3)) {
                ImageDialogFragment.newInstance().apply { withArguments("imageUrl" to  supplierMiningModel.entrustFileImg) }.show(supportFragmentManager, "ImageDialog")
            return@throttleClick
        }
            // The explanation dialog is shown only when permission is still missing, but the
            // request below runs in both cases and each slot's callback handles the outcome.
            if (!XXPermissions.isGranted(this@PurchaseAddModifyActivity, Permission.READ_MEDIA_IMAGES)) {
                dialog = LimitsDialog(this@PurchaseAddModifyActivity)
                dialog?.showDialogPop()
            }
            XXPermissions.with(this@PurchaseAddModifyActivity).permission(Permission.READ_MEDIA_IMAGES).request(EntrustFileImgPermissionCallback(this@PurchaseAddModifyActivity))
        }

        binding.entrustPersonReverseImg.throttleClick {
            if (entrance in arrayOf(0,1,2,3)) {

                ImageDialogFragment.newInstance().apply { withArguments("imageUrl" to  supplierMiningModel.entrustPersonReverseImg) }.show(supportFragmentManager, "ImageDialog")
                return@throttleClick
            }
            if (!XXPermissions.isGranted(this@PurchaseAddModifyActivity, Permission.READ_MEDIA_IMAGES)) {
                dialog = LimitsDialog(this@PurchaseAddModifyActivity)
                dialog?.showDialogPop()
            }

            XXPermissions.with(this@PurchaseAddModifyActivity).permission(Permission.READ_MEDIA_IMAGES).request(EntrustPersonReverseImgPermissionCallback(this@PurchaseAddModifyActivity))
        }

        binding.entrustPersonImg.throttleClick {
            if (entrance in arrayOf(0,1,2,3)) {
                ImageDialogFragment.newInstance().apply { withArguments("imageUrl" to  supplierMiningModel.entrustPersonImg) }.show(supportFragmentManager, "ImageDialog")
                return@throttleClick
            }
            if (!XXPermissions.isGranted(this@PurchaseAddModifyActivity, Permission.READ_MEDIA_IMAGES)) {
                dialog = LimitsDialog(this@PurchaseAddModifyActivity)
                dialog?.showDialogPop()
            }
            XXPermissions.with(this@PurchaseAddModifyActivity).permission(Permission.READ_MEDIA_IMAGES).request(EntrustPersonImgPermissionCallback(this@PurchaseAddModifyActivity))
        }


        // Throttled to 1500 ms so a quick double tap cannot start two submissions.
        binding.supplierBtnInfo.throttleClick(1500) {

            // Checks run in this order and stop at the first failure: the entrustFileStatus value
            // first, then the entrust file, the reverse image and the person image, so only one
            // toast appears per tap.
            if (supplierMiningModel.entrustFileStatus=="expireStatus-3") {
                Toaster.show("委托书已过期无法建采，请更新委托书信息！")
                return@throttleClick
            }

            if (supplierMiningModel.entrustFileImg.isEmpty()) {
                Toaster.show("请添加委托书!")
                return@throttleClick
            }

            if (supplierMiningModel.entrustPersonReverseImg.isEmpty()) {
                Toaster.show("请上传身份证头像面!")
                return@throttleClick
            }

            if (supplierMiningModel.entrustPersonImg.isEmpty()) {

                Toaster.show("请上传身份证国徽面!")
                return@throttleClick
            }

            // scopeDialog shows a loading dialog while submitPurchase runs with this coroutine
            // scope and the activity.
            scopeDialog {
                submitPurchase(this, this@PurchaseAddModifyActivity)
            }
        }
    }

    override fun initView() {
        binding.mu=supplierMiningModel
        ImmersionBar.with(this).titleBar(binding.include.toolBar, true).statusBarColor(com.allezo.common.R.color.white)
            .statusBarDarkFont(true).init()

        binding.include.back.throttleClick {
            onBackPressed()
        }

        // Entrance 0 or 2 gets the first title, and every other value, including 1 and 3, gets the
        // second.
        binding.include.titleValue.text =
            if (entrance in arrayOf(0,2)) "建采信息" else "委托书更新"

        // The reject reason appears only when auditStatus is auditStatus-5 or auditStatus-6 and an
        // audit opinion was passed. With either status and an empty opinion, the banner keeps its
        // layout default.
        if ((supplierMiningModel.auditStatus=="auditStatus-5" || supplierMiningModel.auditStatus=="auditStatus-6") && auditOpinion.isNotEmpty()) {
            binding.tvRejectReason.visible(true)
            binding.tvRejectReason.text ="驳回原因：$auditOpinion"
        }
    }

}

/*
 * Lets the user pick one image from the device gallery for each document slot of a qualification
 * form, and records the chosen file path on a QuaCertificationModel.Data object. Every select
 * method builds the same PictureSelector request: single selection, no GIFs, no preview, a
 * CoilEngine image engine, and a sandbox step that copies the picked file into the app's sandbox.
 * When the picker returns, the callback stores one path string in one field of the model and then
 * calls notifyChange on that model. The methods differ only in which field they write, and all of
 * them pass the shared imageSelectedData list as the preselection. Results arrive later through a
 * callback, so each field is set after its select method has already returned.
 */
package com.allezo.vm

import android.content.Context
import androidx.lifecycle.ViewModel
import com.allezo.model.QuaCertificationModel
import com.allezo.units.CoilEngine
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectModeConfig
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.luck.picture.lib.utils.SandboxTransformUtils

/**
 * 资质认证step-two
 */
class QualificationCertificationStepTwoViewModel : ViewModel(){

    /**
     * Every picker below receives this list as its preselected items. None of these methods add to
     * it or clear it, so its content comes only from other code, and since it is a var it can also
     * be replaced as a whole.
     */
    var imageSelectedData = mutableListOf<LocalMedia>()

    //选择营业执照
    fun selectBusinessLicenseImg(context: Context, model: QuaCertificationModel.Data) {
        // Builds and launches the picker. forResult opens it and returns at once, and the chosen
        // image comes back later through onResult. The sandbox engine copies the source file with
        // copyPathToSandbox and reports both the original path and the copy; the safe call skips
        // this when the library passes no callback.
        PictureSelector.create(context)
            .openGallery(1)
            .setImageEngine(CoilEngine())
            .setSelectionMode(SelectModeConfig.SINGLE)
            .setSandboxFileEngine { context, srcPath, mineType, call ->
                call?.onCallback(srcPath, SandboxTransformUtils.copyPathToSandbox(context, srcPath, mineType))
            }
            .isGif(false)
            .isPreviewImage(false)
            .setSelectedData(imageSelectedData)
            .isMaxSelectEnabledMask(true)
            .forResult(object : OnResultCallbackListener<LocalMedia> {
                // Reads only the first item, which in SINGLE mode is the one picked. first()
                // throws NoSuchElementException if the list comes back empty.
                override fun onResult(result: ArrayList<LocalMedia>) {
                    // Prefers the sandbox copy, then falls back to availablePath, then to an empty
                    // string. Example: if sandboxPath is null or empty and availablePath is
                    // "/storage/a.jpg", takeUnless yields null and the field becomes
                    // "/storage/a.jpg". If both are null, the field becomes "".
                    model.businessLicenseImg = result.first().sandboxPath.takeUnless { it.isNullOrEmpty() } ?: result.first().availablePath ?: ""
                    // Runs only after the field holds the new path, so anything it triggers reads
                    // the updated value.
                    model.notifyChange()
                }

                // A cancelled pick leaves the model untouched, so any path chosen earlier for this
                // slot stays in place.
                override fun onCancel() {
                }
            })
    }

    //选择医疗机构执业许可证
    fun selectMedicalInstitutionImg(context: Context, model: QuaCertificationModel.Data) {
        // Same picker setup as selectBusinessLicenseImg; only the field written in onResult
        // differs. Any change to the shared options has to be repeated in every select method.
        PictureSelector.create(context)
            .openGallery(1)
            .setImageEngine(CoilEngine())
            .setSelectionMode(SelectModeConfig.SINGLE)
            .setSandboxFileEngine { context, srcPath, mineType, call ->
                call?.onCallback(srcPath, SandboxTransformUtils.copyPathToSandbox(context, srcPath, mineType))
            }
            .isGif(false)
            .isPreviewImage(false)
            .setSelectedData(imageSelectedData)
            .isMaxSelectEnabledMask(true)
            .forResult(object : OnResultCallbackListener<LocalMedia> {
                override fun onResult(result: ArrayList<LocalMedia>) {
                    // Uses the same sandbox-then-availablePath fallback and stores the result in
                    // medicalInstitutionImg. Picking again overwrites the previous path.
                    model.medicalInstitutionImg = result.first().sandboxPath.takeUnless { it.isNullOrEmpty() } ?: result.first().availablePath ?: ""
                    model.notifyChange()
                }

                override fun onCancel() {
                }
            })
    }

    //选择药品注册证书
    fun selectDrugImg(context: Context, model: QuaCertificationModel.Data) {
        // Same setup again; the result feeds drugImg.
        PictureSelector.create(context)
            .openGallery(1)
            .setImageEngine(CoilEngine())
            .setSelectionMode(SelectModeConfig.SINGLE)
            .setSandboxFileEngine { context, srcPath, mineType, call ->
                call?.onCallback(srcPath, SandboxTransformUtils.copyPathToSandbox(context, srcPath, mineType))
            }
            .isGif(false)
            .isPreviewImage(false)
            .setSelectedData(imageSelectedData)
            .isMaxSelectEnabledMask(true)
            .forResult(object : OnResultCallbackListener<LocalMedia> {
                override fun onResult(result: ArrayList<LocalMedia>) {
                    // Only drugImg changes here; the other slots on the model keep their values.
                    model.drugImg = result.first().sandboxPath.takeUnless { it.isNullOrEmpty() } ?: result.first().availablePath ?: ""
                    model.notifyChange()
                }

                override fun onCancel() {
                }
            })
    }

    //选择两类医疗器械备案凭证
    fun selectTwoMedicalApparatusImg(context: Context, model: QuaCertificationModel.Data) {
        // Fills twoMedicalApparatusImg. This is a separate field from the one
        // selectMedicalApparatusImg writes, so the two slots never overwrite each other.
        PictureSelector.create(context)
            .openGallery(1)
            .setImageEngine(CoilEngine())
            .setSelectionMode(SelectModeConfig.SINGLE)
            .setSandboxFileEngine { context, srcPath, mineType, call ->
                call?.onCallback(srcPath, SandboxTransformUtils.copyPathToSandbox(context, srcPath, mineType))
            }
            .isGif(false)
            .isPreviewImage(false)
            .setSelectedData(imageSelectedData)
            .isMaxSelectEnabledMask(true)
            .forResult(object : OnResultCallbackListener<LocalMedia> {
                override fun onResult(result: ArrayList<LocalMedia>) {
                    model.twoMedicalApparatusImg = result.first().sandboxPath.takeUnless { it.isNullOrEmpty() } ?: result.first().availablePath ?: ""
                    model.notifyChange()
                }

                override fun onCancel() {
                }
            })
    }
    //选择三类类医疗器械备案凭证
    fun selectMedicalApparatusImg(context: Context, model: QuaCertificationModel.Data) {
        // Fills medicalApparatusImg with the same single-image flow.
        PictureSelector.create(context)
            .openGallery(1)
            .setImageEngine(CoilEngine())
            .setSelectionMode(SelectModeConfig.SINGLE)
            .setSandboxFileEngine { context, srcPath, mineType, call ->
                call?.onCallback(srcPath, SandboxTransformUtils.copyPathToSandbox(context, srcPath, mineType))
            }
            .isGif(false)
            .isPreviewImage(false)
            .setSelectedData(imageSelectedData)
            .isMaxSelectEnabledMask(true)
            .forResult(object : OnResultCallbackListener<LocalMedia> {
                override fun onResult(result: ArrayList<LocalMedia>) {
                    model.medicalApparatusImg = result.first().sandboxPath.takeUnless { it.isNullOrEmpty() } ?: result.first().availablePath ?: ""
                    model.notifyChange()
                }

                override fun onCancel() {
                }
            })
    }

    //选择食品经营许可证
    fun selectFoodImg(context: Context, model: QuaCertificationModel.Data) {
        // Fills foodImg with the same single-image flow.
        PictureSelector.create(context)
            .openGallery(1)
            .setImageEngine(CoilEngine())
            .setSelectionMode(SelectModeConfig.SINGLE)
            .setSandboxFileEngine { context, srcPath, mineType, call ->
                call?.onCallback(srcPath, SandboxTransformUtils.copyPathToSandbox(context, srcPath, mineType))
            }
            .isGif(false)
            .isPreviewImage(false)
            .setSelectedData(imageSelectedData)
            .isMaxSelectEnabledMask(true)
            .forResult(object : OnResultCallbackListener<LocalMedia> {
                override fun onResult(result: ArrayList<LocalMedia>) {
                    // An empty string here means neither path was available. The slot is then set
                    // to "" even if it held a path before.
                    model.foodImg = result.first().sandboxPath.takeUnless { it.isNullOrEmpty() } ?: result.first().availablePath ?: ""
                    model.notifyChange()
                }

                override fun onCancel() {
                }
            })
    }


    //选择其他图片
    fun selectOtherImg(context: Context, model: QuaCertificationModel.Data) {
        // otherImg holds a single path. Because selection is SINGLE, each new pick replaces the
        // previous one rather than adding to it.
        PictureSelector.create(context)
            .openGallery(1)
            .setImageEngine(CoilEngine())
            .setSelectionMode(SelectModeConfig.SINGLE)
            .setSandboxFileEngine { context, srcPath, mineType, call ->
                call?.onCallback(srcPath, SandboxTransformUtils.copyPathToSandbox(context, srcPath, mineType))
            }
            .isGif(false)
            .isPreviewImage(false)
            .setSelectedData(imageSelectedData)
            .isMaxSelectEnabledMask(true)
            .forResult(object : OnResultCallbackListener<LocalMedia> {
                override fun onResult(result: ArrayList<LocalMedia>) {
                    model.otherImg = result.first().sandboxPath.takeUnless { it.isNullOrEmpty() } ?: result.first().availablePath ?: ""
                    model.notifyChange()
                }

                override fun onCancel() {
                }
            })
    }

    //委托书文件
    fun selectEntrustFileImg(context: Context, model: QuaCertificationModel.Data) {
        // This method and the two below write into model.entrustBookDto rather than directly onto
        // Data. notifyChange is still called on the outer model, not on the nested object.
        PictureSelector.create(context)
            .openGallery(1)
            .setImageEngine(CoilEngine())
            .setSelectionMode(SelectModeConfig.SINGLE)
            .setSandboxFileEngine { context, srcPath, mineType, call ->
                call?.onCallback(srcPath, SandboxTransformUtils.copyPathToSandbox(context, srcPath, mineType))
            }
            .isGif(false)
            .isPreviewImage(false)
            .setSelectedData(imageSelectedData)
            .isMaxSelectEnabledMask(true)
            .forResult(object : OnResultCallbackListener<LocalMedia> {
                override fun onResult(result: ArrayList<LocalMedia>) {
                    // Stores the authorisation file image on the nested object, using the same
                    // path fallback as the other slots.
                    model.entrustBookDto.entrustFileImg = result.first().sandboxPath.takeUnless { it.isNullOrEmpty() } ?: result.first().availablePath ?: ""
                    model.notifyChange()
                }

                override fun onCancel() {
                }
            })
    }

    //被委托人身份证反面
    fun selectEntrustPersonReverseImg(context: Context, model: QuaCertificationModel.Data) {
        // Fills the reverse side of the entrusted person's ID. It is kept apart from
        // entrustPersonImg, which selectEntrustPersonImg fills.
        PictureSelector.create(context)
            .openGallery(1)
            .setImageEngine(CoilEngine())
            .setSelectionMode(SelectModeConfig.SINGLE)
            .setSandboxFileEngine { context, srcPath, mineType, call ->
                call?.onCallback(srcPath, SandboxTransformUtils.copyPathToSandbox(context, srcPath, mineType))
            }
            .isGif(false)
            .isPreviewImage(false)
            .setSelectedData(imageSelectedData)
            .isMaxSelectEnabledMask(true)
            .forResult(object : OnResultCallbackListener<LocalMedia> {
                override fun onResult(result: ArrayList<LocalMedia>) {
                    // Writes entrustPersonReverseImg on entrustBookDto, which must already exist
                    // when the result arrives.
                    model.entrustBookDto.entrustPersonReverseImg = result.first().sandboxPath.takeUnless { it.isNullOrEmpty() } ?: result.first().availablePath ?: ""
                    model.notifyChange()
                }

                override fun onCancel() {
                }
            })
    }

    //被委托人身份证
    fun selectEntrustPersonImg(context: Context, model: QuaCertificationModel.Data) {
        // Fills the front image of the entrusted person's ID, with the same setup and path
        // handling as the other slots.
        PictureSelector.create(context)
            .openGallery(1)
            .setImageEngine(CoilEngine())
            .setSelectionMode(SelectModeConfig.SINGLE)
            .setSandboxFileEngine { context, srcPath, mineType, call ->
                call?.onCallback(srcPath, SandboxTransformUtils.copyPathToSandbox(context, srcPath, mineType))
            }
            .isGif(false)
            .isPreviewImage(false)
            .setSelectedData(imageSelectedData)
            .isMaxSelectEnabledMask(true)
            .forResult(object : OnResultCallbackListener<LocalMedia> {
                override fun onResult(result: ArrayList<LocalMedia>) {
                    // Writes entrustPersonImg on entrustBookDto, then notifies through the outer
                    // model like every other slot.
                    model.entrustBookDto.entrustPersonImg = result.first().sandboxPath.takeUnless { it.isNullOrEmpty() } ?: result.first().availablePath ?: ""
                    model.notifyChange()
                }

                // As with the other slots, cancelling keeps the previously stored path.
                override fun onCancel() {
                }
            })
    }
}

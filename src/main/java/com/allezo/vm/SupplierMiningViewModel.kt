/*
 * Opens a single-image gallery picker for each of three image fields on a SupplierMiningModel and
 * writes the chosen file path back into that model. The three methods share one picker setup and
 * differ only in the field they fill. Each selection is copied into the app sandbox first, and the
 * sandbox path is preferred over the original path when it is set. After writing the field, each
 * method calls notifyChange on the model so that its observers see the new path.
 */
package com.allezo.vm

import android.content.Context
import androidx.lifecycle.ViewModel
import com.allezo.model.SupplierMiningModel
import com.allezo.units.CoilEngine
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.config.SelectModeConfig
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.luck.picture.lib.utils.SandboxTransformUtils

class SupplierMiningViewModel : ViewModel() {

    /**
     * The same list is passed as preselected data to all three pickers; this class never adds
     * anything to it.
     */
    private var imageSelectedData: MutableList<LocalMedia> = mutableListOf()

    fun selectEntrustFileImg(context: Context, model: SupplierMiningModel) {
        // Loads thumbnails with CoilEngine, allows a single image, excludes GIFs and skips preview
        // before returning the result.
        PictureSelector.create(context)
            .openGallery(SelectMimeType.ofImage()).setImageEngine(CoilEngine())
            .setSelectionMode(SelectModeConfig.SINGLE)
            .setSandboxFileEngine { lorContext, srcPath, mineType, call ->
                call?.onCallback(
                    srcPath, SandboxTransformUtils.copyPathToSandbox(
                        lorContext,
                        srcPath,
                        mineType
                    )
                )
            }
            .isGif(false)
            .isPreviewImage(false)
            .setSelectedData(imageSelectedData)
            .isMaxSelectEnabledMask(true)
            .forResult(object : OnResultCallbackListener<LocalMedia> {
                // The result must hold at least one item, since first() throws on an empty list. A
                // non-empty sandboxPath wins; otherwise availablePath is used, and if both are
                // null the field becomes "".
                override fun onResult(result: ArrayList<LocalMedia>) {
                    model.entrustFileImg =
                        if (!result.first().sandboxPath.isNullOrEmpty()) result.first().sandboxPath
                            ?: "" else result.first().availablePath ?: ""
                    // Runs after the field is assigned, so observers read the new path.
                    model.notifyChange()
                }

                // Cancelling leaves the model field unchanged.
                override fun onCancel() {

                }

            })
    }

    /**
     * Same picker flow as selectEntrustFileImg, but the chosen path goes to
     * entrustPersonReverseImg.
     */
    fun selectEntrustPersonReverseImg(context: Context, model: SupplierMiningModel){
        PictureSelector.create(context)
            .openGallery(SelectMimeType.ofImage()).setImageEngine(CoilEngine())
            .setSelectionMode(SelectModeConfig.SINGLE)
            .setSandboxFileEngine { lorContext, srcPath, mineType, call ->
                call?.onCallback(
                    srcPath, SandboxTransformUtils.copyPathToSandbox(
                        lorContext,
                        srcPath,
                        mineType
                    )
                )
            }
            .isGif(false)
            .isPreviewImage(false)
            .setSelectedData(imageSelectedData)
            .isMaxSelectEnabledMask(true)
            .forResult(object : OnResultCallbackListener<LocalMedia> {
                // Same path choice as above: a non-empty sandbox copy path, else availablePath,
                // else "".
                override fun onResult(result: ArrayList<LocalMedia>) {
                    model.entrustPersonReverseImg =
                        if (!result.first().sandboxPath.isNullOrEmpty()) result.first().sandboxPath
                            ?: "" else result.first().availablePath ?: ""
                    model.notifyChange()
                }

                override fun onCancel() {

                }

            })
    }
    /**
     * Same picker flow again, filling entrustPersonImg.
     */
    fun selectEntrustPersonImg(context: Context, model: SupplierMiningModel) {
        PictureSelector.create(context)
            .openGallery(SelectMimeType.ofImage()).setImageEngine(CoilEngine())
            .setSelectionMode(SelectModeConfig.SINGLE)
            .setSandboxFileEngine { lorContext, srcPath, mineType, call ->
                call?.onCallback(
                    srcPath, SandboxTransformUtils.copyPathToSandbox(
                        lorContext,
                        srcPath,
                        mineType
                    )
                )
            }
            .isGif(false)
            .isPreviewImage(false)
            .setSelectedData(imageSelectedData)
            .isMaxSelectEnabledMask(true)
            .forResult(object : OnResultCallbackListener<LocalMedia> {
                // Requires a non-empty result and prefers the sandbox copy path, as in the other
                // two pickers.
                override fun onResult(result: ArrayList<LocalMedia>) {
                    model.entrustPersonImg =
                        if (!result.first().sandboxPath.isNullOrEmpty()) result.first().sandboxPath
                            ?: "" else result.first().availablePath ?: ""
                    model.notifyChange()
                }

                override fun onCancel() {

                }

            })
    }

}

/*
 * Receives the gallery pick for the other image, stores its path in the activity model, refreshes
 * the bindings and shows the delete button; cancelling changes nothing.
 */
package com.allezo.cms.salesman.quick

import com.allezo.bind.visible
import com.allezo.cms.databinding.ActivityQualificationCertificationStepTwoBinding
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener

class OtherImgResultCallback(val activity: QualificationCertificationStepTwoActivity) :
    OnResultCallbackListener<LocalMedia> {
    override fun onResult(result: ArrayList<LocalMedia>) {
        // Uses the first item's sandboxPath unless it is null or empty, then its availablePath,
        // then an empty string; first() throws on an empty list.
        activity.model.otherImg = result.first().sandboxPath?.takeIf { !it.isEmpty() } ?: result.first().availablePath ?: ""
        activity.model.notifyChange()
        val binding = activity.binding as ActivityQualificationCertificationStepTwoBinding

        binding.otherDel.visible(true)
    }

    override fun onCancel() {

    }
}

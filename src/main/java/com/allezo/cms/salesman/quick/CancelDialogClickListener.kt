/*
 * Click handler that cancels the dialog it is attached to, doing nothing when the dialog is null.
 */
package com.allezo.cms.salesman.quick

import android.widget.Button
import com.allezo.dialog.CustomDialog

class CancelDialogClickListener() : CustomDialog.OnClickListener<Button> {

    override fun onClick(dialog: CustomDialog?, view: Button) {
       dialog?.cancel()
    }
}

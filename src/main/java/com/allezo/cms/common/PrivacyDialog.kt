/*
 * Shows a dialog that back and outside taps cannot close: agreeing saves consent and first-launch
 * state in AppConfig, closes it, then runs the listener from setAgreeListener. Refusing closes it
 * and finishes the host activity.
 */
package com.allezo.cms.common

import android.app.Activity
import android.app.Dialog
import android.view.View
import com.allezo.cms.R
import com.allezo.constant.AppConfig

/**
 * 首次启动时的隐私政策对话框：同意后记下并继续，不同意则退出
 */
class PrivacyDialog(private val activity: Activity) : Dialog(activity, R.style.SimpleDialog) {

    private var agreeListener: (() -> Unit)? = null

    init {
        setContentView(R.layout.dialog_privacy)
        setCancelable(false)
        findViewById<View>(R.id.agree).setOnClickListener {
            AppConfig.isAgress = true
            AppConfig.isFirstLaunch = false
            dismiss()
            // Runs only after both flags are saved and the dialog is dismissed. Nothing runs if
            // setAgreeListener was never called before the tap.
            agreeListener?.invoke()
        }
        findViewById<View>(R.id.no_agree).setOnClickListener {
            dismiss()
            activity.finish()
        }
    }

    fun setAgreeListener(listener: () -> Unit) {
        agreeListener = listener
    }
}

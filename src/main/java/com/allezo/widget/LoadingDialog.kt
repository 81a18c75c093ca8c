/*
 * Dialog with a fixed loading layout and style. A touch outside does not dismiss it, though the
 * back key still cancels it by Dialog's default.
 */
package com.allezo.widget

import android.app.Dialog
import android.content.Context
import com.allezo.common.R

/**
 * 网络请求时显示的加载对话框
 */
class LoadingDialog(context: Context) : Dialog(context, R.style.LoadingDialogStyle) {

    init {
        setContentView(R.layout.dialog_loading)
        setCanceledOnTouchOutside(false)
    }
}

/*
 * This is the same popup as a plain Dialog, configured entirely in its constructor, and only the
 * close icon gets a handler.
 */
package com.allezo.cms.common

import android.app.Dialog
import android.content.Context
import android.view.Gravity
import android.view.View
import android.view.ViewGroup.LayoutParams
import android.view.WindowManager
import android.widget.ImageView
import com.drake.engine.utils.throttleClick
import com.allezo.cms.R

@Deprecated("已废弃", ReplaceWith("AdvFragmentDialog", "com.allezo.cms.common.AdvFragmentDialog"))
class AdvertisementDialog(context: Context) : Dialog(context, R.style.SimpleDialog) {

    init {
        val mWindow = window
        val root = View.inflate(context,R.layout.dialog_gg_item, null)
        val closeView = root.findViewById<ImageView>(R.id.iv_close)

        // Layout, dimming, animation and content are applied only when a window exists; otherwise
        // the root view is never set as content.
        if (mWindow != null) {
            val layoutParams: WindowManager.LayoutParams = mWindow.attributes
            layoutParams.gravity = Gravity.CENTER
            layoutParams.width = LayoutParams.MATCH_PARENT
            layoutParams.height = LayoutParams.WRAP_CONTENT
            layoutParams.dimAmount = 0.6f
            mWindow.attributes = layoutParams
            mWindow.setWindowAnimations(android.R.style.Animation_Toast)
            setContentView(root)
            // Back presses and outside taps are both blocked, leaving the close icon as the only
            // dismissal path.
            setCancelable(false)
        }

        closeView.throttleClick { dismiss() }

    }

}

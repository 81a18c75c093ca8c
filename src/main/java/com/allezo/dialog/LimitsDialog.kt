/*
 * A full-width popup at the top of an activity window that explains why a permission is being
 * asked. The default title and text describe the storage request and can be replaced through the
 * constructor. It is match_parent wide and wraps its height.
 */
package com.allezo.dialog

import android.app.Activity
import android.content.Context
import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.PopupWindow
import android.widget.TextView
import com.allezo.common.R

/**
 *    desc   : 申请权限时在页面顶部说明用途的弹窗
 */
class LimitsDialog(
    private val context: Context,
    title: String = "好药助手申请存储权限",
    content: String = "好药助手申请读取相册图片，以便您选择图片上传资质和委托书；拒绝或取消授权不影响其他功能的使用。"
) : PopupWindow(
    LayoutInflater.from(context).inflate(R.layout.limits_pop, null),
    ViewGroup.LayoutParams.MATCH_PARENT,
    ViewGroup.LayoutParams.WRAP_CONTENT
) {

    init {
        contentView.findViewById<TextView>(R.id.tv_title).text = title
        contentView.findViewById<TextView>(R.id.tv_content).text = content
    }

    fun showDialogPop() {
        // context must be an Activity, or the cast throws ClassCastException. Anchoring on the
        // decor view with Gravity.TOP and no offset places the popup at the top edge.
        showAtLocation((context as Activity).window.decorView, Gravity.TOP, 0, 0)
    }
}

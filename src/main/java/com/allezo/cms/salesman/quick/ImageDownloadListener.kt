/*
 * Shows a toast when an image preview download starts, succeeds or fails; the activity and
 * position are ignored.
 */
package com.allezo.cms.salesman.quick

import android.app.Activity

import cc.shinichi.library.view.listener.OnDownloadListener

import com.hjq.toast.Toaster

class ImageDownloadListener: OnDownloadListener() {
    override fun onDownloadStart(activity: Activity, position: Int) {
        Toaster.show("开始下载")
    }

    override fun onDownloadSuccess(activity: Activity, position: Int) {
        Toaster.show("已保存到相册")
    }

    override fun onDownloadFailed(activity: Activity, position: Int) {
        Toaster.show("下载失败")
    }
}

/*
 * Writes every upload progress callback to the info log, including p.progress().
 */
package com.allezo.cms.salesman.quick

import android.util.Log

import com.drake.net.component.Progress
import com.drake.net.interfaces.ProgressListener

class UploadProgressLogger2 : ProgressListener() {
    override fun onProgress(p: Progress) {
        Log.i("上传", "onProgress: " + p.progress())
    }
}

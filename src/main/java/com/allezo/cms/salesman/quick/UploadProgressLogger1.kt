/*
 * Logs each upload progress update at info level, giving the value returned by p.progress().
 */
package com.allezo.cms.salesman.quick

import android.util.Log

import com.drake.net.component.Progress
import com.drake.net.interfaces.ProgressListener

class UploadProgressLogger1 : ProgressListener() {
    override fun onProgress(p: Progress) {
        Log.i("上传", "onProgress: " + p.progress())
    }
}

/*
 * A progress listener that ignores every update, so nothing is logged.
 */
package com.allezo.cms.salesman.quick

import com.drake.net.component.Progress
import com.drake.net.interfaces.ProgressListener

class UploadProgressSilentListener : ProgressListener() {
    override fun onProgress(p: Progress) {
        // 不打印日志
    }
}

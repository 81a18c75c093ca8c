// Stand-in for drake Net: upload/download progress callbacks, at most one per 500 ms plus the last.
package com.drake.net.interfaces

import com.drake.net.component.Progress

abstract class ProgressListener {
    private var last = 0L

    abstract fun onProgress(p: Progress)

    internal fun report(current: Long, total: Long, finished: Boolean) {
        val now = System.currentTimeMillis()
        if (finished || now - last >= 500) {
            last = now
            onProgress(Progress(current, total))
        }
    }
}

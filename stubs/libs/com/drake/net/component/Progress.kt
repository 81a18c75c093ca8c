// Stand-in for drake Net: the bytes moved so far of a transfer.
package com.drake.net.component

class Progress(private val current: Long, private val total: Long) {
    /** Percent done, 0 while the total size is unknown. */
    fun progress(): Int = if (total <= 0) 0 else (current * 100 / total).toInt()
}

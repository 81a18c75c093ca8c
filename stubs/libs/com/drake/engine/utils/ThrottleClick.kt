// Stand-in for drake Engine's throttleClick: a click listener that drops clicks too close together.
package com.drake.engine.utils

import android.os.SystemClock
import android.view.View

/** Runs [block] on a click unless the last accepted click was less than [interval] ms ago. */
fun View.throttleClick(interval: Long = 500, block: View.() -> Unit) {
    var lastClick = -interval
    setOnClickListener {
        val now = SystemClock.elapsedRealtime()
        if (now - lastClick >= interval) {
            lastClick = now
            block()
        }
    }
}

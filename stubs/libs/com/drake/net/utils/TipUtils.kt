// Stand-in for drake Net: shows a short android.widget.Toast from any thread.
package com.drake.net.utils

import android.os.Handler
import android.os.Looper
import android.widget.Toast
import com.drake.net.NetConfig

object TipUtils {
    fun toast(message: String?) {
        if (message.isNullOrBlank()) return
        val show = { Toast.makeText(NetConfig.app, message, Toast.LENGTH_SHORT).show() }
        if (Looper.myLooper() == Looper.getMainLooper()) show() else Handler(Looper.getMainLooper()).post(show)
    }
}

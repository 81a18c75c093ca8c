// Stand-in for drake Net: makes the dialog that scopeDialog shows while it runs.
package com.drake.net.interfaces

import android.app.Dialog
import androidx.fragment.app.FragmentActivity

fun interface NetDialogFactory {
    fun onCreate(activity: FragmentActivity): Dialog
}

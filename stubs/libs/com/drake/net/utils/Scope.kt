// Stand-in for drake Net: coroutine scopes on the main thread that end with their owner and toast failures.
package com.drake.net.utils

import android.util.Log
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.findViewTreeLifecycleOwner
import com.drake.brv.PageRefreshLayout
import com.drake.net.NetConfig
import com.drake.net.exception.ResponseException
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

/**
 * Runs block on the main thread; ON_DESTROY of lifecycle cancels it, and so does the next refresh of the
 * PageRefreshLayout whose refresh block starts it; end runs once it stops either way.
 */
private fun start(lifecycle: Lifecycle?, end: (() -> Unit)?, block: suspend CoroutineScope.() -> Unit): Job {
    val scope = CoroutineScope(Dispatchers.Main + SupervisorJob(PageRefreshLayout.loading) + CoroutineExceptionHandler { _, e -> report(e) })
    val observer = LifecycleEventObserver { _, event ->
        if (event == Lifecycle.Event.ON_DESTROY) {
            end?.invoke()
            scope.cancel()
        }
    }
    lifecycle?.addObserver(observer)
    return scope.launch(block = block).apply {
        invokeOnCompletion {
            lifecycle?.removeObserver(observer)
            end?.invoke()
        }
    }
}

/** A ResponseException without a message was already shown by the converter. */
private fun report(e: Throwable) {
    if (NetConfig.debug) Log.e("NET_LOG", "request failed", e)
    if (e !is ResponseException || e.message != null) TipUtils.toast(e.message ?: e.toString())
}

/**
 * In this stub, scope behaves the same as scopeNet, so its failures are toasted too. In drake Net,
 * only the Net scopes pass failures to the error handler that shows the toast.
 */
fun scope(block: suspend CoroutineScope.() -> Unit): Job = start(null, null, block)

fun scopeNet(block: suspend CoroutineScope.() -> Unit): Job = start(null, null, block)

/** Runs block once the scope ends, with its failure if it failed. */
fun Job.finally(block: (Throwable?) -> Unit): Job = apply { invokeOnCompletion(block) }

fun LifecycleOwner.scopeLife(block: suspend CoroutineScope.() -> Unit): Job = start(lifecycle, null, block)

fun LifecycleOwner.scopeNetLife(block: suspend CoroutineScope.() -> Unit): Job = start(lifecycle, null, block)

/** Cancelled when the lifecycle owner of the view's tree (its fragment's view or its activity) is destroyed. */
fun View.scopeNetLife(block: suspend CoroutineScope.() -> Unit): Job = start(findViewTreeLifecycleOwner()?.lifecycle, null, block)

/** Shows NetConfig's dialog until block ends. */
fun FragmentActivity.scopeDialog(block: suspend CoroutineScope.() -> Unit): Job {
    // With no dialogFactory set, this stub shows no dialog, and dismissing the dialog leaves block
    // running. drake Net has a default loading dialog, and closing it cancels the scope.
    val dialog = NetConfig.dialogFactory?.onCreate(this)
    dialog?.show()
    return start(lifecycle, { dialog?.dismiss() }, block)
}

fun Fragment.scopeDialog(block: suspend CoroutineScope.() -> Unit): Job = requireActivity().scopeDialog(block)

// Stand-in for drake Channel: tagged events broadcast to lifecycle-bound receivers over coroutines.
@file:Suppress("DEPRECATION")

package com.drake.channel

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.channels.BroadcastChannel
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.consumeEach
import kotlinx.coroutines.launch

class ChannelEvent<T>(val event: T, val tag: String?)

val broadcastChannel = BroadcastChannel<ChannelEvent<Any>>(Channel.BUFFERED)

private val sendScope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)

fun sendEvent(event: Any, tag: String? = null): Job =
    sendScope.launch { broadcastChannel.send(ChannelEvent(event, tag)) }

/** Runs [block] for each event of type T whose tag is one of [tags] (any tag when none), until destroy. */
inline fun <reified T> LifecycleOwner.receiveEvent(
    vararg tags: String?,
    noinline block: suspend CoroutineScope.(T) -> Unit
): Job = lifecycleScope.launch {
    broadcastChannel.openSubscription().consumeEach {
        val event = it.event
        if (event is T && (tags.isEmpty() || it.tag in tags)) block(event)
    }
}

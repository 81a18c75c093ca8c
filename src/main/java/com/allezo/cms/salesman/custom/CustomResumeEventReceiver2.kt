/*
 * Suspends while consuming the broadcast channel. It calls block with every Boolean event payload
 * whose tag is in tags, or with every Boolean payload when tags is empty. All other payloads are
 * ignored.
 */
package com.allezo.cms.salesman.custom

import com.drake.channel.broadcastChannel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.consumeEach

class CustomResumeEventReceiver2(
    private val tags: Array<out String>,
    private val block: suspend CoroutineScope.(Any) -> Unit
) {
    suspend fun CoroutineScope.receive() {
        broadcastChannel.openSubscription().consumeEach { event ->
            (event.event as? Boolean)?.apply {
                if (tags.isEmpty() || tags.contains(event.tag)) {
                    block(this)
                }
            }
        }
    }
}

// Stand-in for drake Net: the Deferred that Get/Post return (public, as the app constructs it).
package com.drake.net.internal

import kotlinx.coroutines.Deferred

class NetDeferred<M>(private val deferred: Deferred<M>) : Deferred<M> by deferred

/*
 * Base ViewModel that observes a lifecycle and records the LifecycleOwner it is attached to.
 */
package com.allezo.base

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModel

abstract class BaseVM : ViewModel(), DefaultLifecycleObserver {

    // 公共的分页大小常量（默认值20）
    companion object {
        const val DEFAULT_PAGE_SIZE = 20
    }

    /**
     * Set by onCreate or directly by the host; reading it earlier throws.
     */
    lateinit var owners: LifecycleOwner

    override fun onCreate(owner: LifecycleOwner) {
        owners = owner
    }
}

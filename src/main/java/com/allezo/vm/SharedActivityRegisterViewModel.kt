/*
 * Holds one ActivityRegisterQueryModel in LiveData so that screens sharing this ViewModel scope
 * can pass query conditions to each other.
 */
package com.allezo.vm

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.allezo.model.ActivityRegisterQueryModel

class SharedActivityRegisterViewModel : ViewModel() {

    // 定义存储共享数据的 LiveData
    private val _sharedData = MutableLiveData<ActivityRegisterQueryModel>()
    /**
     * Exposes the mutable instance, so callers can also set it directly instead of through
     * setData.
     */
    val sharedData: MutableLiveData<ActivityRegisterQueryModel>
        get() = _sharedData

    // 提供更新共享数据的方法
    fun setData(data: ActivityRegisterQueryModel) {
        _sharedData.value = data
    }
}

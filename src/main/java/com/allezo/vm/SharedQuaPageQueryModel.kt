/*
 * Passes a QuaPageQueryModel between screens that share this ViewModel, through LiveData whose
 * mutable form is exposed.
 */
package com.allezo.vm

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.allezo.model.QuaPageQueryModel

class SharedQuaPageQueryModel : ViewModel() {

    // 定义存储共享数据的 LiveData
    private val _sharedData = MutableLiveData<QuaPageQueryModel>()
    val sharedData: MutableLiveData<QuaPageQueryModel>
        get() = _sharedData

    // 提供更新共享数据的方法
    fun setData(data: QuaPageQueryModel) {
        _sharedData.value = data
    }
}

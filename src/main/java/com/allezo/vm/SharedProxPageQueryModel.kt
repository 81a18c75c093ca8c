/*
 * Lets screens sharing this ViewModel pass a ProxPageQueryModel through one public
 * MutableLiveData.
 */
package com.allezo.vm

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.allezo.model.ProxPageQueryModel

class SharedProxPageQueryModel : ViewModel() {

    // 定义存储共享数据的 LiveData
    val sharedData = MutableLiveData<ProxPageQueryModel>()


    // 提供更新共享数据的方法
    fun setData(data: ProxPageQueryModel) {
        // LiveData.value may only be set on the main thread.
        sharedData.value = data
    }
}

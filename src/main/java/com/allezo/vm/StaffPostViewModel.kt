/*
 * Shares one string pair between screens through a public MutableLiveData.
 */
package com.allezo.vm

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

class StaffPostViewModel : ViewModel() {
    val data = MutableLiveData<Pair<String, String>> ()


    fun setData(data: Pair<String, String>) {
        this.data.value=data
    }
}

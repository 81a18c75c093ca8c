/*
 * Shares four independent values between screens: a string and a string map as StateFlow, plus a
 * string pair and another string as LiveData. Each has an update method that replaces the whole
 * value.
 */
package com.allezo.vm

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

class SharedPubViewModel : ViewModel() {
    /**
     * StateFlow starts at an empty string and skips values equal to the current one, so a repeated
     * updateData emits nothing.
     */
    private val _sharedData = MutableStateFlow<String>("")
    val sharedData: StateFlow<String> = _sharedData.asStateFlow()

    private val _mapFlowData = MutableStateFlow(mapOf<String, String>())
    val mapFlowData: StateFlow<Map<String, String>> = _mapFlowData.asStateFlow()

    /**
     * Unlike the StateFlows, the LiveData fields notify observers on every set, even when the
     * value is unchanged.
     */
    private val _shredPairLiveData = MutableLiveData(Pair("", ""))

    val shredPairLiveData: LiveData<Pair<String, String>> = _shredPairLiveData

    private val _shareString = MutableLiveData("")

    val sharedStringLiveData: LiveData<String> = _shareString
    fun updateShredPairLiveData(newData: Pair<String, String>) {
        _shredPairLiveData.value = newData
    }


    fun updateMapData(newData: Map<String, String>) {
        _mapFlowData.value = newData
    }

    fun updateString(str: String) {
        _shareString.value = str
    }

    fun updateData(newData: String) {
        _sharedData.value = newData
    }

}

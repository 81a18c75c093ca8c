/*
 * Models an app-update response for kotlinx.serialization: an envelope with a code and message
 * wrapping Data, which holds the Android and iOS update fields.
 */
package com.allezo.model

import kotlinx.serialization.Serializable

/**
 * Every property has a default, so decoding accepts a response that omits any field.
 */
@Serializable
data class UpdateAppModel(
    val code: Int = 0,
    val data: Data = Data(),
    val msg: String = "",
) {
    /**
     * Every value is a String, the version code included; the last three are var and can be
     * changed after decoding.
     */
    @Serializable
    data class Data(
        val androidApkUrl: String = "",
        val androidContent: String = "",
        val androidForcedUpdate: String = "",
        val androidTitle: String = "",
        val androidVersion: String = "",
        val androidVersionCode: String = "0",
        val id: String = "",
        val iosContent: String = "",
        val iosDownloadUrl: String = "",
        val iosForcedUpdate: String = "",
        val iosTitle: String = "",
        val iosVersion: String = "",
        val takeEffectTime: String = "",
        var androidHotUpdate: String = "universalStatus-0",
        var androidAppStoreStatus: String = "universalStatus-0",
        var androidAppStoreUrl: String = "",
    )
}

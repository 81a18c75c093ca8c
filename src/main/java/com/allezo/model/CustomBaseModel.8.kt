package com.allezo.model

import kotlinx.serialization.Serializable

@Serializable
data class CustomBaseModel(
    val Data: Data,
    val ErrCode: Long
) {
    /**
     * Every property lacks a default value, so decoding fails when any key is missing from the
     * payload; numeric readings arrive as strings and must be parsed by callers.
     */
    @Serializable
    data class Data(
        val PlanFileUrl: String,
        val WavUrl: String,
        val PlanMapUrl: String,
        val MapUrl: String,
        val Tilt: String,
        val BatteryLevel: String,
        val LampLight: String,
        val Dust: List<String>,
        val Humidity: String,
        val Humidity_SET: String,
        val Temperature: String,
        val Temperature_SET: String,
        val CO2: String,
        val SO2: String,
        val HCHO: String,
        val TVOC: String,
        val PM25: String,
        val PM10: String,
        val PhotoQuality: String,
        val VideoQuality: String,
        val Speed0: String,
        val Speed1: String,
        val Speed_mode: String,
        val CameraRing_X: String,
        val CameraRing_Y: String,
        val CameraRing_Zoom: String,
        val CameraRing_Face: String,
        val CameraRing_Flip: String,
        val AutoLaser: String,
        val MotionGain: String,
        val MotionSum: String,
        val InfraredSum: String,
        val MapRadius: String,
        val AutoExplore: String,
        val AutoFaceLight: String,
        val Angle: String,
        val Arm_X: String,
        val Arm_Y: String,
        val CountTime: String,
        val LightingDelay: String,
        val Light_Y: String,
        val PTZ_Speed: String,
        val GimbalMode: List<String>,
        val ReviseResponseEnable: String,
        val Battery_Max: String,
        val Battery_Min: List<String>,
        val AutoRechargeEnable: String,
        val RefreshMap: String,
        val AutoBrightness: String,
        val Alarm1: String,
        val Alarm2: String,
        val Alarm3: String,
        val Alarm4: String,
        val Force: String,
        val Aging: String,
        val PageHome: String,
        val PageRadar: String,
        val Agitation_Speed_Limit: String,
        val Agitation_Sterilize_Cnt: String,
        val Agitation_Cmd: String,
        val Agitation_Mode: List<String>,
        val Agitation_Pause_Time: List<String>,
        val ConstantTempEnable: List<String>,
        val ConstantTempCycle: List<String>,
        val ConstantTempIdle: String,
        val ConstantTempAway: String,
        val ConstantTempTemp: String,
        val PHLightCmd: String,
        val PHLight_Hour: String,
        val PHLight_Min: String,
        val PHLight_Sec: String,
        val IRDistance: String
    )
}

/*
 * Holds optional camera settings as a kotlinx-serializable record; each field stays null when
 * unset.
 */
package com.ixsafen.sdk.analytics

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Null defaults let decoding succeed when any key is missing.
 */
@Serializable
data class CameraSettings(
    @SerialName("cameraSize")
    val cameraSize: Size? = null,
    @SerialName("zoom")
    val zoom: Double? = null,
    @SerialName("iso")
    val iso: Int? = null,
    @SerialName("torch")
    val torch: Boolean? = null
)

/*
 * Holds a camera's capability ranges for serialization with kotlinx.serialization; every field is
 * nullable and defaults to null, so keys missing from the input decode as null.
 */
package com.ixsafen.sdk.analytics

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class CameraCapabilities(
    @SerialName("cameraType")
    val cameraType: CameraType? = null,
    @SerialName("cameraSizeMax")
    val cameraSizeMax: Size? = null,
    @SerialName("cameraSizeMin")
    val cameraSizeMin: Size? = null,
    @SerialName("zoomMax")
    val zoomMax: Double? = null,
    @SerialName("zoomMin")
    val zoomMin: Double? = null,
    @SerialName("zoomStep")
    val zoomStep: Double? = null,
    @SerialName("isoMax")
    val isoMax: Int? = null,
    @SerialName("isoMin")
    val isoMin: Int? = null,
    @SerialName("isoStep")
    val isoStep: Int? = null,
    @SerialName("hasTorch")
    val hasTorch: Boolean? = null
) {

    /**
     * Each constant's serial name and value string are identical, so encoded JSON and value read
     * the same text.
     */
    @Serializable
    enum class CameraType(val value: String) {
        @SerialName("Embedded") Embedded("Embedded"),
        @SerialName("WebCam") WebCam("WebCam"),
    }
}

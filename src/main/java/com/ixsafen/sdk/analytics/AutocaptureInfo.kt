/*
 * Carries optional autocapture status flags and a model URL, serialized by kotlinx.serialization
 * under the listed names.
 */
package com.ixsafen.sdk.analytics

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every property defaults to null, so an absent field decodes to null instead of failing.
 */
@Serializable
data class AutocaptureInfo(
    @SerialName("autocaptureEnabled")
    val autocaptureEnabled: Boolean? = null,
    @SerialName("autocaptureUsed")
    val autocaptureUsed: Boolean? = null,
    @SerialName("modelLoaded")
    val modelLoaded: Boolean? = null,
    @SerialName("modelUrl")
    val modelUrl: String? = null,
)

/*
 * Carries a device's hardware details as a serializable value, with each JSON key set explicitly
 * to the property's own name.
 */
package com.ixsafen.sdk.analytics

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only the fingerprint and processor default to null, so decoding input that lacks any other field
 * fails.
 */
@Serializable
data class MobileHardware(
    @SerialName("brand")
    val brand: String,
    @SerialName("product")
    val product: String,
    @SerialName("gpuModel")
    val gpuModel: String,
    @SerialName("nfcCapable")
    val nfcCapable: Boolean,
    @SerialName("deviceFingerprint")
    val deviceFingerprint: String? = null,
    @SerialName("processor")
    val processor: String? = null,
)

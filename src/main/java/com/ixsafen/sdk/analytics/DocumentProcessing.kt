/*
 * Holds counters and flags about document capture, serialized with kotlinx.serialization under
 * keys that match the property names exactly.
 */
package com.ixsafen.sdk.analytics

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * When decoding, captureRetryCount is the only required key; every other field becomes null if its
 * key is absent.
 */
@Serializable
data class DocumentProcessing(
    @SerialName("captureRetryCount")
    val captureRetryCount: Int,
    @SerialName("rejectionCount")
    val rejectionCount: Int? = null,
    @SerialName("maxRetryCount")
    val maxRetryCount: Int? = null,
    @SerialName("blocking")
    val blocking: Boolean? = null,
    @SerialName("detectionTakenTime")
    val detectionTakenTime: Long? = null,
    @SerialName("mrzExtracted")
    val mrzExtracted: Boolean? = null,
    @SerialName("hasNfcKey")
    val hasNfcKey: Boolean? = null,
    @SerialName("deviceNfcCapable")
    val deviceNfcCapable: Boolean? = null,
)

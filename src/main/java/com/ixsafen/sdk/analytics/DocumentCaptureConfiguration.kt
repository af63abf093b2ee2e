/*
 * Describes document capture settings as a kotlinx.serialization model whose properties map to
 * identically named JSON keys, and any key left out of the input decodes to null.
 */
package com.ixsafen.sdk.analytics

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The nullable Boolean and Int fields keep a missing setting separate from an explicit false or
 * zero.
 */
@Serializable
internal data class DocumentCaptureConfiguration(
    @SerialName("uploadAllowed")
    val uploadAllowed: Boolean? = null,
    @SerialName("nfcEnabled")
    val nfcEnabled: Boolean? = null,
    @SerialName("documentDetectorEnabled")
    val documentDetectorEnabled: Boolean? = null,
    @SerialName("maxRetry")
    val maxRetry: Int? = null,
    @SerialName("detectionParametersOverridden")
    val detectionParametersOverridden: Boolean? = null,
    @SerialName("detectionRectangle")
    val detectionRectangle: DocumentDetectionRectangle? = null,
)

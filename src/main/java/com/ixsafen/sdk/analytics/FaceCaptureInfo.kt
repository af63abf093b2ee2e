/*
 * Holds optional face-capture metrics for serialization with kotlinx; every field defaults to
 * null, so any subset can be supplied.
 */
package com.ixsafen.sdk.analytics

import kotlinx.serialization.Serializable

@Serializable
public data class FaceCaptureInfo(
    val detectionPerSecond: Double? = null,
    val frameRate: Int? = null,
    val captureDuration: Double? = null,
    val captureRetryCount: Int? = null,
    val maxRetryCount: Int? = null,
    val rejectionCount: Int? = null,
    val interferenceDuration: Double? = null
)

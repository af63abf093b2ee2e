/*
 * Holds optional MRZ extraction metrics, a duration, a frame processing duration and two frame
 * counts, for kotlinx serialization.
 */
package com.ixsafen.sdk.analytics

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every field defaults to null, so any subset of the metrics can be set.
 */
@Serializable
data class MrzExtraction(
    @SerialName("duration")
    val duration: Int? = null,
    @SerialName("frameProcessDuration")
    val frameProcessDuration: Int? = null,
    @SerialName("emittedFrameCount")
    val emittedFrameCount: Int? = null,
    @SerialName("processedFrameCount")
    val processedFrameCount: Int? = null
)

/*
 * Records, as a serializable analytics event, the outcome of a camera stream autoplay attempt,
 * with the capture module, optional error info and metadata; the serialized type tag matches the
 * default identifier.
 */
package com.ixsafen.sdk.analytics

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("CameraStreamAutoplayStatus")
internal data class CameraStreamAutoplayStatusEvent(
    override val identifier: String = "CameraStreamAutoplayStatus",
    override val customerFacing: Boolean = false,
    val module: CaptureModule?,
    /** Outcome of the camera stream autoplay attempt */
    val cameraStreamAutoplayStatus: CameraStreamAutoplayStatus,
    override var eventMetadata: EventMetadata? = null,
    override val eventType: EventType = EventType.Essential,
    val errorInfo: ErrorInfo? = null,
) : SdkEvent {

    /**
     * Each constant's SerialName equals its value string, so serialized output and value stay the
     * same.
     */
    @Serializable
    enum class CameraStreamAutoplayStatus(val value: String) {
        @SerialName("Successful")
        Successful("Successful"),

        @SerialName("ManuallyTriggered")
        ManuallyTriggered("ManuallyTriggered"),

        @SerialName("Error")
        Error("Error")
    }

}

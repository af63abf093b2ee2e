/*
 * Records a camera state change for a capture module as an essential, non-customer-facing event,
 * serialized under the "CameraStatus" discriminator so it can be told apart from other SdkEvent
 * types.
 */
package com.ixsafen.sdk.analytics

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("CameraStatus")
data class CameraStatusEvent(
    override val identifier: String = "CameraStatus",
    override val customerFacing: Boolean = false,
    val module: CaptureModule?,
    val cameraStatus: CameraStatus,
    override var eventMetadata: EventMetadata? = null,
    override val eventType: EventType = EventType.Essential,
    val errorInfo: ErrorInfo? = null
) : SdkEvent {

    /**
     * Each constant's SerialName and its value hold the same string, so renaming one should keep
     * the other matching.
     */
    @Serializable
    enum class CameraStatus(val value: String) {
        @SerialName("Initialised") Initialised("Initialised"),
        @SerialName("Started") Started("Started"),
        @SerialName("Ended") Ended("Ended"),
        @SerialName("Error") Error("Error")
    }

}

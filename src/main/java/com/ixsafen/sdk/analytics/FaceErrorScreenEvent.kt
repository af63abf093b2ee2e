/*
 * Models a face-capture error screen as a serializable SdkEvent holding capture info and the
 * errors shown; defaults supply the identifier, customer-facing flag, behavioural type and Error
 * screen.
 */
package com.ixsafen.sdk.analytics

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * kotlinx.serialization uses "FaceErrorScreen" as this class's serial name; eventMetadata is a var
 * defaulting to null, so it can be set after construction.
 */
@Serializable
@SerialName("FaceErrorScreen")
data class FaceErrorScreenEvent(
    @SerialName("identifier") override val identifier: String = "FaceErrorScreen",
    @SerialName("customerFacing") override val customerFacing: Boolean = true,
    @SerialName("captureInfo") val captureInfo: CaptureInfo,
    @SerialName("faceCaptureError") val faceCaptureError: Set<FaceCaptureError>,
    @SerialName("eventMetadata") override var eventMetadata: EventMetadata? = null,
    @SerialName("eventType") override val eventType: EventType = EventType.Behavioural,
    @SerialName("screenName") val screenName: ScreenName? = ScreenName.Error,
    @SerialName("module") val module: CaptureModule? = null,
) : SdkEvent {

    /**
     * Each constant's serial name equals its value string, so encoded form and value agree; held
     * in a Set, a repeated error is recorded once.
     */
    @Serializable
    enum class FaceCaptureError(val value: String) {
        @SerialName("NoFace") NoFace("NoFace"),
        @SerialName("MultipleFacesDetected") MultipleFacesDetected("MultipleFacesDetected"),
        @SerialName("UnsupportedFile") UnsupportedFile("UnsupportedFile"),
        @SerialName("NoAudio") NoAudio("NoAudio"),
        @SerialName("VideoPlaybackError") VideoPlaybackError("VideoPlaybackError"),
        @SerialName("GenericError") GenericError("GenericError"),
        @SerialName("NoCameraSupport") NoCameraSupport("NoCameraSupport"),
        @SerialName("ConnectionError") ConnectionError("ConnectionError"),
    }
}

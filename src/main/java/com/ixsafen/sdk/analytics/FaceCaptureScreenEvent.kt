/*
 * Models the analytics event for the face capture screen as a kotlinx-serializable SdkEvent. Only
 * captureInfo must be given; the other fields have defaults, and eventMetadata is a var so it can
 * be set after construction.
 */
package com.ixsafen.sdk.analytics

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * This serial name labels the class in polymorphic encoding, so renaming it changes the encoded
 * type name.
 */
@Serializable
@SerialName("FaceCaptureScreen")
data class FaceCaptureScreenEvent(
    @SerialName("identifier") override val identifier: String = "FaceCaptureScreen",
    @SerialName("customerFacing") override val customerFacing: Boolean = true,
    @SerialName("captureInfo") val captureInfo: CaptureInfo,
    @SerialName("eventMetadata") override var eventMetadata: EventMetadata? = null,
    @SerialName("eventType") override val eventType: EventType = EventType.Behavioural,
    @SerialName("screenName") val screenName: ScreenName? = ScreenName.Capture,
    @SerialName("module") val module: CaptureModule? = null,
    @SerialName("faceDetectionModel") val faceDetectionModel: FaceDetectionModel? = null,
    @SerialName("livenessChallenge") val livenessChallenge: LivenessChallenge? = null
) : SdkEvent {

    /**
     * Each constant's SerialName fixes its encoded string, which matches its value property.
     */
    @Serializable
    enum class FaceDetectionModel(val value: String) {
        @SerialName("MlKit")
        MlKit("MlKit"),
        @SerialName("TFLite")
        TFLite("TFLite")
    }
}

/*
 * Models one face-capture status change as a serializable SDK event. Callers must supply
 * captureInfo and captureStatus, and defaults fill in the rest as a behavioural, customer-facing
 * component on the capture screen. eventMetadata is a var that starts as null, so it can be
 * attached after construction.
 */
package com.ixsafen.sdk.analytics

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * This serial name matches the default identifier, so the two agree unless a caller overrides
 * identifier.
 */
@SerialName("FaceCaptureStatusView")
@Serializable
data class FaceCaptureStatusViewEvent(
    override val identifier: String = "FaceCaptureStatusView",
    override val customerFacing: Boolean = true,
    val captureInfo: CaptureInfo,
    val captureStatus: CaptureStatus,
    override var eventMetadata: EventMetadata? = null,
    override val eventType: EventType = EventType.Behavioural,
    val viewName: ViewName? = ViewName.CaptureStatus,
    val viewType: ViewType? = ViewType.Component,
    val module: CaptureModule? = null,
    val screenName: ScreenName? = ScreenName.Capture,
) : SdkEvent {

    @Serializable
    enum class ViewType(val value: String) {
        FullScreen("FullScreen"),
        Component("Component"),
    }

    /**
     * kotlinx writes these entries by constant name, not by value. Each value mirrors its name, so
     * renaming a constant changes the serialized output.
     */
    @Serializable
    enum class CaptureStatus(val value: String) {
        CaptureStarted("CaptureStarted"),
        CaptureCompleted("CaptureCompleted"),
        HeadTurnCompleted("HeadTurnCompleted"),
        FaceLost("FaceLost"),
        TooFast("TooFast"),
        MultipleFacesDetected("MultipleFacesDetected"),
        AnimationDisplayed("AnimationDisplayed"),
        CameraInactive("CameraInactive"),
        CameraNotFound("CameraNotFound"),
        MicConflict("MicConflict"),
        AudioConflict("AudioConflict"),
        Timeout("Timeout"),
        Error("Error"),
    }

}

/*
 * Records which face-alignment status a capture warning showed, as a serializable analytics event
 * whose SerialName is the class discriminator when serialized polymorphically. Callers must supply
 * captureInfo and alignmentStatus; defaults fill in the behavioural event type, warning view,
 * component view type and capture screen. eventMetadata is a var defaulting to null, so it can be
 * set after construction.
 */
package com.ixsafen.sdk.analytics

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName(value = "FaceCaptureAlignmentStatusView")
internal data class FaceCaptureAlignmentStatusViewEvent(
    override val identifier: String = "FaceCaptureAlignmentStatusView",
    override val customerFacing: Boolean = true,
    val captureInfo: CaptureInfo,
    val alignmentStatus: AlignmentStatus,
    override var eventMetadata: EventMetadata? = null,
    override val eventType: EventType = EventType.Behavioural,
    val viewName: ViewName? = ViewName.Warning,
    val viewType: ViewType? = ViewType.Component,
    val module: CaptureModule? = null,
    val screenName: ScreenName? = ScreenName.Capture
) : SdkEvent {

    /**
     * Each constant's SerialName equals its value string, so serialized output and value agree;
     * changing one without the other splits them.
     */
    @Serializable
    internal enum class AlignmentStatus(val value: String) {
        @SerialName("Aligned")
        Aligned("Aligned"),

        @SerialName("NotDetected")
        NotDetected("NotDetected"),

        @SerialName("NotCentered")
        NotCentered("NotCentered"),

        @SerialName("NotLookingForward")
        NotLookingForward("NotLookingForward"),

        @SerialName("TooClose")
        TooClose("TooClose"),

        @SerialName("TooFar")
        TooFar("TooFar");
    }

    /**
     * Nested type used by the viewType field, which defaults to Component.
     */
    @Serializable
    internal enum class ViewType(val value: String) {
        @SerialName("FullScreen")
        FullScreen("FullScreen"),

        @SerialName("Component")
        Component("Component")
    }
}

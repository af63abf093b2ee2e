/*
 * Defines a serializable SdkEvent record named "FaceConfirmationPlaybackButton", which defaults to
 * a behavioural event that is not customer-facing and belongs to the Confirmation screen.
 */
package com.ixsafen.sdk.analytics

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The class-level SerialName matches the identifier default, and eventMetadata is a var, so it can
 * be attached after construction.
 */
@Serializable
@SerialName("FaceConfirmationPlaybackButton")
data class FaceConfirmationPlaybackButtonEvent(
    @SerialName("identifier") override val identifier: String = "FaceConfirmationPlaybackButton",
    @SerialName("customerFacing") override val customerFacing: Boolean = false,
    @SerialName("eventMetadata") override var eventMetadata: EventMetadata? = null,
    @SerialName("eventType") override val eventType: EventType = EventType.Behavioural,
    @SerialName("buttonName") val buttonName: ButtonName? = null,
    @SerialName("module") val module: CaptureModule? = null,
    @SerialName("screenName") val screenName: ScreenName? = ScreenName.Confirmation,
    @SerialName("viewName") val viewName: ViewName? = null,
) : SdkEvent

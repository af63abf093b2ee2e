/*
 * Records a behavioural analytics event for the retry button on the face capture warning view;
 * every field has a default, so it can be built with no arguments, leaving module and
 * eventMetadata null.
 */
package com.ixsafen.sdk.analytics

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The serial name fixes the class name that kotlinx.serialization writes as the type discriminator
 * when this event is encoded polymorphically.
 */
@Serializable
@SerialName("FaceCaptureRetryButton")
data class FaceCaptureRetryButtonEvent(
    override val identifier: String = "FaceCaptureRetryButton",
    override val customerFacing: Boolean = false,
    override var eventMetadata: EventMetadata? = null,
    override val eventType: EventType = EventType.Behavioural,
    val buttonName: ButtonName? = ButtonName.Retry,
    val module: CaptureModule? = null,
    val screenName: ScreenName? = ScreenName.Capture,
    val viewName: ViewName? = ViewName.Warning,
) : SdkEvent

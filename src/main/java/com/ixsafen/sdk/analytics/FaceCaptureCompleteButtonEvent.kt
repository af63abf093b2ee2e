/*
 * Defines a serializable behavioural analytics event for a button press on the face capture
 * screen; its defaults leave callers to supply module, view and the mutable metadata.
 */
package com.ixsafen.sdk.analytics

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Serialized under the name "FaceCaptureShutterButton", matching the default identifier, with
 * Complete as the default button.
 */
@Serializable
@SerialName("FaceCaptureShutterButton")
data class FaceCaptureCompleteButtonEvent(
    override val identifier: String = "FaceCaptureShutterButton",
    override val customerFacing: Boolean = false,
    override var eventMetadata: EventMetadata? = null,
    override val eventType: EventType = EventType.Behavioural,
    val buttonName: ButtonName? = ButtonName.Complete,
    val module: CaptureModule? = null,
    val screenName: ScreenName? = ScreenName.Capture,
    val viewName: ViewName? = null,
) : SdkEvent

/*
 * Models one behavioural, non-customer-facing analytics event for the continue-to-cross-device
 * button on the face capture warning view, with defaults filling every field except eventMetadata
 * and module.
 */
package com.ixsafen.sdk.analytics

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The serial name, which labels the type under polymorphic serialization, matches the default
 * identifier rather than the Kotlin class name.
 */
@Serializable
@SerialName("FaceCaptureCrossDeviceLinkButton")
internal data class FaceCaptureCrossDeviceButtonEvent(
    @SerialName("identifier")
    override val identifier: String = "FaceCaptureCrossDeviceLinkButton",
    @SerialName("customerFacing")
    override val customerFacing: Boolean = false,
    @SerialName("eventMetadata")
    override var eventMetadata: EventMetadata? = null,
    @SerialName("eventType")
    override val eventType: EventType = EventType.Behavioural,
    @SerialName("buttonName")
    val buttonName: ButtonName? = ButtonName.ContinueToCrossDevice,
    @SerialName("module")
    val module: CaptureModule? = null,
    @SerialName("screenName")
    val screenName: ScreenName? = ScreenName.Capture,
    @SerialName("viewName")
    val viewName: ViewName? = ViewName.Warning,
) : SdkEvent

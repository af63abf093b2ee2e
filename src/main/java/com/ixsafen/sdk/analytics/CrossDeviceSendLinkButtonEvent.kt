/*
 * A behavioural analytics event for the send-link button in the cross-device connect module,
 * defaulting to the SMS-sent screen and serializable with kotlinx.serialization.
 */
package com.ixsafen.sdk.analytics

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The class-level SerialName is the polymorphic type name, and every property's JSON key is pinned
 * by SerialName, so renaming a Kotlin property leaves the wire format unchanged. eventMetadata is
 * a var, so it can be set after the event is built.
 */
@Serializable
@SerialName("CrossDeviceSendLinkButtonEvent")
data class CrossDeviceSendLinkButtonEvent(
    @SerialName("identifier")
    override val identifier: String = "CrossDeviceSendLinkButtonEvent",
    @SerialName("customerFacing")
    override val customerFacing: Boolean = false,
    @SerialName("eventMetadata")
    override var eventMetadata: EventMetadata? = null,
    @SerialName("eventType")
    override val eventType: EventType = EventType.Behavioural,
    @SerialName("buttonName")
    val buttonName: ButtonName? = ButtonName.SendLink,
    @SerialName("module")
    val module: CaptureModule? = CaptureModule.CrossDeviceConnect,
    @SerialName("screenName")
    val screenName: ScreenName? = ScreenName.SmsSent,
    @SerialName("viewName")
    val viewName: ViewName? = null
) : SdkEvent

/*
 * Models the behavioural analytics event for the abort button on the cross-device mobile
 * confirmation screen, with defaults preset to those values.
 */
package com.ixsafen.sdk.analytics

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The serial name matches the default identifier, so polymorphic encoding gives the type tag and
 * identifier the same string; eventMetadata is a var and can be attached after construction.
 */
@Serializable
@SerialName("CrossDeviceConfirmationAbortButtonEvent")
data class CrossDeviceConfirmationAbortButtonEvent(
    override val identifier: String = "CrossDeviceConfirmationAbortButtonEvent",
    override val customerFacing: Boolean = false,
    override var eventMetadata: EventMetadata? = null,
    override val eventType: EventType = EventType.Behavioural,
    val buttonName: ButtonName? = ButtonName.Abort,
    val module: CaptureModule? = CaptureModule.CrossDeviceMobile,
    val screenName: ScreenName? = ScreenName.Confirmation,
    val viewName: ViewName? = null,
) : SdkEvent

/*
 * Describes a serializable SdkEvent whose defaults name the Abort button, the CrossDeviceConnect
 * module and the VerificationCode screen, so a call with no arguments yields a complete event.
 */
package com.ixsafen.sdk.analytics

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The serial name matches the identifier default, so polymorphic output labels this event with the
 * same string.
 */
@Serializable
@SerialName("CrossDeviceTwoWayVerificationAbortButtonClicked")
data class CrossDeviceTwoWayVerificationAbortButtonEvent(
    override val identifier: String = "CrossDeviceTwoWayVerificationAbortButtonClicked",
    override val customerFacing: Boolean = false,
    override var eventMetadata: EventMetadata? = null,
    override val eventType: EventType = EventType.Behavioural,
    val buttonName: ButtonName? = ButtonName.Abort,
    val module: CaptureModule? = CaptureModule.CrossDeviceConnect,
    val screenName: ScreenName? = ScreenName.VerificationCode,
    val viewName: ViewName? = null
) : SdkEvent

/*
 * Defines a serializable SdkEvent whose defaults describe a behavioural, non-customer-facing
 * abort-button event on the cross-device mobile verification-code screen.
 */
package com.ixsafen.sdk.analytics

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The serial name equals the identifier default, so both carry the same string; eventMetadata
 * alone is a var and can be filled in after construction.
 */
@Serializable
@SerialName("CrossDeviceVerificationAbortButton")
data class CrossDeviceVerificationAbortButtonEvent(
    override val identifier: String = "CrossDeviceVerificationAbortButton",
    override val customerFacing: Boolean = false,
    override var eventMetadata: EventMetadata? = null,
    override val eventType: EventType = EventType.Behavioural,
    val buttonName: ButtonName? = ButtonName.Abort,
    val module: CaptureModule? = CaptureModule.CrossDeviceMobile,
    val screenName: ScreenName? = ScreenName.VerificationCode,
    val viewName: ViewName? = null,
) : SdkEvent

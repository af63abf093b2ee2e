/*
 * Models an analytics event for a verification-code button in the cross-device mobile capture
 * flow. Every property has a default, so constructing it with no arguments gives a complete
 * behavioural, non-customer-facing event.
 */
package com.ixsafen.sdk.analytics

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The class serial name matches the identifier default. kotlinx.serialization uses it as the type
 * discriminator when this is serialized polymorphically as an SdkEvent. eventMetadata is the only
 * var, so it can be attached after construction.
 */
@Serializable
@SerialName("CrossDeviceVerificationCodeButton")
data class CrossDeviceVerificationCodeButtonEvent(
    @SerialName("identifier")
    override val identifier: String = "CrossDeviceVerificationCodeButton",
    @SerialName("customerFacing")
    override val customerFacing: Boolean = false,
    @SerialName("eventMetadata")
    override var eventMetadata: EventMetadata? = null,
    @SerialName("eventType")
    override val eventType: EventType = EventType.Behavioural,
    @SerialName("buttonName")
    val buttonName: ButtonName? = ButtonName.VerificationCode,
    @SerialName("module")
    val module: CaptureModule? = CaptureModule.CrossDeviceMobile,
    @SerialName("screenName")
    val screenName: ScreenName? = ScreenName.VerificationCode,
    @SerialName("viewName")
    val viewName: ViewName? = null
): SdkEvent

/*
 * Describes an analytics event for the one-time-password verification-code button as a
 * kotlinx-serializable data class. Its defaults fill every field except eventMetadata and
 * viewName, which default to null, so a no-argument call yields a complete behavioural,
 * non-customer-facing event.
 */
package com.ixsafen.sdk.analytics

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The class-level serial name serves as the type discriminator when the event is encoded
 * polymorphically as SdkEvent. eventMetadata is a var so that metadata can be attached after
 * construction.
 */
@Serializable
@SerialName(value = "OneTimePasswordCodeVerificationButton")
data class OneTimePasswordCodeVerificationButtonEvent(
    @SerialName(value = "identifier")
    override val identifier: String = "OneTimePasswordCodeVerificationButton",

    @SerialName(value = "customerFacing")
    override val customerFacing: Boolean = false,

    @SerialName(value = "eventMetadata")
    override var eventMetadata: EventMetadata? = null,

    @SerialName(value = "eventType")
    override val eventType: EventType = EventType.Behavioural,

    @SerialName(value = "buttonName")
    val buttonName: ButtonName? = ButtonName.VerificationCode,

    @SerialName(value = "module")
    val module: CaptureModule? = CaptureModule.OneTimePassword,

    @SerialName(value = "screenName")
    val screenName: ScreenName? = ScreenName.VerificationCode,

    @SerialName(value = "viewName")
    val viewName: ViewName? = null
) : SdkEvent

/*
 * Describes a serializable analytics event for the one-time-password resend action, with defaults
 * that supply the identifier, behavioural type, retry button, module and verification-code screen.
 */
package com.ixsafen.sdk.analytics

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The class-level SerialName is the type name used when this is serialized polymorphically as an
 * SdkEvent; eventMetadata is a var, so it can be set after construction.
 */
@Serializable
@SerialName("OneTimePasswordResendCodeButton")
internal data class OneTimePasswordResendCodeButtonEvent(
    @SerialName("identifier")
    override val identifier: String = "OneTimePasswordResendCodeButton",
    @SerialName("customerFacing")
    override val customerFacing: Boolean = false,
    @SerialName("eventMetadata")
    override var eventMetadata: EventMetadata? = null,
    @SerialName("eventType")
    override val eventType: EventType = EventType.Behavioural,
    @SerialName("buttonName")
    val buttonName: ButtonName? = ButtonName.Retry,
    @SerialName("module")
    val module: CaptureModule? = CaptureModule.OneTimePassword,
    @SerialName("screenName")
    val screenName: ScreenName? = ScreenName.VerificationCode,
    @SerialName("viewName")
    val viewName: ViewName? = null
) : SdkEvent

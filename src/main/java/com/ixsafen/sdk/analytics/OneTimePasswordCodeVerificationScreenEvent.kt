/*
 * Defines a customer-facing behavioural SDK event for the one-time password code verification
 * screen, defaulting to the verification-code screen and one-time password module.
 */
package com.ixsafen.sdk.analytics

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The serial name equals the default identifier, so polymorphic encodings tag this event with that
 * same string.
 */
@Serializable
@SerialName("OneTimePasswordCodeVerificationScreen")
data class OneTimePasswordCodeVerificationScreenEvent(
    override val identifier: String = "OneTimePasswordCodeVerificationScreen",

    override val customerFacing: Boolean = true,
    override var eventMetadata: EventMetadata? = null,
    override val eventType: EventType = EventType.Behavioural,

    // Optional fields
    val screenName: ScreenName? = ScreenName.VerificationCode,
    val module: CaptureModule? = CaptureModule.OneTimePassword
) : SdkEvent

/*
 * Describes a serializable SDK event whose defaults, with no arguments given, mark it as
 * customer-facing and behavioural, tied to the verification code screen and the cross-device
 * connect module.
 */
package com.ixsafen.sdk.analytics

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The serial name matches the default identifier; kotlinx.serialization uses it as the type
 * discriminator when an SdkEvent is encoded polymorphically.
 */
@Serializable
@SerialName("CrossDeviceTwoWayVerificationCodeScreen")
data class CrossDeviceTwoWayVerificationCodeScreenEvent(
    override val identifier: String = "CrossDeviceTwoWayVerificationCodeScreen",
    override val customerFacing: Boolean = true,
    override var eventMetadata: EventMetadata? = null,
    override val eventType: EventType = EventType.Behavioural,
    val screenName: ScreenName? = ScreenName.VerificationCode,
    val module: CaptureModule? = CaptureModule.CrossDeviceConnect,
) : SdkEvent

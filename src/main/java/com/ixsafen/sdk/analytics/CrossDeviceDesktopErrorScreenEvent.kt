/*
 * Defines a serializable analytics event for the cross-device desktop error screen, defaulting to
 * the Error screen of the CrossDeviceConnect module, with an optional reason.
 */
package com.ixsafen.sdk.analytics

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The SerialName gives this event a fixed type name when it is serialized polymorphically,
 * independent of the Kotlin class name.
 */
@Serializable
@SerialName("CrossDeviceDesktopErrorScreen")
internal data class CrossDeviceDesktopErrorScreenEvent(
    override val identifier: String = "CrossDeviceDesktopErrorScreen",
    override val customerFacing: Boolean = true,
    override var eventMetadata: EventMetadata? = null,
    override val eventType: EventType = EventType.Behavioural,
    val screenName: ScreenName? = ScreenName.Error,
    val module: CaptureModule? = CaptureModule.CrossDeviceConnect,
    val errorReason: ErrorReason? = null

) : SdkEvent {
    /**
     * For every constant, the serial name and the value string are the same text.
     */
    @Serializable
    enum class ErrorReason(val value: String) {
        @SerialName("VerificationInvalid") VerificationInvalid("VerificationInvalid"),
        @SerialName("VerificationCancelled") VerificationCancelled("VerificationCancelled"),
        @SerialName("SmsFailed") SmsFailed("SmsFailed"),
        @SerialName("SmsInvalidNumber") SmsInvalidNumber("SmsInvalidNumber"),
        @SerialName("SmsEnteredTooManyTimes") SmsEnteredTooManyTimes("SmsEnteredTooManyTimes")
    }
}

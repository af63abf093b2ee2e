/*
 * Defines a serializable analytics event recording which error a one-time password screen showed;
 * defaults supply the identifier, behavioural type, error screen and capture module, so callers
 * pass only the reason.
 */
package com.ixsafen.sdk.analytics

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The serial name equals the identifier default, so serialized type names and the identifier field
 * agree.
 */
@Serializable
@SerialName("OneTimePasswordErrorScreen")
data class OneTimePasswordErrorScreenEvent(
    override val identifier: String = "OneTimePasswordErrorScreen",
    override val customerFacing: Boolean = true,
    val errorReason: ErrorReason,
    override var eventMetadata: EventMetadata? = null,
    override val eventType: EventType = EventType.Behavioural,
    val screenName: ScreenName? = ScreenName.Error,
    val module: CaptureModule? = CaptureModule.OneTimePassword,
) : SdkEvent {

    /**
     * Each entry's serial name equals its value, e.g. TooManyAttempts encodes as
     * "TooManyAttempts".
     */
    @Suppress("EnumEntryName")
    @Serializable
    enum class ErrorReason(val value: String) {
        @SerialName("GenericError")
        GenericError("GenericError"),

        @SerialName("TooManyAttempts")
        TooManyAttempts("TooManyAttempts"),

        @SerialName("InvalidCode")
        InvalidCode("InvalidCode"),

        @SerialName("CodeExpired")
        CodeExpired("CodeExpired"),

        @SerialName("PhoneNumberBlocked")
        PhoneNumberBlocked("PhoneNumberBlocked"),

        @SerialName("InvalidPhoneNumber")
        InvalidPhoneNumber("InvalidPhoneNumber"),

        @SerialName("MissingPrefix")
        MissingPrefix("MissingPrefix"),
    }
}

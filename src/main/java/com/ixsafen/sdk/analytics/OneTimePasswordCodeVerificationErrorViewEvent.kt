/*
 * Defines a serializable analytics event for a one-time-password verification error, carrying the
 * error kind plus default view, module and screen labels that fulfil SdkEvent.
 */
package com.ixsafen.sdk.analytics

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * SerialName sets the name kotlinx.serialization uses for this class in polymorphic output, and it
 * matches the default identifier. Only verificationError has no default, so callers must always
 * pass it, while eventMetadata is a var that stays null until assigned.
 */
@Serializable
@SerialName("OneTimePasswordVerificationErrorView")
data class OneTimePasswordCodeVerificationErrorViewEvent(
    override val identifier: String = "OneTimePasswordVerificationErrorView",
    override val customerFacing: Boolean = true,
    val verificationError: VerificationError,
    override var eventMetadata: EventMetadata? = null,
    override val eventType: EventType = EventType.Behavioural,
    val viewName: ViewName? = ViewName.ValidationError,
    val viewType: ViewType? = ViewType.Component,
    val module: CaptureModule? = CaptureModule.OneTimePassword,
    val screenName: ScreenName? = ScreenName.VerificationCode,
) : SdkEvent {

    @Serializable
    enum class ViewType(val value: String) {
        @SerialName("FullScreen")
        FullScreen("FullScreen"),

        @SerialName("Component")
        Component("Component"),
    }

    /**
     * Each constant's SerialName equals its value string, so the serialized name and value always
     * agree.
     */
    @Serializable
    enum class VerificationError(val value: String) {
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

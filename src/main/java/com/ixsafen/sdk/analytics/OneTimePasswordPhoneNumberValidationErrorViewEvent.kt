/*
 * Defines a serializable analytics event for a validation error in the one-time-password flow; its
 * serial name fixes the type label used when it is serialized as an SdkEvent, and every field but
 * validationError has a default.
 */
package com.ixsafen.sdk.analytics

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Callers must pass validationError; eventMetadata is a nullable var, so it can be attached after
 * the event is built.
 */
@Serializable
@SerialName("OneTimePasswordPhoneNumberValidationErrorView")
internal data class OneTimePasswordPhoneNumberValidationErrorViewEvent(
    override val identifier: String = "OneTimePasswordPhoneNumberValidationErrorView",
    override val customerFacing: Boolean = true,
    val validationError: ValidationError,
    override var eventMetadata: EventMetadata? = null,
    override val eventType: EventType = EventType.Behavioural,
    val viewName: ViewName? = ViewName.ValidationError,
    val viewType: ViewType? = ViewType.Component,
    val module: CaptureModule? = CaptureModule.OneTimePassword,
    val screenName: ScreenName? = ScreenName.VerificationCode
) : SdkEvent {
    /**
     * Each constant's SerialName equals its value string, so the serialized form and value always
     * agree.
     */
    @Serializable
    enum class ViewType(val value: String) {
        @SerialName("FullScreen")
        FullScreen("FullScreen"),
        @SerialName("Component")
        Component("Component")
    }

    /**
     * Lists both code errors and phone-number errors, each serialized under its own name.
     */
    @Serializable
    enum class ValidationError(val value: String) {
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
        MissingPrefix("MissingPrefix")
    }
}

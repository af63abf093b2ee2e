/*
 * Describes a serializable SdkEvent for a passkey authentication error screen; callers supply only
 * the error kind, while identifier, customer-facing flag, event type, screen and module default to
 * fixed values.
 */
package com.ixsafen.sdk.analytics

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The serial name equals the identifier default, so the serialized type name and identifier agree
 * unless a caller overrides identifier.
 */
@Serializable
@SerialName("AuthenticationPasskeyAuthenticationErrorScreen")
internal data class AuthenticationPasskeyAuthenticationErrorScreenEvent(
    override val identifier: String = "AuthenticationPasskeyAuthenticationErrorScreen",
    override val customerFacing: Boolean = true,

    val error: Error,

    override var eventMetadata: EventMetadata? = null,
    override val eventType: EventType = EventType.Behavioural,
    val screenName: ScreenName? = ScreenName.Error,
    val module: CaptureModule? = CaptureModule.AuthenticatePasskey,
) : SdkEvent {
    /**
     * Types of passkey authentication errors, with their serialized names
     */
    @Serializable
    enum class Error (val value: String) {
        /**
         * Each entry's value repeats its serial name, so value and serialized form stay the same
         * string.
         */
        @SerialName("TooManyAttempts") TooManyAttempts("TooManyAttempts"),
        @SerialName("PasskeyNotFound") PasskeyNotFound("PasskeyNotFound"),
        @SerialName("NotSupported") NotSupported("NotSupported"),
        @SerialName("GenericError") GenericError("GenericError"), ;
    }
}

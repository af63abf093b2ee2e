/*
 * Defines a serializable behavioural analytics event for passkey authentication errors, defaulting
 * to the error screen, the Continue button and the passkey module.
 */
package com.ixsafen.sdk.analytics

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable


/**
 * Only error has no default, so every caller must supply it; eventMetadata is a var and can be set
 * after construction.
 */
@Serializable
@SerialName("AuthenticationPasskeyAuthenticationErrorButton")
data class AuthenticationPasskeyAuthenticationErrorButtonEvent(override val identifier: String = "AuthenticationPasskeyAuthenticationErrorButton",

    override val customerFacing: Boolean = false,

    val error: Error,

    override var eventMetadata: EventMetadata? = null,

    override val eventType: EventType = EventType.Behavioural,

    val buttonName: ButtonName? = ButtonName.Continue,

    val module: CaptureModule? = CaptureModule.AuthenticatePasskey,

    val screenName: ScreenName? = ScreenName.Error,

    val viewName: ViewName? = null
) : SdkEvent {

    /**
     * Each entry's SerialName equals its value, so the encoded form and value carry the same
     * string.
     */
    @Serializable
    enum class Error(val value: String) {
        @SerialName("TooManyAttempts")
        TooManyAttempts("TooManyAttempts"),
        @SerialName("PasskeyNotFound")
        PasskeyNotFound("PasskeyNotFound"),
        @SerialName("NotSupported")
        NotSupported("NotSupported"),
        @SerialName("GenericError")
        GenericError("GenericError");
    }
}

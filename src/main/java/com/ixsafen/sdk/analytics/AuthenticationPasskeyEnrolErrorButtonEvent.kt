/*
 * Models an SDK analytics event for a button press on the error screen of passkey enrolment,
 * serialized under the name AuthenticationPasskeyEnrolErrorButton. Callers must supply only the
 * error; the other fields default.
 */
package com.ixsafen.sdk.analytics

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The eventMetadata field is a var, so it can be attached after construction.
 */
@Serializable
@SerialName("AuthenticationPasskeyEnrolErrorButton")
data class AuthenticationPasskeyEnrolErrorButtonEvent(
    override val identifier: String = "AuthenticationPasskeyEnrolErrorButton",
    override val customerFacing: Boolean = false,
    val error: Error,
    override var eventMetadata: EventMetadata? = null,
    override val eventType: EventType = EventType.Behavioural,
    val buttonName: ButtonName? = ButtonName.Continue,
    val module: CaptureModule? = CaptureModule.EnrollPasskey,
    val screenName: ScreenName? = ScreenName.Error,
    val viewName: ViewName? = null,
) : SdkEvent {
    /**
     * Each constant's serial name matches its value string.
     */
    @Serializable
    enum class Error(val value: String) {
        @SerialName("TooManyAttempts") TooManyAttempts("TooManyAttempts"),
        @SerialName("PasskeyNotFound") PasskeyNotFound("PasskeyNotFound"),
        @SerialName("NotSupported") NotSupported("NotSupported"),
        @SerialName("GenericError") GenericError("GenericError");
    }
}

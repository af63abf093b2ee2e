/*
 * Describes an analytics event for a failure shown on the passkey enrolment error screen. Only
 * error must be supplied, while the other properties default to a customer-facing behavioural
 * event tagged with the error screen and the enrol-passkey module. eventMetadata is a nullable
 * var, so it can be assigned after construction.
 */
package com.ixsafen.sdk.analytics

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("AuthenticationPasskeyEnrolErrorScreen")
data class AuthenticationPasskeyEnrolErrorScreenEvent(
    @SerialName("identifier")
    override val identifier: String = "AuthenticationPasskeyEnrolErrorScreen",
    @SerialName("customerFacing")
    override val customerFacing: Boolean = true,
    @SerialName("error")
    val error: Error,
    @SerialName("eventMetadata")
    override var eventMetadata: EventMetadata? = null,
    @SerialName("eventType")
    override val eventType: EventType = EventType.Behavioural,
    @SerialName("screenName")
    val screenName: ScreenName? = ScreenName.Error,
    @SerialName("module")
    val module: CaptureModule? = CaptureModule.EnrollPasskey,
) : SdkEvent {
    /**
     * Each constant's SerialName matches its value string, so the serialized form and value stay
     * identical unless one is edited alone.
     */
    @Serializable
    enum class Error(
        val value: String,
    ) {
        @SerialName("TooManyAttempts")
        TooManyAttempts("TooManyAttempts"),

        @SerialName("PasskeyNotFound")
        PasskeyNotFound("PasskeyNotFound"),

        @SerialName("NotSupported")
        NotSupported("NotSupported"),

        @SerialName("GenericError")
        GenericError("GenericError"),
    }
}

/*
 * Describes a serializable behavioural analytics event for the consent module's error screen,
 * recording which consent check it concerns alongside optional shared metadata.
 */
package com.ixsafen.sdk.analytics

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * When serialized polymorphically as an SdkEvent, kotlinx.serialization writes this SerialName as
 * the type discriminator.
 */
@Serializable
@SerialName("ConsentErrorScreen")
data class ConsentErrorScreenEvent(
    override val identifier: String = "ConsentErrorScreen",
    override val customerFacing: Boolean = true,
    val consentType: ConsentType,
    override var eventMetadata: EventMetadata? = null,
    override val eventType: EventType = EventType.Behavioural,
    val screenName: ScreenName? = ScreenName.Error,
    val module: CaptureModule? = CaptureModule.Consent
): SdkEvent {
    /**
     * Each constant's SerialName equals its value, so the serialized name and the value string
     * match.
     */
    @Serializable
    enum class ConsentType(val value: String) {
        @SerialName("PrivacyNoticesRead")
        PrivacyNoticesRead("PrivacyNoticesRead"),

        @SerialName("SSNVerification")
        SSNVerification("SSNVerification"),

        @SerialName("PhoneNumberVerification")
        PhoneNumberVerification("PhoneNumberVerification")

    }

}

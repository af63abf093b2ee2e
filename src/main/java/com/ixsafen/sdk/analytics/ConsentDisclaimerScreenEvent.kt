/*
 * A serializable analytics event recording that the consent disclaimer screen was shown for one
 * consent type, with defaults supplying identifier, behavioural event type, screen and module, so
 * callers set only consentType.
 */
package com.ixsafen.sdk.analytics

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * When serialized polymorphically, kotlinx.serialization writes this serial name as the type
 * discriminator.
 */
@Serializable
@SerialName("ConsentDisclaimerScreen")
data class ConsentDisclaimerScreenEvent(
    override val identifier: String = "ConsentDisclaimerScreen",
    override val customerFacing: Boolean = true,
    val consentType: ConsentType,
    override var eventMetadata: EventMetadata? = null,
    override val eventType: EventType = EventType.Behavioural,
    val screenName: ScreenName? = ScreenName.ConsentDisclaimer,
    val module: CaptureModule? = CaptureModule.Consent,
) : SdkEvent {

    @Serializable
    enum class ConsentType(val value: String) {
        @SerialName("PrivacyNoticesRead")
        PrivacyNoticesRead(value = "PrivacyNoticesRead"),
        @SerialName("SSNVerification")
        SSNVerification(value = "SSNVerification"),
        @SerialName("PhoneNumberVerification")
        PhoneNumberVerification(value = "PhoneNumberVerification")
    }
}

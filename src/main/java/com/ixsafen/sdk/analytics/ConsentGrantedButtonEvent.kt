/*
 * Defines a serializable behavioural SDK event for a consent-granting button press, where only the
 * consent type must be supplied and the other fields fall back to their defaults.
 */
package com.ixsafen.sdk.analytics

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * This serial name identifies the class when an SdkEvent is encoded polymorphically.
 */
@Serializable
@SerialName("ConsentGrantedButton")
data class ConsentGrantedButtonEvent(
    override val identifier: String = "ConsentGrantedButton",
    override val customerFacing: Boolean = false,
    val consentType: ConsentType,
    override var eventMetadata: EventMetadata? = null,
    override val eventType: EventType = EventType.Behavioural,
    val buttonName: ButtonName? = ButtonName.Granted,
    val module: CaptureModule? = CaptureModule.Consent,
    val screenName: ScreenName? = ScreenName.ConsentDisclaimer,
    val viewName: ViewName? = null
    ) : SdkEvent {
    /**
     * Each constant's SerialName fixes its encoded string apart from the Kotlin constant name, and
     * value holds the same text.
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

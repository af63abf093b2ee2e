/*
 * Holds a serializable behavioural event whose defaults name the Declined button, Consent module
 * and ConsentDisclaimer screen, so callers usually pass only consentType.
 */
package com.ixsafen.sdk.analytics

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * eventMetadata is a var that defaults to null, so it can be set after construction.
 */
@Serializable
@SerialName("ConsentDeclinedButton")
data class ConsentDeclinedButtonEvent(
    override val identifier: String = "ConsentDeclinedButton",
    override val customerFacing: Boolean = false,
    val consentType: ConsentType,
    override var eventMetadata: EventMetadata? = null,
    override val eventType: EventType = EventType.Behavioural,
    val buttonName: ButtonName? = ButtonName.Declined,
    val module: CaptureModule? = CaptureModule.Consent,
    val screenName: ScreenName? = ScreenName.ConsentDisclaimer,
    val viewName: ViewName? = null
) : SdkEvent {

    /**
     * Each constant's SerialName equals its value string, so the serialized form and value agree.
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

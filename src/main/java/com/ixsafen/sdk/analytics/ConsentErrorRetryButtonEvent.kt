/*
 * Builds the analytics event for the retry button on the consent error screen. Defaults fill in
 * the identifier, behavioural type, button, module and screen, so a caller need only give a
 * consentType, and the mutable eventMetadata can be set after construction.
 */
package com.ixsafen.sdk.analytics

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * As the class serial name, ConsentErrorRetryButton acts as the polymorphic type discriminator and
 * matches the default identifier.
 */
@Serializable
@SerialName("ConsentErrorRetryButton")
data class ConsentErrorRetryButtonEvent(
    @SerialName("identifier")
    override val identifier: String = "ConsentErrorRetryButton",
    @SerialName("customerFacing")
    override val customerFacing: Boolean = false,
    @SerialName("consentType")
    val consentType: ConsentType,
    @SerialName("eventMetadata")
    override var eventMetadata: EventMetadata? = null,
    @SerialName("eventType")
    override val eventType: EventType = EventType.Behavioural,
    @SerialName("buttonName")
    val buttonName: ButtonName? = ButtonName.Retry,
    @SerialName("module")
    val module: CaptureModule? = CaptureModule.Consent,
    @SerialName("screenName")
    val screenName: ScreenName? = ScreenName.Error,
    @SerialName("viewName")
    val viewName: ViewName? = null
    ) : SdkEvent {
    /**
     * Each constant's value string equals its serial name, so both forms stay identical.
     */
    @Serializable
    enum class ConsentType(val value: String) {
        @SerialName("PrivacyNoticesRead") PrivacyNoticesRead("PrivacyNoticesRead"),
        @SerialName("SSNVerification") SSNVerification("SSNVerification"),
        @SerialName("PhoneNumberVerification") PhoneNumberVerification("PhoneNumberVerification"),
    }
}

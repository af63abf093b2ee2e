/*
 * Describes a behavioural analytics event that records which flow screen, and optionally which
 * capture module, a user reached, in a form kotlinx.serialization can encode. Identifier, event
 * type and the customer-facing flag come from defaults, so a caller normally supplies only module
 * and screen, with metadata attachable later.
 */
package com.ixsafen.sdk.analytics

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The serial name fixes the type name used as the discriminator if the event is encoded
 * polymorphically, so renaming the Kotlin class does not change it.
 */
@Serializable
@SerialName("FlowEvent")
data class FlowEvent(
    override val identifier: String = "FlowEvent",
    override val customerFacing: Boolean = false,
    override var eventMetadata: EventMetadata? = null,
    override val eventType: EventType = EventType.Behavioural,
    val module: CaptureModule? = null,
    val screen: Screen? = null,
) : SdkEvent {

    @Serializable
    enum class Screen(val value: String) {
        @SerialName("Welcome") Welcome("Welcome"),
        @SerialName("Trial") Trial("Trial"),
        @SerialName("Complete") Complete("Complete"),
        @SerialName("Ial2") Ial2("Ial2"),
        @SerialName("Intro") Intro("Intro"),
        @SerialName("Recovery") Recovery("Recovery"),
        @SerialName("Retry") Retry("Retry"),
        @SerialName("ConsentDisclaimer") ConsentDisclaimer("ConsentDisclaimer"),
        @SerialName("Capture") Capture("Capture"),
        @SerialName("NfcScan") NfcScan("NfcScan"),
        @SerialName("UploadSpinner") UploadSpinner("UploadSpinner"),
        @SerialName("Error") Error("Error"),
        @SerialName("GetLink") GetLink("GetLink"),
        @SerialName("SmsSent") SmsSent("SmsSent"),
        @SerialName("VerificationCode") VerificationCode("VerificationCode"),
        @SerialName("SendCode") SendCode("SendCode"),
        @SerialName("SmsSuccess") SmsSuccess("SmsSuccess"),
        @SerialName("SessionConnected") SessionConnected("SessionConnected"),
        @SerialName("UploadCompleted") UploadCompleted("UploadCompleted"),
        @SerialName("VerificationSelection") VerificationSelection("VerificationSelection"),
        @SerialName("Address") Address("Address"),
        @SerialName("CountryResidence") CountryResidence("CountryResidence"),
        @SerialName("PersonalInformation") PersonalInformation("PersonalInformation"),
        @SerialName("NationalIdNumber") NationalIdNumber("NationalIdNumber"),
        @SerialName("Selection") Selection("Selection"),
        @SerialName("CountrySelection") CountrySelection("CountrySelection"),
        @SerialName("DocumentTypeSelection") DocumentTypeSelection("DocumentTypeSelection"),
        @SerialName("ImageQualityGuide") ImageQualityGuide("ImageQualityGuide"),
        @SerialName("Upload") Upload("Upload"),
        @SerialName("Preview") Preview("Preview"),
        @SerialName("Consent") Consent("Consent"),
        @SerialName("Confirmation") Confirmation("Confirmation"),
        @SerialName("Reconnecting") Reconnecting("Reconnecting"),
        @SerialName("PendingMobileAppOperation") PendingMobileAppOperation("PendingMobileAppOperation"),
        @SerialName("Loading") Loading("Loading"),
        /**
         * A new screen should follow the same pattern, with annotation and value equal to its
         * name, to encode like the others.
         */
        @SerialName("ShareCode") ShareCode("ShareCode"),
        ;
    }
}

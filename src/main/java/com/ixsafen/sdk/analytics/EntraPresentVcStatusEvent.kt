/*
 * Defines one analytics event that records a presentation status, with an optional capture module
 * and screen, as a behavioural SdkEvent. The class and its two nested enums are
 * kotlinx-serializable, and each enum entry uses the same string for its SerialName and its value,
 * so the encoded name and value agree.
 */
package com.ixsafen.sdk.analytics

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The serial name EntraPresentVcStatus is the type discriminator kotlinx.serialization writes for
 * polymorphic encoding. identifier defaults to the same string, so the two match unless a caller
 * passes another identifier.
 */
@Serializable
@SerialName("EntraPresentVcStatus")
public data class EntraPresentVcStatusEvent(
    override val identifier: String = "EntraPresentVcStatus",
    override val customerFacing: Boolean = false,
    val presentationStatus: PresentationStatus,
    override var eventMetadata: EventMetadata? = null,
    override val eventType: EventType = EventType.Behavioural,
    val module: CaptureModule? = null,
    val screen: Screen? = null,
) : SdkEvent {

    /**
     * presentationStatus has no default, so every event must name one of these four entries.
     */
    @Suppress("EnumEntryName")
    @Serializable
    enum class PresentationStatus(val value: String) {
        @SerialName("RequestSent") RequestSent("RequestSent"),
        @SerialName("RequestRetrieved") RequestRetrieved("RequestRetrieved"),
        @SerialName("PresentationVerified") PresentationVerified("PresentationVerified"),
        @SerialName("PresentationError") PresentationError("PresentationError"),
    }

    /**
     * screen defaults to null. Whether a null or defaulted field appears in the output depends on
     * the Json encoder's encodeDefaults and explicitNulls settings.
     */
    @Suppress("EnumEntryName")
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
         * A new screen needs matching SerialName and value strings here. By default, decoding a
         * name not listed throws.
         */
        @SerialName("ShareCode") ShareCode("ShareCode"),
    }

}

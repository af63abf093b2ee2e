/*
 * Defines one analytics event as a data record that kotlinx.serialization can encode. The
 * identifier, customer-facing flag and event type have fixed defaults that satisfy the SdkEvent
 * contract. Module, screen, challenge and challenge status are optional context that stays null
 * unless the caller supplies it, so the event can be built with no arguments. Each nested enum
 * constant carries the same text as both its serial name and its value string.
 */
package com.ixsafen.sdk.analytics

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * This serial name is what kotlinx.serialization records for the class, for example as the type
 * discriminator when the event is encoded polymorphically. It repeats the identifier default as
 * separate text, so changing one does not change the other.
 */
@SerialName("FaceConfirmationLivenessPlaybackFinished")
@Serializable
data class FaceConfirmationLivenessPlaybackFinishedEvent(
    override val identifier: String = "FaceConfirmationLivenessPlaybackFinished",
    override val customerFacing: Boolean = false,
    override var eventMetadata: EventMetadata? = null,
    override val eventType: EventType = EventType.Behavioural,
    val module: CaptureModule? = null,
    val screen: Screen? = null,
    val challenge: LivenessChallenge? = null,
    val challengeStatus: ChallengeStatus? = null,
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
        @SerialName("ShareCode") ShareCode("ShareCode");
    }

    /**
     * This follows the same pattern as Screen: for all three statuses, the serial name and the
     * value field hold identical text.
     */
    @Serializable
    enum class ChallengeStatus(val value: String) {
        @SerialName("Requested") Requested("Requested"),
        @SerialName("Loaded") Loaded("Loaded"),
        @SerialName("Error") Error("Error");
    }

}

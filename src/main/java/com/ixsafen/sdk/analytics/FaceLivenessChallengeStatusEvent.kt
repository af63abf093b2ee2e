/*
 * Describes an analytics event that reports the state of a face liveness challenge, as a
 * serializable SdkEvent. Fixed defaults supply the identifier, a not-customer-facing flag and the
 * Behavioural event type. Module, screen, challenge and status are optional and default to null.
 * eventMetadata is the only mutable property, so it can be set after the event is built. Two
 * nested enums hold the allowed status and screen values, and each constant carries its wire
 * string in value.
 */
package com.ixsafen.sdk.analytics

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("FaceLivenessChallengeStatus")
data class FaceLivenessChallengeStatusEvent(
    override val identifier: String = "FaceLivenessChallengeStatus",
    override val customerFacing: Boolean = false,
    override var eventMetadata: EventMetadata? = null,
    override val eventType: EventType = EventType.Behavioural,
    val module: CaptureModule? = null,
    val screen: Screen? = null,
    val challenge: LivenessChallenge? = null,
    val challengeStatus: ChallengeStatus? = null,
) : SdkEvent {
    @Serializable
    enum class ChallengeStatus(
        val value: String,
    ) {
        @SerialName("Requested")
        Requested("Requested"),

        @SerialName("Loaded")
        Loaded("Loaded"),

        /**
         * Screen.Error uses the same string, but the two are separate enum types, so the field
         * they are set on decides which is meant.
         */
        @SerialName("Error")
        Error("Error"),
    }

    /**
     * As with ChallengeStatus, each constant's serial name, value and name are identical; for
     * example, Ial2 serializes as "Ial2".
     */
    @Serializable
    enum class Screen(
        val value: String,
    ) {
        @SerialName("Welcome")
        Welcome("Welcome"),

        @SerialName("Trial")
        Trial("Trial"),

        @SerialName("Complete")
        Complete("Complete"),

        @SerialName("Ial2")
        Ial2("Ial2"),

        @SerialName("Intro")
        Intro("Intro"),

        @SerialName("Recovery")
        Recovery("Recovery"),

        @SerialName("Retry")
        Retry("Retry"),

        @SerialName("ConsentDisclaimer")
        ConsentDisclaimer("ConsentDisclaimer"),

        @SerialName("Capture")
        Capture("Capture"),

        @SerialName("NfcScan")
        NfcScan("NfcScan"),

        @SerialName("UploadSpinner")
        UploadSpinner("UploadSpinner"),

        @SerialName("Error")
        Error("Error"),

        @SerialName("GetLink")
        GetLink("GetLink"),

        @SerialName("SmsSent")
        SmsSent("SmsSent"),

        @SerialName("VerificationCode")
        VerificationCode("VerificationCode"),

        @SerialName("SendCode")
        SendCode("SendCode"),

        @SerialName("SmsSuccess")
        SmsSuccess("SmsSuccess"),

        @SerialName("SessionConnected")
        SessionConnected("SessionConnected"),

        @SerialName("UploadCompleted")
        UploadCompleted("UploadCompleted"),

        @SerialName("VerificationSelection")
        VerificationSelection("VerificationSelection"),

        @SerialName("Address")
        Address("Address"),

        @SerialName("CountryResidence")
        CountryResidence("CountryResidence"),

        @SerialName("PersonalInformation")
        PersonalInformation("PersonalInformation"),

        @SerialName("NationalIdNumber")
        NationalIdNumber("NationalIdNumber"),

        @SerialName("Selection")
        Selection("Selection"),

        @SerialName("CountrySelection")
        CountrySelection("CountrySelection"),

        @SerialName("DocumentTypeSelection")
        DocumentTypeSelection("DocumentTypeSelection"),

        @SerialName("ImageQualityGuide")
        ImageQualityGuide("ImageQualityGuide"),

        @SerialName("Upload")
        Upload("Upload"),

        @SerialName("Preview")
        Preview("Preview"),

        @SerialName("Consent")
        Consent("Consent"),

        @SerialName("Confirmation")
        Confirmation("Confirmation"),

        @SerialName("Reconnecting")
        Reconnecting("Reconnecting"),

        @SerialName("PendingMobileAppOperation")
        PendingMobileAppOperation("PendingMobileAppOperation"),

        @SerialName("Loading")
        Loading("Loading"),

        @SerialName("ShareCode")
        ShareCode("ShareCode"),
    }
}

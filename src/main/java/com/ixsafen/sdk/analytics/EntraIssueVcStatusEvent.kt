/*
 * Defines a serializable analytics event that reports a verifiable-credential issuance status,
 * with an optional capture module and screen, as an SdkEvent. The event is built with a required
 * issuanceStatus and otherwise relies on defaults. eventMetadata is the only mutable property, so
 * it can be attached after construction. The two nested enums give fixed wire strings for the
 * status and the screen.
 */
package com.ixsafen.sdk.analytics

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The class-level SerialName sets the polymorphic type name to the same string as the identifier
 * default. If one is changed, the other must change too, or serialized type names and identifiers
 * will disagree.
 */
@Serializable
@SerialName("EntraIssueVcStatus")
data class EntraIssueVcStatusEvent(
    override val identifier: String = "EntraIssueVcStatus",
    override val customerFacing: Boolean = false,
    val issuanceStatus: IssuanceStatus,
    override var eventMetadata: EventMetadata? = null,
    override val eventType: EventType = EventType.Behavioural,
    val module: CaptureModule? = null,
    val screen: Screen? = null
) : SdkEvent {
    /**
     * issuanceStatus has no default, so every instance must name one of these four states. Each
     * constant's SerialName and value equal its own name. Renaming a Kotlin constant therefore
     * keeps its serialized form only while the SerialName stays, and decoding a string not listed
     * here fails.
     */
    @Serializable
    enum class IssuanceStatus(val value: String) {
        @SerialName(value = "RequestSent")
        RequestSent("RequestSent"),
        @SerialName(value = "RequestRetrieved")
        RequestRetrieved("RequestRetrieved"),
        @SerialName(value = "IssuanceSuccessful")
        IssuanceSuccessful("IssuanceSuccessful"),
        /**
         * IssuanceError is the only failure state. The other three constants record progress
         * through a successful issuance.
         */
        @SerialName(value = "IssuanceError")
        IssuanceError("IssuanceError")
    }
    /**
     * screen defaults to null, so events built without a screen carry none. The pattern of
     * SerialName equal to value holds for every constant in this enum.
     */
    @Serializable
    enum class Screen(val value: String) {
        @SerialName(value = "Welcome")
        Welcome("Welcome"),
        @SerialName(value = "Trial")
        Trial("Trial"),
        @SerialName(value = "Complete")
        Complete("Complete"),
        @SerialName(value = "Ial2")
        Ial2("Ial2"),
        @SerialName(value = "Intro")
        Intro("Intro"),
        @SerialName(value = "Recovery")
        Recovery("Recovery"),
        @SerialName(value = "Retry")
        Retry("Retry"),
        @SerialName(value = "ConsentDisclaimer")
        ConsentDisclaimer("ConsentDisclaimer"),
        @SerialName(value = "Capture")
        Capture("Capture"),
        @SerialName(value = "NfcScan")
        NfcScan("NfcScan"),
        @SerialName(value = "UploadSpinner")
        UploadSpinner("UploadSpinner"),
        @SerialName(value = "Error")
        Error("Error"),
        @SerialName(value = "GetLink")
        GetLink("GetLink"),
        @SerialName(value = "SmsSent")
        SmsSent("SmsSent"),
        @SerialName(value = "VerificationCode")
        VerificationCode("VerificationCode"),
        @SerialName(value = "SendCode")
        SendCode("SendCode"),
        @SerialName(value = "SmsSuccess")
        SmsSuccess("SmsSuccess"),
        @SerialName(value = "SessionConnected")
        SessionConnected("SessionConnected"),
        @SerialName(value = "UploadCompleted")
        UploadCompleted("UploadCompleted"),
        @SerialName(value = "VerificationSelection")
        VerificationSelection("VerificationSelection"),
        @SerialName(value = "Address")
        Address("Address"),
        @SerialName(value = "CountryResidence")
        CountryResidence("CountryResidence"),
        @SerialName(value = "PersonalInformation")
        PersonalInformation("PersonalInformation"),
        @SerialName(value = "NationalIdNumber")
        NationalIdNumber("NationalIdNumber"),
        @SerialName(value = "Selection")
        Selection("Selection"),
        @SerialName(value = "CountrySelection")
        CountrySelection("CountrySelection"),
        @SerialName(value = "DocumentTypeSelection")
        DocumentTypeSelection("DocumentTypeSelection"),
        @SerialName(value = "ImageQualityGuide")
        ImageQualityGuide("ImageQualityGuide"),
        @SerialName(value = "Upload")
        Upload("Upload"),
        @SerialName(value = "Preview")
        Preview("Preview"),
        @SerialName(value = "Consent")
        Consent("Consent"),
        @SerialName(value = "Confirmation")
        Confirmation("Confirmation"),
        @SerialName(value = "Reconnecting")
        Reconnecting("Reconnecting"),
        @SerialName(value = "PendingMobileAppOperation")
        PendingMobileAppOperation("PendingMobileAppOperation"),
        @SerialName(value = "Loading")
        Loading("Loading"),
        /**
         * A new screen needs a SerialName and a value matching the strings already used, or the
         * wire form and value diverge.
         */
        @SerialName(value = "ShareCode")
        ShareCode("ShareCode")
    }
}

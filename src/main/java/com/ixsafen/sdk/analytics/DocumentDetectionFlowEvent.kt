/*
 * Defines an analytics event that records a step of the document detection flow as a
 * kotlinx-serializable data class implementing SdkEvent. Callers pass the document properties and
 * may pass the screen shown. Every other field has a default: the identifier, customerFacing
 * false, Behavioural event type and the Document capture module. The nested Screen enum lists the
 * flow's screens, and each screen is encoded as its own name.
 */
package com.ixsafen.sdk.analytics

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The class-level SerialName is the name kotlinx uses for this class when an SdkEvent is
 * serialized polymorphically, and it equals the identifier default. documentProperties has no
 * default, so it is the one required argument. eventMetadata is the only var, so it can be filled
 * in after the event is built. With kotlinx Json's default settings, properties left at their
 * default values are omitted from the output unless encodeDefaults is enabled.
 */
@Serializable
@SerialName("DocumentDetectionFlow")
data class DocumentDetectionFlowEvent(
    @SerialName(value = "identifier")
    override val identifier: String =
        "DocumentDetectionFlow",
    @SerialName(value = "customerFacing")
    override val customerFacing: Boolean = false,
    @SerialName(value = "documentProperties")
    val documentProperties:
    DocumentProperties,

    @SerialName(value = "eventMetadata")
    override var eventMetadata: EventMetadata? = null,

    @SerialName(value = "eventType")
    override val eventType: EventType = EventType.Behavioural,

    @SerialName(value = "module")
    val module: CaptureModule? = CaptureModule.Document,

    @SerialName(value = "screen")
    val screen: Screen? = null
) : SdkEvent {
    /**
     * Possible screens in the document detection flow
     */
    @Serializable
    enum class Screen(val value: kotlin.String) {
        /**
         * For every constant, the SerialName, the constant name and the value string are the same
         * text. Renaming a constant alone leaves its wire string unchanged, because the wire
         * string comes from SerialName.
         */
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

        /**
         * When decoding, a screen string that matches no SerialName here makes kotlinx throw
         * instead of mapping the string to null.
         */
        @SerialName(value = "PendingMobileAppOperation")
        PendingMobileAppOperation("PendingMobileAppOperation"),

        @SerialName(value = "Loading")
        Loading("Loading"),

        /**
         * The semicolon closes the constant list. Any screen added later needs its own matching
         * SerialName and value to keep the three in step.
         */
        @SerialName(value = "ShareCode")
        ShareCode("ShareCode");
    }
}

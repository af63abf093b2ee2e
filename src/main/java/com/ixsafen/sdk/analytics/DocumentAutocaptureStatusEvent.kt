/*
 * Describes one document autocapture analytics event as a kotlinx.serialization data class that
 * implements SdkEvent. The caller supplies only documentProperties and autocaptureStatus; every
 * other field has a default. The class-level serial name is what kotlinx.serialization records as
 * this type's name, for example as the type discriminator when it is encoded polymorphically.
 * Under the library's default settings, fields still at their defaults (identifier,
 * customerFacing, eventType, module) are left out of the output unless the Json instance encodes
 * defaults. eventMetadata is a var, so it can be filled in after construction.
 */
package com.ixsafen.sdk.analytics

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** Analytics event reporting the document autocapture status. */
@Serializable
@SerialName("DocumentAutocaptureStatus")
data class DocumentAutocaptureStatusEvent(

    @SerialName("identifier")
    override val identifier: String = "DocumentAutocaptureStatus",
    @SerialName("customerFacing")
    override val customerFacing: Boolean = false,
    @SerialName("documentProperties")
    val documentProperties: DocumentProperties,
    @SerialName("autocaptureStatus")
    val autocaptureStatus: AutocaptureStatus,
    @SerialName("eventMetadata")
    override var eventMetadata: EventMetadata? = null,
    @SerialName("eventType")
    override val eventType: EventType = EventType.Behavioural,
    @SerialName("module")
    val module: CaptureModule? = CaptureModule.Document,
    @SerialName("screen")
    val screen: Screen? = null
) : SdkEvent {

    /**
     * The stage of autocapture being reported. Each constant's SerialName and value repeat its
     * name exactly, so renaming a constant leaves the wire form unchanged as long as both strings
     * stay as they are.
     */
    @Serializable
    enum class AutocaptureStatus(val value: String) {
        /**
         * With default Json settings, decoding a status string not listed here throws a
         * SerializationException rather than producing null.
         */
        @SerialName("Started")
        Started("Started"),

        @SerialName("FrameSelected")
        FrameSelected("FrameSelected"),

        @SerialName("Success")
        Success("Success"),
    }

    /**
     * The screen the event came from; it is nullable and null by default. Every constant keeps its
     * SerialName and value identical, so value can be used wherever the serialized string is
     * needed.
     */
    @Serializable
    enum class Screen(val value: String) {
        @SerialName("Welcome")
        Welcome("Welcome"),

        @SerialName("Trial")
        Trial("Trial"),

        @SerialName("Complete")
        Complete("Complete"),

        /**
         * Matching is case-sensitive, so "Ial2" must keep this exact casing on both sides of the
         * wire.
         */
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

        /**
         * A new screen needs a SerialName and value that match each other, or the encoded form and
         * value will diverge.
         */
        @SerialName("ShareCode")
        ShareCode("ShareCode"),
    }
}

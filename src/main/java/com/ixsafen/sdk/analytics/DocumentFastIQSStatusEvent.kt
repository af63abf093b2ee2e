/*
 * A serializable analytics event reporting the status of Fast IQS during document capture, with an
 * optional capture module and screen. It implements SdkEvent, and the class-level SerialName sets
 * the name kotlinx.serialization uses for this type, including as the type discriminator when it
 * is encoded polymorphically. Every property except status has a default, so a caller normally
 * supplies only the status.
 */
package com.ixsafen.sdk.analytics

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The overridden properties default to this event's fixed identifier, not customer facing, and the
 * Behavioural event type. eventMetadata is the only mutable property: it starts as null and can be
 * assigned after construction. module defaults to Document but stays nullable.
 */
@Serializable
@SerialName("DocumentFastIQSStatus")
data class DocumentFastIQSStatusEvent(
    override val identifier: String = "DocumentFastIQSStatus",
    override val customerFacing: Boolean = false,
    val status: Status,
    override var eventMetadata: EventMetadata? = null,
    override val eventType: EventType = EventType.Behavioural,
    val module: CaptureModule? = CaptureModule.Document,
    val screen: Screen? = null
) : SdkEvent {

    /**
     * The status of Fast IQS.
     */
    @Serializable
    enum class Status(val value: String) {
        /**
         * kotlinx.serialization encodes enum entries by their SerialName, not by their ordinal.
         * Reordering entries therefore leaves the encoded form unchanged, and renaming a Kotlin
         * entry also leaves it unchanged as long as its SerialName is kept.
         */
        @SerialName("Started")
        Started("Started"),

        @SerialName("Success")
        Success("Success"),

        @SerialName("Failed")
        Failed("Failed")
    }

    /**
     * Possible screens in SDK.
     */
    @Serializable
    @Suppress("EnumEntryName")
    enum class Screen(val value: String) {
        /**
         * The Suppress annotation turns off the lint check on enum entry names. Each entry's
         * SerialName and its value string are identical.
         */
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

        /**
         * When adding a screen, keep its SerialName and its value string equal, as every entry
         * above does.
         */
        @SerialName("ShareCode")
        ShareCode("ShareCode"),
    }
}

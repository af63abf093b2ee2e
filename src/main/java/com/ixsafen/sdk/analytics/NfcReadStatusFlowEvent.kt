/*
 * Declares a serializable event record implementing SdkEvent that carries one NFC read status
 * alongside document, NFC configuration and NFC processing data, plus optional screen and module
 * context. The two nested enums supply the status and screen values, each pinned to a fixed
 * serialized string. Callers must supply the four document and NFC fields, and every other field
 * has a default.
 */
package com.ixsafen.sdk.analytics

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The serial name matches the default identifier, so a polymorphic SdkEvent encoding names this
 * class by that string. Only document, nfcConfiguration, nfcReadStatus and nfcProcessing lack
 * defaults. eventMetadata is a nullable var starting at null, so it can be filled in after
 * construction. module defaults to NFC and screen to null.
 */
@Serializable
@SerialName("NfcReadStatusFlow")
data class NfcReadStatusFlowEvent(
    override val identifier: String = "NfcReadStatusFlow",
    override val customerFacing: Boolean = false,
    val document: Document,
    val nfcConfiguration: NfcConfiguration,
    val nfcReadStatus: NfcReadStatus,
    val nfcProcessing: NfcProcessing,
    override var eventMetadata: EventMetadata? = null,
    override val eventType: EventType = EventType.Behavioural,
    val module: CaptureModule? = CaptureModule.NFC,
    val screen: Screen? = null
) : SdkEvent {

    /**
     * Three statuses are defined, and each constant's SerialName and value equal its Kotlin name.
     * Renaming a constant therefore leaves its serialized form unchanged unless the annotation is
     * edited too.
     */
    @Serializable
    enum class NfcReadStatus(val value: String) {
        @SerialName("ChipDiscovered")
        ChipDiscovered("ChipDiscovered"),

        @SerialName("ChipAuthenticated")
        ChipAuthenticated("ChipAuthenticated"),

        @SerialName("ChipConnectionLost")
        ChipConnectionLost("ChipConnectionLost")
    }

    /**
     * Screen is optional on the event and stays null unless a caller supplies one. Each entry pins
     * its wire string with SerialName and repeats it in value, so the two must be kept identical.
     */
    @Serializable
    enum class Screen(val value: String) {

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
         * A new screen needs a matching SerialName and value string, as every entry above has.
         */
        @SerialName("ShareCode")
        ShareCode("ShareCode")
    }
}

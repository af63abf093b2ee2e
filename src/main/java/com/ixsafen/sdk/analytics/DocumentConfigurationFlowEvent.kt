/*
 * Defines a serializable analytics event that reports a step of the document configuration flow,
 * carrying the capture configuration and optionally a module and a screen. As an SdkEvent it has
 * fixed defaults: identifier "DocumentConfigurationFlow", not customer facing, Behavioural event
 * type and the Document capture module. The nested Screen enum names which screen is being
 * reported. eventMetadata is a var, so it can be filled in after the event is built.
 */
package com.ixsafen.sdk.analytics

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The serial name matches the identifier default, so if the event is encoded as a polymorphic
 * SdkEvent its type tag is the same string it reports as its identifier.
 */
@Serializable
@SerialName("DocumentConfigurationFlow")
internal data class DocumentConfigurationFlowEvent(
    override val identifier: String = "DocumentConfigurationFlow",
    override val customerFacing: Boolean = false,
    val configuration: DocumentCaptureConfiguration,
    override var eventMetadata: EventMetadata? = null,
    override val eventType: EventType = EventType.Behavioural,
    val module: CaptureModule? = CaptureModule.Document,
    val screen: Screen? = null,
) : SdkEvent {
    /**
     * Each entry's wire form comes from its SerialName, not its Kotlin name, so renaming a
     * constant alone leaves the serialized string unchanged; value repeats that same string for
     * code that reads it without the serializer.
     */
    @Serializable
    @Suppress("EnumNaming")
    internal enum class Screen(val value: String) {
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
         * A new screen needs its SerialName and value set to the same string, as every existing
         * entry has, so that both forms stay identical.
         */
        @SerialName("ShareCode")
        ShareCode("ShareCode"),
    }
}

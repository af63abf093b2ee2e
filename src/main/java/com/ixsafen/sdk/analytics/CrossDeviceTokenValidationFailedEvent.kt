/*
 * Models one analytics event reporting a failed cross-device token validation, as a
 * kotlinx-serializable data class implementing SdkEvent. Most fields have fixed defaults, so an
 * instance can be built by giving only the screen and the failure reason. In both enums, each
 * constant has a serial name identical to its value string, which keeps the encoded form and the
 * value property in step.
 */
package com.ixsafen.sdk.analytics

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * This SerialName names the class for serialization, for example as the type discriminator when
 * the event is encoded polymorphically as an SdkEvent, so changing it changes what consumers
 * receive.
 */
@Serializable
@SerialName("CrossDeviceTokenValidationFailedEvent")
internal data class CrossDeviceTokenValidationFailedEvent(
    override val identifier: String = "CrossDeviceTokenValidationFailedEvent",
    override val customerFacing: Boolean = false,
    override var eventMetadata: EventMetadata? = null,
    override val eventType: EventType = EventType.Behavioural,
    val module: CaptureModule? = CaptureModule.CrossDeviceMobile,
    val screen: Screen? = null,
    val tokenValidationFailure: TokenValidationFailure? = null,
) : SdkEvent {

    /**
     * Under kotlinx default settings, decoding a screen name not listed here fails. A new constant
     * needs a matching SerialName and value string.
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

        @SerialName("ShareCode")
        ShareCode("ShareCode"),
    }

    /**
     * Each failure reason's value equals its serial name, so either one yields the same string
     * when sent.
     */
    @Serializable
    enum class TokenValidationFailure(val value: String) {

        @SerialName("MissingToken")
        MissingToken("MissingToken"),

        @SerialName("InvalidSignature")
        InvalidSignature("InvalidSignature"),

        @SerialName("ExpiredSignature")
        ExpiredSignature("ExpiredSignature"),
    }
}

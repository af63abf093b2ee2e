/*
 * Models a back-navigation analytics event as a kotlinx.serialization data class. It records which
 * capture module and screen the user left and how they went back. Callers normally pass only
 * module, screen and navigationMethod, while identifier, customerFacing and eventType come from
 * defaults. eventMetadata is a var, so it can be attached after construction. Each constant in the
 * nested enums carries a value string identical to its serial name.
 */
package com.ixsafen.sdk.analytics

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * This serial name labels the class when it is encoded polymorphically as an SdkEvent, and it
 * matches the default identifier, so changing one without the other leaves the two strings out of
 * step.
 */
@Serializable
@SerialName("NavigationBack")
data class NavigationBackEvent(
    override val identifier: String = "NavigationBack",
    override val customerFacing: Boolean = true,
    override var eventMetadata: EventMetadata? = null,
    override val eventType: EventType = EventType.Behavioural,
    val module: CaptureModule? = null,
    val screen: Screen? = null,
    val navigationMethod: NavigationMethod? = null,
) : SdkEvent {
    /**
     * The value and the serial name of each constant are kept identical, so reading value and
     * reading encoded output give the same text. A renamed constant must update both strings.
     */
    @Serializable
    enum class NavigationMethod(val value: String) {
        @SerialName("UiButton")
        UiButton("UiButton"),

        @SerialName("SystemButton")
        SystemButton("SystemButton"),

        @SerialName("Gesture")
        Gesture("Gesture"),

        @SerialName("Keyboard")
        Keyboard("Keyboard"),

        @SerialName("TapOut")
        TapOut("TapOut"),
    }

    /**
     * kotlinx.serialization decodes incoming text through the serial name, not through value. Any
     * new screen needs both set to the same string, as every existing entry does.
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
}

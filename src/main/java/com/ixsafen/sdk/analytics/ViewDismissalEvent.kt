/*
 * Models an analytics event recording that a view was dismissed, encoded with
 * kotlinx.serialization. Each event pairs which view closed and how it was closed with an optional
 * screen and capture module. The three nested enums fix the allowed values for those fields. Every
 * property and constant has an explicit serial name, so the JSON stays the same if a Kotlin name
 * is changed.
 */
package com.ixsafen.sdk.analytics

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The class-level serial name is the type name kotlinx.serialization writes when this class is
 * encoded polymorphically, and it equals the identifier default, so change both together. Only
 * view and navigationMethod have no default and must be passed in. eventMetadata is a var, so it
 * can be set after construction; otherwise it stays null.
 */
@Serializable
@SerialName("ViewDismissal")
internal data class ViewDismissalEvent(
    @SerialName("identifier")
    override val identifier: String = "ViewDismissal",
    @SerialName("customerFacing")
    override val customerFacing: Boolean = true,
    @SerialName("view")
    val view: View,
    @SerialName("navigationMethod")
    val navigationMethod: NavigationMethod,
    @SerialName("eventMetadata")
    override var eventMetadata: EventMetadata? = null,
    @SerialName("eventType")
    override val eventType: EventType = EventType.Behavioural,
    @SerialName("module")
    val module: CaptureModule? = null,
    @SerialName("screen")
    val screen: Screen? = null
) : SdkEvent {

    /**
     * Each constant's value string equals its serial name, so code that reads value and the
     * encoded JSON show the same text. A new constant needs the same text in both places.
     */
    @Serializable
    enum class View(val value: String) {
        @SerialName("QualityWarning")
        QualityWarning("QualityWarning"),

        @SerialName("Fallback")
        Fallback("Fallback"),

        @SerialName("PreviewWarning")
        PreviewWarning("PreviewWarning"),

        @SerialName("PreviewError")
        PreviewError("PreviewError"),

        @SerialName("ValidationError")
        ValidationError("ValidationError"),

        /**
         * This constant is a separate type from Screen.Error, so code must qualify which enum it
         * means when both are in scope.
         */
        @SerialName("Error")
        Error("Error"),

        @SerialName("Warning")
        Warning("Warning"),

        @SerialName("AlignmentStatus")
        AlignmentStatus("AlignmentStatus"),

        @SerialName("CaptureStatus")
        CaptureStatus("CaptureStatus"),

        @SerialName("Timeout")
        Timeout("Timeout"),

        @SerialName("TooFast")
        TooFast("TooFast"),

        @SerialName("MultipleFacesDetected")
        MultipleFacesDetected("MultipleFacesDetected");
    }

    /**
     * Written under the navigationMethod key. As in View, each value mirrors the constant's serial
     * name, so the two can be swapped without changing output.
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
        TapOut("TapOut");
    }

    /**
     * Optional context for where the dismissal happened. It defaults to null when the event is not
     * tied to a screen. The encoded strings come from the SerialName annotations, not the Kotlin
     * identifiers. Renaming a constant but keeping its annotation leaves stored and sent events
     * readable.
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
        ShareCode("ShareCode");
    }
}

/*
 * Describes an analytics event recording a switch between portrait and landscape while an SDK
 * screen is shown. The event implements SdkEvent with fixed defaults for identifier, customer
 * visibility and event type, so callers normally supply only the module, screen and the two
 * orientations. The eventMetadata property is mutable, so metadata can be attached after the event
 * is built. The nested enums limit each field to a fixed set of values whose serialized text is
 * pinned by SerialName.
 */
package com.ixsafen.sdk.analytics

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The class-level SerialName sets the name kotlinx.serialization uses for this type, which becomes
 * the type tag when the event is serialized polymorphically as an SdkEvent, so changing it changes
 * what consumers receive.
 */
@Serializable
@SerialName("ScreenRotation")
internal data class ScreenRotationEvent(
    override val identifier: String = "ScreenRotation",
    override val customerFacing: Boolean = false,
    override var eventMetadata: EventMetadata? = null,
    override val eventType: EventType = EventType.Behavioural,
    val module: CaptureModule? = null,
    val screen: Screen? = null,
    val from: From? = null,
    val to: To? = null
) : SdkEvent {
    /**
     * Screen from which this event was emitted
     */
    @Suppress("EnumEntryName")
    @Serializable
    enum class Screen(val value: String) {
        /**
         * Each entry pins its serialized text with SerialName and repeats the same text in value,
         * so renaming a Kotlin entry does not change the serialized form; a new entry needs both
         * strings set.
         */
        @SerialName(value = "Welcome") Welcome("Welcome"),
        @SerialName(value = "Trial") Trial("Trial"),
        @SerialName(value = "Complete") Complete("Complete"),
        @SerialName(value = "Ial2") Ial2("Ial2"),
        @SerialName(value = "Intro") Intro("Intro"),
        @SerialName(value = "Recovery") Recovery("Recovery"),
        @SerialName(value = "Retry") Retry("Retry"),
        @SerialName(value = "ConsentDisclaimer") ConsentDisclaimer("ConsentDisclaimer"),
        @SerialName(value = "Capture") Capture("Capture"),
        @SerialName(value = "NfcScan") NfcScan("NfcScan"),
        @SerialName(value = "UploadSpinner") UploadSpinner("UploadSpinner"),
        @SerialName(value = "Error") Error("Error"),
        @SerialName(value = "GetLink") GetLink("GetLink"),
        @SerialName(value = "SmsSent") SmsSent("SmsSent"),
        @SerialName(value = "VerificationCode") VerificationCode("VerificationCode"),
        @SerialName(value = "SendCode") SendCode("SendCode"),
        @SerialName(value = "SmsSuccess") SmsSuccess("SmsSuccess"),
        @SerialName(value = "SessionConnected") SessionConnected("SessionConnected"),
        @SerialName(value = "UploadCompleted") UploadCompleted("UploadCompleted"),
        @SerialName(value = "VerificationSelection") VerificationSelection("VerificationSelection"),
        @SerialName(value = "Address") Address("Address"),
        @SerialName(value = "CountryResidence") CountryResidence("CountryResidence"),
        @SerialName(value = "PersonalInformation") PersonalInformation("PersonalInformation"),
        @SerialName(value = "NationalIdNumber") NationalIdNumber("NationalIdNumber"),
        @SerialName(value = "Selection") Selection("Selection"),
        @SerialName(value = "CountrySelection") CountrySelection("CountrySelection"),
        @SerialName(value = "DocumentTypeSelection") DocumentTypeSelection("DocumentTypeSelection"),
        @SerialName(value = "ImageQualityGuide") ImageQualityGuide("ImageQualityGuide"),
        @SerialName(value = "Upload") Upload("Upload"),
        @SerialName(value = "Preview") Preview("Preview"),
        @SerialName(value = "Consent") Consent("Consent"),
        @SerialName(value = "Confirmation") Confirmation("Confirmation"),
        @SerialName(value = "Reconnecting") Reconnecting("Reconnecting"),
        @SerialName(value = "PendingMobileAppOperation") PendingMobileAppOperation("PendingMobileAppOperation"),
        @SerialName(value = "Loading") Loading("Loading"),
        @SerialName(value = "ShareCode") ShareCode("ShareCode"),
    }

    /**
     * direction of SDK screen rotation
     */
    @Suppress("EnumEntryName")
    @Serializable
    enum class From(val value: String) {
        /**
         * From and To list the same two orientations but are distinct types, so a starting
         * orientation cannot be passed where the ending one is expected; a portrait-to-landscape
         * turn gives from Portrait and to Landscape.
         */
        @SerialName(value = "Portrait") Portrait("Portrait"),
        @SerialName(value = "Landscape") Landscape("Landscape"),
    }

    /**
     * direction of SDK screen rotation
     */
    @Suppress("EnumEntryName")
    @Serializable
    enum class To(val value: String) {
        /**
         * These entries mirror the names and serial names in From, so the from and to fields
         * serialize with the same strings.
         */
        @SerialName(value = "Portrait") Portrait("Portrait"),
        @SerialName(value = "Landscape") Landscape("Landscape"),
    }
}

/*
 * Enumerates the screens a screen analytics event can name, each carrying a string value. For
 * every constant, the serial name, the value and the Kotlin name are the same text, so encoded
 * JSON, the value property and name all agree. ScreenEvent holds one of these in its nullable
 * screenName field.
 */
package com.ixsafen.sdk.analytics

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Encodes each constant as its SerialName string rather than its Kotlin name, so renaming a
 * constant leaves the wire form unchanged as long as its SerialName stays.
 */
@Serializable
enum class ScreenName(val value: String) {
    /**
     * Keep the SerialName and value in step when editing an entry; with the default Json settings,
     * decoding a string not listed here throws rather than mapping to some fallback.
     */
    @SerialName("Welcome") Welcome("Welcome"),
    @SerialName("Trial") Trial("Trial"),
    @SerialName("Complete") Complete("Complete"),
    @SerialName("Ial2") Ial2("Ial2"),
    @SerialName("Intro") Intro("Intro"),
    @SerialName("Recovery") Recovery("Recovery"),
    @SerialName("Retry") Retry("Retry"),
    @SerialName("ConsentDisclaimer") ConsentDisclaimer("ConsentDisclaimer"),
    @SerialName("Capture") Capture("Capture"),
    @SerialName("NfcScan") NfcScan("NfcScan"),
    @SerialName("UploadSpinner") UploadSpinner("UploadSpinner"),
    @SerialName("Error") Error("Error"),
    @SerialName("GetLink") GetLink("GetLink"),
    @SerialName("SmsSent") SmsSent("SmsSent"),
    @SerialName("VerificationCode") VerificationCode("VerificationCode"),
    @SerialName("SendCode") SendCode("SendCode"),
    @SerialName("SmsSuccess") SmsSuccess("SmsSuccess"),
    @SerialName("SessionConnected") SessionConnected("SessionConnected"),
    @SerialName("UploadCompleted") UploadCompleted("UploadCompleted"),
    @SerialName("VerificationSelection") VerificationSelection("VerificationSelection"),
    @SerialName("Address") Address("Address"),
    @SerialName("CountryResidence") CountryResidence("CountryResidence"),
    @SerialName("PersonalInformation") PersonalInformation("PersonalInformation"),
    @SerialName("NationalIdNumber") NationalIdNumber("NationalIdNumber"),
    @SerialName("Selection") Selection("Selection"),
    @SerialName("CountrySelection") CountrySelection("CountrySelection"),
    @SerialName("DocumentTypeSelection") DocumentTypeSelection("DocumentTypeSelection"),
    @SerialName("ImageQualityGuide") ImageQualityGuide("ImageQualityGuide"),
    @SerialName("Upload") Upload("Upload"),
    @SerialName("Preview") Preview("Preview"),
    @SerialName("Consent") Consent("Consent"),
    @SerialName("Confirmation") Confirmation("Confirmation"),
    @SerialName("Reconnecting") Reconnecting("Reconnecting"),
    @SerialName("PendingMobileAppOperation") PendingMobileAppOperation("PendingMobileAppOperation"),
    @SerialName("Loading") Loading("Loading"),
    /**
     * This is the last entry, so no semicolon follows it; adding properties or functions to the
     * enum body would need one after this entry.
     */
    @SerialName("ShareCode") ShareCode("ShareCode")
}

/*
 * Defines an analytics event reporting which personal-information fields a profile-capture screen
 * deals with, serialized through kotlinx.serialization. Callers supply only the field set; the
 * other properties have defaults, and the mutable metadata starts null so it can be filled in
 * after construction.
 */
package com.ixsafen.sdk.analytics

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The serial name serves as the type discriminator when the event is encoded polymorphically as an
 * SdkEvent; default-valued properties are written only if the format encodes defaults.
 */
@Serializable
@SerialName("ProfileCapturePersonalInformationScreen")
internal data class ProfileCapturePersonalInformationScreenEvent(
    override val identifier: String = "ProfileCapturePersonalInformationScreen",
    override val customerFacing: Boolean = true,
    val fields: Set<Fields>,
    override var eventMetadata: EventMetadata? = null,
    override val eventType: EventType = EventType.Behavioural,
    val screenName: ScreenName? = ScreenName.PersonalInformation,
    val module: CaptureModule? = CaptureModule.ProfileData
): SdkEvent {

    /**
     * Because fields is a Set, each constant occurs at most once per event; every constant's
     * serial name equals its value, and renaming a constant keeps its encoded form.
     */
    @Serializable
    enum class Fields(val value: String) {
        @SerialName("CountryResidence")
        CountryResidence("CountryResidence"),

        @SerialName("Country")
        Country("Country"),

        @SerialName("Line1")
        Line1("Line1"),

        @SerialName("Line2")
        Line2("Line2"),

        @SerialName("Line3")
        Line3("Line3"),

        @SerialName("Town")
        Town("Town"),

        @SerialName("State")
        State("State"),

        @SerialName("Postcode")
        Postcode("Postcode"),

        @SerialName("NationalIdType")
        NationalIdType("NationalIdType"),

        @SerialName("NationalIdValue")
        NationalIdValue("NationalIdValue"),

        @SerialName("FirstName")
        FirstName("FirstName"),

        @SerialName("LastName")
        LastName("LastName"),

        @SerialName("Dob")
        Dob("Dob"),

        @SerialName("Email")
        Email("Email"),

        @SerialName("Nationality")
        Nationality("Nationality"),

        @SerialName("Pan")
        Pan("Pan"),

        @SerialName("PhoneNumber")
        PhoneNumber("PhoneNumber"),

        @SerialName("PhoneNumberConsentGranted")
        PhoneNumberConsentGranted("PhoneNumberConsentGranted"),

        @SerialName("SSN")
        SSN("SSN"),

        @SerialName("SSNConsentGranted")
        SSNConsentGranted("SSNConsentGranted"),
    }
}

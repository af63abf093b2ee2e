/*
 * Defines a behavioural, customer-facing analytics event for the national ID number screen of
 * profile data capture, serializable with kotlinx.serialization. Only the set of fields must be
 * supplied, because every other property has a default. The eventMetadata property is a var, so it
 * can be filled in after the event is constructed.
 */
package com.ixsafen.sdk.analytics

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * When the event is serialized polymorphically, for example as an SdkEvent, kotlinx.serialization
 * writes this serial name as the class discriminator, so renaming it changes the emitted type
 * string.
 */
@Serializable
@SerialName("ProfileCaptureNationalIdNumberScreen")
data class ProfileCaptureNationalIdNumberScreenEvent(
    override val identifier: String = "ProfileCaptureNationalIdNumberScreen",
    override val customerFacing: Boolean = true,
    val fields: Set<Fields>,
    override var eventMetadata: EventMetadata? = null,
    override val eventType: EventType = EventType.Behavioural,
    val screenName: ScreenName? = ScreenName.NationalIdNumber,
    val module: CaptureModule? = CaptureModule.ProfileData,
) : SdkEvent {

    /**
     * Each entry's serial name and value hold the same string, so an entry serializes to the text
     * its value reports. Both must change together.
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
        SSNConsentGranted("SSNConsentGranted")
    }

}

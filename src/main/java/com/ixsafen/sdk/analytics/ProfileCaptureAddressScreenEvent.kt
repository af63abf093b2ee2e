/*
 * Describes the profile data flow's address screen as a serializable analytics event whose only
 * required input is a set of Fields tags. Defaults supply the identifier, customer-facing flag,
 * behavioural event type, screen and module. eventMetadata starts null and, being var, can be set
 * after construction.
 */
package com.ixsafen.sdk.analytics

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The class serial name equals the identifier default, so polymorphic SdkEvent JSON tags this type
 * with the same string.
 */
@Serializable
@SerialName("ProfileCaptureAddressScreen")
public data class ProfileCaptureAddressScreenEvent(
    override val identifier: String = "ProfileCaptureAddressScreen",
    override val customerFacing: Boolean = true,
    public val fields: Set<Fields>,
    override var eventMetadata: EventMetadata? = null,
    override val eventType: EventType = EventType.Behavioural,
    public val screenName: ScreenName? = ScreenName.Address,
    public val module: CaptureModule? = CaptureModule.ProfileData
) : SdkEvent {
    /**
     * Each constant's SerialName and value repeat its name, so renaming a constant leaves the wire
     * string unchanged. Holding them in a Set collapses duplicates.
     */
    @Serializable
    public enum class Fields(public val value: String) {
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

        /**
         * Serialized in capitals as written, not camel case.
         */
        @SerialName("SSN")
        SSN("SSN"),

        @SerialName("SSNConsentGranted")
        SSNConsentGranted("SSNConsentGranted"),
    }
}

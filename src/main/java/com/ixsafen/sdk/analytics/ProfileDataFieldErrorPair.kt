/*
 * Describes one profile validation problem as a serializable pair: which profile field failed and
 * how it failed, each drawn from a fixed enum whose JSON text matches the constant name.
 */
package com.ixsafen.sdk.analytics

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Both properties default to null, so a JSON object lacking "field" or "error" still decodes and
 * leaves that side null.
 */
@Serializable
data class ProfileDataFieldErrorPair(
    @SerialName(value = "field")
    val field: Field? = null,
    @SerialName(value = "error")
    val error: Error? = null
) {

    /**
     * Each constant's serial name and value equal its name, so Country encodes as "Country"; with
     * default Json settings an unlisted string such as "City" fails to decode.
     */
    @Serializable
    public enum class Field(val value: String) {
        @SerialName(value = "CountryResidence") CountryResidence("CountryResidence"),
        @SerialName(value = "Country") Country("Country"),
        @SerialName(value = "Line1") Line1("Line1"),
        @SerialName(value = "Line2") Line2("Line2"),
        @SerialName(value = "Line3") Line3("Line3"),
        @SerialName(value = "Town") Town("Town"),
        @SerialName(value = "State") State("State"),
        @SerialName(value = "Postcode") Postcode("Postcode"),
        @SerialName(value = "NationalIdType") NationalIdType("NationalIdType"),
        @SerialName(value = "NationalIdValue") NationalIdValue("NationalIdValue"),
        @SerialName(value = "FirstName") FirstName("FirstName"),
        @SerialName(value = "LastName") LastName("LastName"),
        @SerialName(value = "Dob") Dob("Dob"),
        @SerialName(value = "Email") Email("Email"),
        @SerialName(value = "Nationality") Nationality("Nationality"),
        @SerialName(value = "Pan") Pan("Pan"),
        @SerialName(value = "PhoneNumber") PhoneNumber("PhoneNumber"),
        @SerialName(value = "PhoneNumberConsentGranted") PhoneNumberConsentGranted("PhoneNumberConsentGranted"),
        @SerialName(value = "SSN") SSN("SSN"),
        @SerialName(value = "SSNConsentGranted") SSNConsentGranted("SSNConsentGranted");
    }

    /**
     * Error kinds follow the same rule, e.g. Required is written and read as "Required", and value
     * gives that text without a serializer.
     */
    @Serializable
    public enum class Error(val value: String) {
        @SerialName(value = "TooShort") TooShort("TooShort"),
        @SerialName(value = "TooLong") TooLong("TooLong"),
        @SerialName(value = "Required") Required("Required"),
        @SerialName(value = "Invalid") Invalid("Invalid");
    }
}

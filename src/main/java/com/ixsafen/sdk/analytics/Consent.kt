/*
 * Holds one consent entry for kotlinx.serialization: its kind, whether it was granted, and whether
 * it is required, each mapped to the JSON key its SerialName gives.
 */
package com.ixsafen.sdk.analytics

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class Consent(
    @SerialName("consentType")
    val consentType: ConsentType,
    @SerialName("granted")
    val granted: Boolean,
    @SerialName("required")
    val required: Boolean
) {

    /**
     * Each constant's SerialName matches its value string, so changing one without the other makes
     * them disagree.
     */
    @Serializable
    enum class ConsentType(val value: String) {

        @SerialName("PrivacyNoticesRead")
        PrivacyNoticesRead("PrivacyNoticesRead"),

        @SerialName("SSNVerification")
        SSNVerification("SSNVerification"),

        @SerialName("PhoneNumberVerification")
        PhoneNumberVerification("PhoneNumberVerification"),

    }

}

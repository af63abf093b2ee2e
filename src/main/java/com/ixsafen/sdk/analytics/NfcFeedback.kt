/*
 * Carries NFC feedback as a serializable data class with two optional fields, an error category
 * and a free-text reason, both null when missing from the JSON. The nested ErrorType enum lists
 * the categories, and each constant serializes under a SerialName equal to its value string.
 */
package com.ixsafen.sdk.analytics

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public data class NfcFeedback(
    @SerialName("errorType")
    public val errorType: ErrorType? = null,
    @SerialName("reason")
    public val reason: String? = null,
) {
    @Serializable
    public enum class ErrorType(
        public val value: String,
    ) {
        @SerialName("DeviceNotNfcCapable")
        DeviceNotNfcCapable("DeviceNotNfcCapable"),
        @SerialName("NfcDocumentNotSupported")
        NfcDocumentNotSupported("NfcDocumentNotSupported"),
        @SerialName("MissingIntegratorDeclaration")
        MissingIntegratorDeclaration("MissingIntegratorDeclaration"),
        @SerialName("IosNdefNotAvailable")
        IosNdefNotAvailable("IosNdefNotAvailable"),
        @SerialName("IosTagNotAvailable")
        IosTagNotAvailable("IosTagNotAvailable"),
        @SerialName("BacError")
        BacError("BacError"),
        @SerialName("PaceError")
        PaceError("PaceError"),
        @SerialName("ScanFailed")
        ScanFailed("ScanFailed"),
        @SerialName("VerificationFailed")
        VerificationFailed("VerificationFailed"),
    }
}

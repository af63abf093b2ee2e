/*
 * Serializable analytics payload carrying an optional share-code validation error, null when
 * absent.
 */
package com.ixsafen.sdk.analytics

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ShareCodeProperties(
    @SerialName("validationErrorCodes")
    val validationErrorCodes: ValidationErrorCodes? = null
) {

    /**
     * Each constant's serial name equals its value string, so both wire forms are identical.
     */
    @Serializable
    enum class ValidationErrorCodes(val value: String) {
        @SerialName("ShareCodeFormatInvalid") ShareCodeFormatInvalid("ShareCodeFormatInvalid"),
        @SerialName("ShareCodeWrongType") ShareCodeWrongType("ShareCodeWrongType")
    }
}

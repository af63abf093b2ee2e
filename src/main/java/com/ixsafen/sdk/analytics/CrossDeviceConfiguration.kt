/*
 * Holds a cross-device setting as a kotlinx.serialization data class whose JSON keys equal the
 * property names, with nested enums limiting the accepted strings; customURL alone may be absent
 * and then decodes to null.
 */
package com.ixsafen.sdk.analytics

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class CrossDeviceConfiguration(
    @SerialName("crossDeviceMethodsAllowed")
    val crossDeviceMethodsAllowed: Set<CrossDeviceMethodsAllowed>,
    @SerialName("crossDevicePolicy")
    val crossDevicePolicy: CrossDevicePolicy,
    @SerialName("defaultCrossDeviceMethod")
    val defaultCrossDeviceMethod: DefaultCrossDeviceMethod,
    @SerialName("crossDeviceVerificationEnabled")
    val crossDeviceVerificationEnabled: Boolean,
    @SerialName("customURL")
    val customURL: String? = null
) {
    /**
     * Each constant's value repeats its serial name, so value matches the JSON string.
     */
    @Serializable
    enum class CrossDeviceMethodsAllowed(val value: String) {
        @SerialName("Sms") Sms("Sms"),
        @SerialName("QrCode") QrCode("QrCode"),
        @SerialName("Link") Link("Link")
    }

    @Serializable
    enum class CrossDevicePolicy(val value: String) {
        @SerialName("Force") Force("Force"),
        @SerialName("Enable") Enable("Enable"),
        @SerialName("Disable") Disable("Disable")
    }

    /**
     * This has the same constants as CrossDeviceMethodsAllowed, yet nothing here checks that the
     * default is in the allowed set.
     */
    @Serializable
    enum class DefaultCrossDeviceMethod(val value: String) {
        @SerialName("Sms") Sms("Sms"),
        @SerialName("QrCode") QrCode("QrCode"),
        @SerialName("Link") Link("Link")
    }
}

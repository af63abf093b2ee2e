/*
 * Serializable device description with a type, hardware, OS and optional browser; each JSON key is
 * fixed by @SerialName, and a missing browser key decodes as null.
 */
package com.ixsafen.sdk.analytics

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class Device(
    @SerialName("deviceType")
    val deviceType: DeviceType,
    @SerialName("hardware")
    val hardware: Hardware,
    @SerialName("os")
    val os: Os,
    @SerialName("browser")
    val browser: Browser? = null,
) {
    @Serializable
    public enum class DeviceType(public val value: String) {
        @SerialName("Desktop")
        Desktop("Desktop"),

        @SerialName("Mobile")
        Mobile("Mobile"),

        @SerialName("Other")
        Other("Other");
    }
}

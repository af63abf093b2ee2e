/*
 * Holds a serializable snapshot of runtime state: the device's theme setting, the theme actually
 * shown, network details, optional screen details and an optional change time.
 */
package com.ixsafen.sdk.analytics

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * screen and timeOfChange default to null, so input without them still decodes; the other three
 * properties have no defaults and must be present.
 */
@Serializable
data class DynamicRuntimeInfo(
    @SerialName("deviceTheme")
    val deviceTheme: DeviceTheme,
    @SerialName("displayedTheme")
    val displayedTheme: DisplayedTheme,
    @SerialName("network")
    val network: Network,
    @SerialName("screen")
    val screen: Screen? = null,
    @SerialName("timeOfChange")
    val timeOfChange: String? = null,
) {
    @Serializable
    enum class DeviceTheme(val value: String) {
        @SerialName("Light")
        Light("Light"),

        @SerialName("Dark")
        Dark("Dark"),

        @SerialName("Automatic")
        Automatic("Automatic"),
    }

    /**
     * Uses the same three strings as DeviceTheme, both as serial names and as value.
     */
    @Serializable
    enum class DisplayedTheme(val value: String) {
        @SerialName("Light")
        Light("Light"),

        @SerialName("Dark")
        Dark("Dark"),

        @SerialName("Automatic")
        Automatic("Automatic"),
    }
}

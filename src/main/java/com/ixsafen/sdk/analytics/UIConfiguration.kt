/*
 * Serializable record of UI customization flags plus a theme choice; no field has a default, so
 * every one must be present when decoding.
 */
package com.ixsafen.sdk.analytics

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class UIConfiguration(
    val customUI: Boolean,
    val textCobrand: Boolean,
    val logoCobrand: Boolean,
    val hideIxsafenLogo: Boolean,
    val themeConfigured: ThemeConfigured,
) {

    /**
     * Each constant serializes under its SerialName, which matches the value string it also
     * carries.
     */
    @Serializable
    enum class ThemeConfigured(val value: String) {
        @SerialName("Light") Light("Light"),
        @SerialName("Dark") Dark("Dark"),
        @SerialName("Automatic") Automatic("Automatic"),
    }
}

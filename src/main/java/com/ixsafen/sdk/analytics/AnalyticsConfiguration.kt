/*
 * Carries analytics settings for kotlinx.serialization: a flag that turns analytics off and a set
 * of logging levels.
 */
package com.ixsafen.sdk.analytics

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class AnalyticsConfiguration(
    @SerialName(value = "analyticsDisabled")
    val analyticsDisabled: Boolean,
    @SerialName(value = "loggingLevel")
    val loggingLevel: Set<LoggingLevel>
) {
    /**
     * Each constant's serial name equals its value string, so the encoded form matches the value;
     * as a set, repeated levels in input collapse to one.
     */
    @Serializable
    enum class LoggingLevel(val value: String) {
        @SerialName(value = "Debug") Debug("Debug"),
        @SerialName(value = "Info") Info("Info"),
        @SerialName(value = "Error") Error("Error"),
        @SerialName(value = "Warn") Warn("Warn"),
        @SerialName(value = "Fatal") Fatal("Fatal"),
    }
}

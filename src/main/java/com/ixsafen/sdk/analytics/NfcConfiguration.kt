/*
 * Holds an NFC configuration that kotlinx.serialization reads and writes as JSON with a single
 * optional processingOption key, left null when absent.
 */
package com.ixsafen.sdk.analytics

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public data class NfcConfiguration(
    @SerialName("processingOption")
    public val processingOption: ProcessingOption? = null,
) {
    /**
     * Each constant serializes as its SerialName, which matches its value string.
     */
    @Serializable
    public enum class ProcessingOption(
        public val value: String,
    ) {
        @SerialName("Optional")
        Optional("Optional"),
        @SerialName("Preferred")
        Preferred("Preferred"),
        @SerialName("Enforced")
        Enforced("Enforced"),
    }
}

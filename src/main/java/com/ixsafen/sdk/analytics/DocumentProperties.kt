/*
 * Describes one side of a document for analytics as a kotlinx.serialization model; only side is
 * required when decoding, and every other field defaults to null when absent.
 */
package com.ixsafen.sdk.analytics

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class DocumentProperties(
    @SerialName("side")
    val side: Side,
    @SerialName("country")
    val country: String? = null,
    @SerialName("docType")
    val docType: String? = null,
    @SerialName("format")
    val format: Format? = null,
    @SerialName("hasMrz")
    val hasMrz: Boolean? = null,
    @SerialName("autoCaptureSupported")
    val autoCaptureSupported: Boolean? = null
) {
    /**
     * Each constant's SerialName equals its value string, so the serialized name and value stay
     * the same text; renaming a constant alone leaves the JSON unchanged.
     */
    @Serializable
    enum class Format(val value: String) {
        @SerialName("Card")
        Card("Card"),

        @SerialName("Folded")
        Folded("Folded")
    }

    @Serializable
    enum class Side(val value: String) {
        @SerialName("Front")
        Front("Front"),

        @SerialName("Back")
        Back("Back")
    }
}

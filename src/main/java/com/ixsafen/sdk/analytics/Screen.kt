/*
 * Holds optional screen details as a serializable record whose fields all default to null, so any
 * of them can be absent.
 */
package com.ixsafen.sdk.analytics

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The propertySize field is encoded and decoded under the key size.
 */
@Serializable
public data class Screen(
    // size of the display screen
    @SerialName("size")
    val propertySize: Size? = null,
    // size of the available display space
    public val availableSize: Size? = null,
    public val orientation: Orientation? = null,
    public val screenSelection: ScreenSelection? = null,
    val pixelRatio: Long? = null,
) {
    /**
     * Each constant's value string equals its serial name, so value gives the same text the
     * serializer writes.
     */
    @Serializable
    public enum class Orientation(public val value: String) {

        @SerialName("Portrait")
        Portrait(value = "Portrait"),

        @SerialName("Landscape")
        Landscape(value = "Landscape"),
    }

    @Serializable
    public enum class ScreenSelection(public val value: String) {

        @SerialName("Primary")
        Primary(value = "Primary"),

        @SerialName("Secondary")
        Secondary(value = "Secondary"),

        @SerialName("Other")
        Other(value = "Other");
    }
}

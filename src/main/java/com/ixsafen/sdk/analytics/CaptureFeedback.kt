/*
 * Describes one piece of capture feedback as a serializable record made of a source, a severity
 * level and a problem type. Each part is a nested enum whose serialized name is pinned by
 * SerialName, and whose value property holds that same string for code that needs the text
 * directly. All three fields are optional, so the record can stay partly filled.
 */
package com.ixsafen.sdk.analytics

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every field defaults to null, so decoding JSON that leaves out a key yields null for that field
 * rather than failing.
 */
@Serializable
data class CaptureFeedback(
    val source: Source? = null,
    val level: Level? = null,
    val type: Type? = null
) {

    /**
     * Suppress only silences the lint rule about entry naming; the SerialName annotations fix what
     * goes on the wire.
     */
    @Suppress("EnumEntryName")
    @Serializable
    enum class Level(val value: String) {
        @SerialName(value = "Warning") Warning("Warning"),
        @SerialName(value = "Error") Error("Error"),
    }

    /**
     * Renaming a constant keeps the JSON the same as long as its SerialName stays unchanged.
     */
    @Suppress("EnumEntryName")
    @Serializable
    enum class Source(val value: String) {
        @SerialName(value = "Device") Device("Device"),
        @SerialName(value = "Remote") Remote("Remote"),
    }

    /**
     * With default Json settings, decoding a string that matches none of these names throws
     * instead of mapping to null.
     */
    @Suppress("EnumEntryName")
    @Serializable
    enum class Type(val value: String) {
        @SerialName(value = "CameraInactive") CameraInactive("CameraInactive"),
        @SerialName(value = "CameraNotWorking") CameraNotWorking("CameraNotWorking"),
        @SerialName(value = "Barcode") Barcode("Barcode"),
        @SerialName(value = "Cutoff") Cutoff("Cutoff"),
        @SerialName(value = "Blur") Blur("Blur"),
        @SerialName(value = "Glare") Glare("Glare"),
        @SerialName(value = "NoFace") NoFace("NoFace"),
        @SerialName(value = "NoMrz") NoMrz("NoMrz"),
        @SerialName(value = "MultipleFaces") MultipleFaces("MultipleFaces"),
        @SerialName(value = "NoBarcode") NoBarcode("NoBarcode"),
        @SerialName(value = "NoDocument") NoDocument("NoDocument"),
        @SerialName(value = "InvalidSize") InvalidSize("InvalidSize"),
        @SerialName(value = "InvalidType") InvalidType("InvalidType"),
        @SerialName(value = "UnsupportedFile") UnsupportedFile("UnsupportedFile"),
        @SerialName(value = "RequestError") RequestError("RequestError"),
        @SerialName(value = "VideoTimeout") VideoTimeout("VideoTimeout"),
        @SerialName(value = "VideoError") VideoError("VideoError"),
        @SerialName(value = "DocumentCopy") DocumentCopy("DocumentCopy"),
        @SerialName(value = "LowResolution") LowResolution("LowResolution"),
        @SerialName(value = "SmallDocument") SmallDocument("SmallDocument"),
        @SerialName(value = "TooManyPages") TooManyPages("TooManyPages"),
        @SerialName(value = "InvalidImageSize") InvalidImageSize("InvalidImageSize"),
        @SerialName(value = "Expired") Expired("Expired"),
        @SerialName(value = "Covered") Covered("Covered"),
        @SerialName(value = "Damaged") Damaged("Damaged"),
    }
}

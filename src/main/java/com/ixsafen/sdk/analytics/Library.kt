/*
 * Describes an SDK build as a kotlinx.serialization model: a Library record names the platform,
 * version and build variant, with an optional distribution channel and optional pinned and
 * analytics library versions, each category typed by a nested enum.
 */
package com.ixsafen.sdk.analytics

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The last three properties default to null, so input that lacks them still decodes; sdk, version
 * and variant are required.
 */
@Serializable
data class Library(
    @SerialName("sdk")
    val sdk: Sdk,
    @SerialName("version")
    val version: String,
    @SerialName("variant")
    val variant: Variant,
    @SerialName("distribution")
    val distribution: Distribution? = null,
    @SerialName("versionPinned")
    val versionPinned: String? = null,
    @SerialName("analyticsLibraryVersion")
    val analyticsLibraryVersion: String? = null
) {
    @Serializable
    public enum class Sdk(public val `value`: String) {
        @SerialName("Web")
        Web("Web"),
        @SerialName("Android")
        Android("Android"),
        @SerialName("iOS")
        iOS("iOS")
    }

    @Serializable
    public enum class Variant(public val `value`: String) {
        @SerialName("Bundled")
        Bundled("Bundled"),
        @SerialName("Loader")
        Loader("Loader")
    }

    @Serializable
    public enum class Distribution(public val `value`: String) {
        @SerialName("ContentDeliveryNetwork")
        ContentDeliveryNetwork("ContentDeliveryNetwork"),
        @SerialName("NodePackageManager")
        NodePackageManager("NodePackageManager"),
        @SerialName("Maven")
        Maven("Maven"),
        @SerialName("Cocoapods")
        Cocoapods("Cocoapods"),
        @SerialName("SwiftPackageManager")
        SwiftPackageManager("SwiftPackageManager"),
        @SerialName("PubDev")
        PubDev("PubDev"),
    }
}

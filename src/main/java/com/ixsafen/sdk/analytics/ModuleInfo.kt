/*
 * Holds a module's source, variant, distribution channel and version as a serializable analytics
 * record; every enum constant encodes under a serial name equal to both its constant name and its
 * value.
 */
package com.ixsafen.sdk.analytics

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The two workflow identifiers default to null, so callers outside a workflow can leave them out.
 */
@Serializable
data class ModuleInfo(
    val source: Source,
    val name: String,
    val variant: Variant,
    val distribution: Distribution,
    val version: String,
    val workflowTaskId: String? = null,
    val workflowTaskDefinitionId: String? = null,
) {
    @Serializable
    enum class Source(val value: String) {
        @SerialName("Ixsafen") Ixsafen("Ixsafen"),
        @SerialName("Entrust") Entrust("Entrust"),
        @SerialName("Other") Other("Other");
    }

    @Serializable
    enum class Variant(val value: String) {
        @SerialName("Native") Native("Native"),
        @SerialName("Web") Web("Web");
    }

    @Serializable
    enum class Distribution(val value: String) {
        @SerialName("ContentDeliveryNetwork") ContentDeliveryNetwork("ContentDeliveryNetwork"),
        @SerialName("NodePackageManager") NodePackageManager("NodePackageManager"),
        @SerialName("Maven") Maven("Maven"),
        @SerialName("Cocoapods") Cocoapods("Cocoapods"),
        @SerialName("SwiftPackageManager") SwiftPackageManager("SwiftPackageManager"),
        @SerialName("PubDev") PubDev("PubDev");
    }
}

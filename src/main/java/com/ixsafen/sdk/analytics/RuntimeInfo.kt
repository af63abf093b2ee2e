/*
 * Bundles client, identifier, app and emission-time details into one record that
 * kotlinx.serialization maps to fixed JSON keys.
 */
package com.ixsafen.sdk.analytics

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only crossDevice has a default (null), so it may be omitted when constructing or decoding.
 */
@Serializable
data class RuntimeInfo(
        @SerialName("client")
        val client: Client,
        @SerialName("identifiers")
        val identifiers: Identifiers,
        @SerialName("appInfo")
        val appInfo: AppInfo,
        @SerialName("emittedAt")
        val emittedAt: String,
        @SerialName("crossDevice")
        val crossDevice: Boolean? = null
)

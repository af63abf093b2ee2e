/*
 * Holds optional app metadata for kotlinx serialization; every field defaults to null, so decoded
 * input may omit any key.
 */
package com.ixsafen.sdk.analytics

import kotlinx.serialization.Serializable

@Serializable
data class AppInfo(
    val referrer: String? = null,
    val applicationId: String? = null,
    val applicationVersion: String? = null,
    val minOsVersion: String? = null,
    val targetOsVersion: String? = null,
)

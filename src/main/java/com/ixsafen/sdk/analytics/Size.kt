/*
 * Serializable width and height, each nullable and defaulting to null when absent.
 */
package com.ixsafen.sdk.analytics

import kotlinx.serialization.Serializable

@Serializable
data class Size(
    val width: Int? = null,
    val height: Int? = null,
)

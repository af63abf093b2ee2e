/*
 * Holds a detected document rectangle's four edges as optional floats, serialized under keys
 * matching their names.
 */
package com.ixsafen.sdk.analytics

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Each edge defaults to null, so input lacking any key still decodes.
 */
@Serializable
data class DocumentDetectionRectangle(
    @SerialName("bottom")
    val bottom: Float? = null,
    @SerialName("left")
    val left: Float? = null,
    @SerialName("right")
    val right: Float? = null,
    @SerialName("top")
    val top: Float? = null,
)

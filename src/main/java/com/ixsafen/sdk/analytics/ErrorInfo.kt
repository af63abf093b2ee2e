/*
 * Serializable error details; both fields default to null when not supplied.
 */
package com.ixsafen.sdk.analytics

import kotlinx.serialization.Serializable

@Serializable
data class ErrorInfo(
    val runtimeErrorId: String? = null,
    val message: String? = null,
)

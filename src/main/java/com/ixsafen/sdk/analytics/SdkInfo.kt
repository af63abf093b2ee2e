/*
 * Serializable SDK description in which integration defaults to null, so callers may omit it when
 * constructing.
 */
package com.ixsafen.sdk.analytics

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class SdkInfo(
    @SerialName("library")
    val library: Library,
    @SerialName("integration")
    val integration: Integration? = null,
)

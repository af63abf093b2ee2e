/*
 * Holds two optional flags, each null unless set, serializable with kotlinx.
 */
package com.ixsafen.sdk.analytics

import kotlinx.serialization.Serializable

@Serializable
data class CallbackConfiguration(
    val mediaCallbacksEnabled: Boolean? = null,
    val userAnalyticsEnabled: Boolean? = null,
)

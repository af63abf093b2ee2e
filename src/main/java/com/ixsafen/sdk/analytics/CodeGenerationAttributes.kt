/*
 * Holds an optional event, context and flow states as one record for kotlinx.serialization.
 */
package com.ixsafen.sdk.analytics

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Each field defaults to null, so decoding accepts input missing any of the three keys.
 */
@Serializable
data class CodeGenerationAttributes(
    @SerialName("event")
    val event: SdkEvent? = null,
    @SerialName("context")
    val context: SdkContext? = null,
    @SerialName("states")
    val states: FlowStates? = null
)

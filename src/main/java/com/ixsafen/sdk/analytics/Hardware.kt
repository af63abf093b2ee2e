/*
 * Holds optional device hardware details for kotlinx serialization.
 */
package com.ixsafen.sdk.analytics

import kotlinx.serialization.Serializable

/**
 * Each field defaults to null, so input missing any key still decodes.
 */
@Serializable
data class Hardware(
    val manufacturer: String? = null,
    val model: String? = null,
    val mobileHardware: MobileHardware? = null
)

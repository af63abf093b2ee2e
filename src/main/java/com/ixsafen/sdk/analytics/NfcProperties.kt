/*
 * Carries two optional NFC values under fixed JSON keys for kotlinx.serialization.
 */
package com.ixsafen.sdk.analytics

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Missing keys decode as null through the defaults.
 */
@Serializable
data class NfcProperties(
    @SerialName("nfcSupport")
    val nfcSupport: Boolean? = null,
    @SerialName("canLength")
    val canLength:Int? = null
)

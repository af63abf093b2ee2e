package com.ixsafen.sdk.analytics

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * SerialName keys pin the wire names; a missing "version" decodes as null.
 */
@Serializable
data class Os(
    @SerialName("name")
    val name: String,
    //todo create an ISO 639-1-class for this one with an Enum class
    @SerialName("deviceLanguages")
    val deviceLanguages: Set<String>,
    @SerialName("version")
    val version: String? = null
)

/*
 * Holds language details for analytics serialization: the displayed locale, a custom-translation
 * flag, and optional client and override locale codes.
 */
package com.ixsafen.sdk.analytics

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The SerialName keys are the serialized field names, and the two nullable fields may be absent on
 * decode, becoming null.
 */
@Serializable
data class LanguageInformation(
    @SerialName("displayedLocaleCode")
    val displayedLocaleCode: String,
    @SerialName("usingCustomTranslations")
    val usingCustomTranslations: Boolean,
    @SerialName("clientConfiguredLocaleCode")
    val clientConfiguredLocaleCode: String? = null,
    @SerialName("customerOverrideLocaleCodes")
    val customerOverrideLocaleCodes: List<String>? = null,
)

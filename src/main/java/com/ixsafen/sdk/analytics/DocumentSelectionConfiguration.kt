/*
 * Serializable settings holding two nullable flags, each read from the JSON key named beside it.
 */
package com.ixsafen.sdk.analytics

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A key missing from the input decodes as false, while an explicit JSON null decodes as null.
 */
@Serializable
data class DocumentSelectionConfiguration(
    @SerialName("combinedCountryAndDocumentSelection")
    val combinedCountryAndDocumentSelection: Boolean? = false,
    @SerialName("countryPreSelected")
    val countryPreSelected: Boolean? = false,
)

/*
 * Serializable holder for optional NFC and document properties; either key may be absent and then
 * decodes as null.
 */
package com.ixsafen.sdk.analytics

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public data class Document(
    @SerialName("nfcProperties")
    public val nfcProperties: NfcProperties? = null,

    @SerialName("properties")
    public val properties: DocumentProperties? = null
)

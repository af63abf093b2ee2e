/*
 * Optional signing-transaction identifier and URL as a serializable analytics payload.
 */
package com.ixsafen.sdk.analytics

import java.util.UUID
import kotlinx.serialization.Contextual
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class SigningTransactionProperties(
    @SerialName("transactionUuid")
    @Contextual val transactionUuid: UUID? = null,
    @SerialName("signingUrl")
    val signingUrl: String? = null
)

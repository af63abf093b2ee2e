/*
 * Serializable wrapper around one client UUID.
 */
package com.ixsafen.sdk.analytics

import java.util.UUID
import kotlinx.serialization.Contextual
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The format's serializers module must supply a UUID serializer, because the field is contextual.
 */
@Serializable
data class Client(
    @SerialName("clientId")
    @Contextual
    val clientId: UUID,
)

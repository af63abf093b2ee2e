/*
 * Event metadata whose contextual UUID fields need a UUID serializer registered in the format's
 * serializers module.
 */
package com.ixsafen.sdk.analytics

import java.util.UUID
import kotlinx.serialization.Contextual
import kotlinx.serialization.Serializable

@Serializable
data class EventMetadata(
    @Contextual
    val runtimeId: UUID,
    val generatedAt: String,
    @Contextual
    val v1EventUuid: UUID? = null,
)

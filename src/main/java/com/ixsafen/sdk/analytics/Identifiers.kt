/*
 * Bundles the required session and applicant UUIDs with optional anonymous, workflow-run and room
 * identifiers for kotlinx serialization.
 */
package com.ixsafen.sdk.analytics

import java.util.UUID
import kotlinx.serialization.Contextual
import kotlinx.serialization.Serializable

/**
 * The UUID fields need a contextual serializer registered in the serializers module.
 */
@Serializable
data class Identifiers(
    @Contextual val sessionId: UUID,
    @Contextual val applicantId: UUID,
    @Contextual val anonymousId: UUID? = null,
    @Contextual val workflowRunId: UUID? = null,
    val roomId: String? = null,
)

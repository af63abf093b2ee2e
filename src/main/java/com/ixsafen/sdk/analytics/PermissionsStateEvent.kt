/*
 * Records a set of permissions as an SdkEvent that defaults to Essential and not customer-facing,
 * and that kotlinx.serialization writes under PermissionsStatus.
 */
package com.ixsafen.sdk.analytics

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The default identifier matches this serial name unless a caller passes another identifier.
 */
@Serializable
@SerialName("PermissionsStatus")
data class PermissionsStateEvent(
    override val identifier: String = "PermissionsStatus",
    override val customerFacing: Boolean = false,

    val permissions: Set<Permission>,
    override var eventMetadata: EventMetadata? = null,
    override val eventType: EventType = EventType.Essential,
    val module: CaptureModule? = null
) : SdkEvent

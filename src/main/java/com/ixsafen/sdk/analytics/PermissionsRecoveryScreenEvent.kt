/*
 * Defines a customer-facing behavioural analytics event for the permissions recovery screen,
 * carrying the set of permissions it concerns.
 */
package com.ixsafen.sdk.analytics

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only permissions has no default and must be supplied; eventMetadata is a var, so it can be
 * attached after the event is built.
 */
@Serializable
@SerialName("PermissionsRecoveryScreen")
internal data class PermissionsRecoveryScreenEvent(
    override val identifier: String = "PermissionsRecoveryScreen",
    override val customerFacing: Boolean = true,
    val permissions: Set<Permission>,
    override var eventMetadata: EventMetadata? = null,
    override val eventType: EventType = EventType.Behavioural,
    val screenName: ScreenName? = ScreenName.Recovery,
    val module: CaptureModule? = CaptureModule.Permissions
) : SdkEvent

/*
 * Defines a serializable, customer-facing behavioural SDK event that carries a set of permissions,
 * with defaults for its identifier, screen and capture module.
 */
package com.ixsafen.sdk.analytics

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The serial name equals the default identifier; eventMetadata is a var that starts null, so it
 * can be assigned after construction.
 */
@Serializable
@SerialName("PermissionsIntroScreen")
internal data class PermissionsIntroScreenEvent(
    override val identifier: String = "PermissionsIntroScreen",
    override val customerFacing: Boolean = true,
    val permissions: Set<Permission>,
    override var eventMetadata: EventMetadata? = null,
    override val eventType: EventType = EventType.Behavioural,
    val screenName: ScreenName? = ScreenName.Intro,
    val module: CaptureModule? = CaptureModule.Permissions,
) : SdkEvent

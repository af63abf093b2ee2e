/*
 * Defines a serializable behavioural analytics event for a button press on the permissions intro
 * screen; callers must supply the requested permissions, and the other fields have defaults.
 */
package com.ixsafen.sdk.analytics

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The SerialName value is the serial name used as the type discriminator when this event is
 * serialized polymorphically, and it matches the identifier default.
 */
@Serializable
@SerialName("PermissionsRequestButton")
data class PermissionsIntroButtonEvent(
    override val identifier: String = "PermissionsRequestButton",
    override val customerFacing: Boolean = false,
    val permissions: Set<Permission>,
    override var eventMetadata: EventMetadata? = null,
    override val eventType: EventType = EventType.Behavioural,
    val buttonName: ButtonName? = ButtonName.PermissionsRequest,
    val module: CaptureModule? = CaptureModule.Permissions,
    val screenName: ScreenName? = ScreenName.Intro,
    val viewName: ViewName? = null,
) : SdkEvent

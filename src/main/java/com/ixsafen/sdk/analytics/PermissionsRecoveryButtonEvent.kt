/*
 * Defines a serializable analytics event that carries a set of permissions and defaults to a
 * page-refresh button on the permissions module's recovery screen.
 */
package com.ixsafen.sdk.analytics

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only permissions must be supplied; eventMetadata is a mutable var that starts null. The
 * class-level SerialName is the type name used when the event is serialized polymorphically.
 */
@Serializable
@SerialName("PermissionsRecoveryButton")
data class PermissionsRecoveryButtonEvent(
    @SerialName("identifier")
    override val identifier: String = "PermissionsRecoveryButton",
    @SerialName("customerFacing")
    override val customerFacing: Boolean = false,
    @SerialName("permissions")
    val permissions: Set<Permission>,
    @SerialName("eventMetadata")
    override var eventMetadata: EventMetadata? = null,
    @SerialName("eventType")
    override val eventType: EventType = EventType.Behavioural,
    @SerialName("buttonName")
    val buttonName: ButtonName? = ButtonName.PageRefresh,
    @SerialName("module")
    val module: CaptureModule? = CaptureModule.Permissions,
    @SerialName("screenName")
    val screenName: ScreenName? = ScreenName.Recovery,
    @SerialName("viewName")
    val viewName: ViewName? = null
) : SdkEvent

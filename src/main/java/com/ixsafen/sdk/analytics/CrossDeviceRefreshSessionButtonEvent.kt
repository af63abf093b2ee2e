/*
 * Serializable behavioural analytics event whose defaults describe a page-refresh button on the
 * cross-device mobile error screen, with eventMetadata as its only mutable field.
 */
package com.ixsafen.sdk.analytics

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * SerialName fixes the serialized type name independently of the Kotlin class name.
 */
@Serializable
@SerialName("CrossDeviceRefreshSessionButtonEvent")
data class CrossDeviceRefreshSessionButtonEvent(
    override val identifier: String = "CrossDeviceRefreshSessionButtonEvent",
    override val customerFacing: Boolean = false,
    override var eventMetadata: EventMetadata? = null,
    override val eventType: EventType = EventType.Behavioural,

    val buttonName: ButtonName? = ButtonName.PageRefresh,
    val module: CaptureModule? = CaptureModule.CrossDeviceMobile,
    val screenName: ScreenName? = ScreenName.Error,
    val viewName: ViewName? = null,
) : SdkEvent

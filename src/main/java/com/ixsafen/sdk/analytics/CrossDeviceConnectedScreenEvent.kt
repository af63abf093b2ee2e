/*
 * Declares a serializable SdkEvent whose defaults mark it customer-facing and behavioural, tied to
 * the SessionConnected screen and the CrossDeviceConnect module.
 */
package com.ixsafen.sdk.analytics

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The serial name equals the default identifier; eventMetadata is the only mutable property and
 * starts as null.
 */
@Serializable
@SerialName("CrossDeviceConnectedScreen")
data class CrossDeviceConnectedScreenEvent(
        override val identifier: String = "CrossDeviceConnectedScreen",
        override val customerFacing: Boolean = true,
        override var eventMetadata: EventMetadata? = null,
        override val eventType: EventType = EventType.Behavioural,
        val screenName: ScreenName? = ScreenName.SessionConnected,
        val module: CaptureModule? = CaptureModule.CrossDeviceConnect,
) : SdkEvent

/*
 * Describes the cross-device mobile reconnecting screen as a serializable SdkEvent, defaulting to
 * customer-facing and behavioural.
 */
package com.ixsafen.sdk.analytics

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The serial name matches the identifier default, so renaming the class leaves encoded output
 * unchanged; eventMetadata is mutable and starts null.
 */
@Serializable
@SerialName("CrossDeviceMobileReconnectingScreen")
internal data class CrossDeviceMobileReconnectingScreenEvent(

    override val identifier: String = "CrossDeviceMobileReconnectingScreen",

    override val customerFacing: Boolean = true,

    override var eventMetadata: EventMetadata? = null,

    override val eventType: EventType = EventType.Behavioural,

    val screenName: ScreenName? = ScreenName.Reconnecting,

    val module: CaptureModule? = CaptureModule.CrossDeviceMobile

) : SdkEvent

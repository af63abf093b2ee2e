/*
 * Defines a serializable analytics event for the cross-device mobile confirmation screen, with
 * defaults supplying its identifier, behavioural type, screen and module.
 */
package com.ixsafen.sdk.analytics

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * SerialName fixes the name written for this class in polymorphic output; eventMetadata is a var
 * that starts null, so it can be filled in after construction.
 */
@Serializable
@SerialName("CrossDeviceMobileConfirmationScreenEvent")
data class CrossDeviceMobileConfirmationScreenEvent(
    override val identifier: String = "CrossDeviceMobileConfirmationScreenEvent",
    override val customerFacing: Boolean = true,
    override var eventMetadata: EventMetadata? = null,
    override val eventType: EventType = EventType.Behavioural,

    val screenName: ScreenName? = ScreenName.Confirmation,
    val module: CaptureModule? = CaptureModule.CrossDeviceMobile,
) : SdkEvent

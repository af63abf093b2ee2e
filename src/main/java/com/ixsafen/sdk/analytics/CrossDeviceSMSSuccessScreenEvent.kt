/*
 * Models a serializable, customer-facing behavioural analytics event for the cross-device SMS
 * success screen, with defaults for every field, so it can be built with no arguments.
 */
package com.ixsafen.sdk.analytics

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The serial name equals the identifier default, and kotlinx.serialization uses it as the type
 * discriminator in polymorphic encoding.
 */
@Serializable
@SerialName("CrossDeviceCheckOtherDeviceScreen")
public data class CrossDeviceSMSSuccessScreenEvent(
    override val identifier: String = "CrossDeviceCheckOtherDeviceScreen",
    override val customerFacing: Boolean = true,
    override var eventMetadata: EventMetadata? = null,
    override val eventType: EventType = EventType.Behavioural,
    public val screenName: ScreenName? = ScreenName.SmsSuccess,
    public val module: CaptureModule? = CaptureModule.CrossDeviceConnect
) : SdkEvent

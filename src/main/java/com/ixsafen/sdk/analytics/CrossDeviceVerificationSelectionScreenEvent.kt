/*
 * A serializable SdkEvent whose defaults describe a customer-facing behavioural event for the
 * verification selection screen in the cross-device mobile module.
 */
package com.ixsafen.sdk.analytics

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The serial name matches the default identifier and tags this type in polymorphic serialization.
 */
@Serializable
@SerialName("CrossDeviceVerificationSelectionScreen")
data class CrossDeviceVerificationSelectionScreenEvent(
    override val identifier: String = "CrossDeviceVerificationSelectionScreen",
    override val customerFacing: Boolean = true,
    override var eventMetadata: EventMetadata? = null,
    override val eventType: EventType = EventType.Behavioural,
    val screenName: ScreenName? = ScreenName.VerificationSelection,
    val module: CaptureModule? = CaptureModule.CrossDeviceMobile
) : SdkEvent

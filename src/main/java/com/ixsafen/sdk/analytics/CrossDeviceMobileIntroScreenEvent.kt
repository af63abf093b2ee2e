/*
 * Serializable analytics event for the cross-device mobile intro screen, with every SdkEvent field
 * defaulted so it can be built without arguments.
 */
package com.ixsafen.sdk.analytics

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * SerialName fixes the serialized class name, which polymorphic encoding uses as the type
 * discriminator.
 */
@Serializable
@SerialName("CrossDeviceMobileIntroScreen")
data class CrossDeviceMobileIntroScreenEvent(
    override val identifier: String = "CrossDeviceMobileIntroScreen",
    override val customerFacing: Boolean = true,
    override var eventMetadata: EventMetadata? = null,
    override val eventType: EventType = EventType.Behavioural,
    val screenName: ScreenName? = ScreenName.Intro,
    val module: CaptureModule? = CaptureModule.CrossDeviceMobile,
) : SdkEvent

/*
 * A serializable SDK analytics event whose defaults mark it customer-facing, behavioural, and tied
 * to the intro screen of the cross-device connect module.
 */
package com.ixsafen.sdk.analytics

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * SerialName fixes the polymorphic type name, so renaming the class leaves the serialized output
 * unchanged.
 */
@Serializable
@SerialName("CrossDeviceIntroScreen")
public data class CrossDeviceIntroScreenEvent(
    override val identifier: String = "CrossDeviceIntroScreen",
    override val customerFacing: Boolean = true,
    override var eventMetadata: EventMetadata? = null,
    override val eventType: EventType = EventType.Behavioural,
    val screenName: ScreenName? = ScreenName.Intro,
    val module: CaptureModule? = CaptureModule.CrossDeviceConnect,
) : SdkEvent

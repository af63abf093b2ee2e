/*
 * Describes a serializable analytics event for the face capture intro screen, defaulting to
 * customer-facing, behavioural, and the Intro screen, with metadata attachable later.
 */
package com.ixsafen.sdk.analytics

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The serial name is the type discriminator when this event is serialized polymorphically, so
 * changing it changes the encoded event name.
 */
@Serializable
@SerialName("FaceIntroScreen")
data class FaceIntroScreenEvent(
    override val identifier: String = "FaceIntroScreen",
    override val customerFacing: Boolean = true,
    override var eventMetadata: EventMetadata? = null,
    override val eventType: EventType = EventType.Behavioural,
    val screenName: ScreenName? = ScreenName.Intro,
    val module: CaptureModule? = null,
) : SdkEvent

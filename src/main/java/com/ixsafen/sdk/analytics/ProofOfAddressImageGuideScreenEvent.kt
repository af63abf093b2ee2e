/*
 * A serializable behavioural analytics event for the proof-of-address image quality guide screen,
 * where every field has a default so it can be built without arguments.
 */
package com.ixsafen.sdk.analytics

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The serial name labels this type when it is serialized polymorphically. eventMetadata is the
 * only var, so it can be set after the event is built.
 */
@Serializable
@SerialName("ProofOfAddressImageGuideScreen")
data class ProofOfAddressImageGuideScreenEvent(
    override val identifier: String = "ProofOfAddressImageGuideScreen",
    override val customerFacing: Boolean = true,
    override var eventMetadata: EventMetadata? = null,
    override val eventType: EventType = EventType.Behavioural,
    val screenName: ScreenName? = ScreenName.ImageQualityGuide,
    val module: CaptureModule? = CaptureModule.ProofOfAddress,
) : SdkEvent

/*
 * Serializable SDK event for the advanced electronic signature intro screen, where every property
 * has a default so a no-argument instance is already complete.
 */
package com.ixsafen.sdk.analytics

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * eventMetadata is the only var and starts null, so it can be filled in after construction.
 */
@Serializable
@SerialName("AdvancedElectronicSignatureIntroScreen")
internal data class AdvancedElectronicSignatureIntroScreenEvent(
    override val identifier: String = "AdvancedElectronicSignatureIntroScreen",
    override val customerFacing: Boolean = true,
    override var eventMetadata: EventMetadata? = null,
    override val eventType: EventType = EventType.Behavioural,
    val screenName: ScreenName? = ScreenName.Intro,
    val module: CaptureModule? = CaptureModule.AdvancedElectronicSignature
) : SdkEvent

/*
 * A serializable analytics event for the proof-of-address capture screen, carrying capture info
 * and document properties, with defaults for the identifier, event type, screen and module.
 */
package com.ixsafen.sdk.analytics

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * In polymorphic serialization as SdkEvent, the SerialName value marks this type. eventMetadata is
 * a var, so it can be assigned after construction.
 */
@Serializable
@SerialName("ProofOfAddressCaptureScreen")
data class ProofOfAddressCaptureScreenEvent(
    override val identifier: String = "ProofOfAddressCaptureScreen",
    override val customerFacing: Boolean = true,
    val captureInfo: CaptureInfo,
    val documentProperties: DocumentProperties,
    override var eventMetadata: EventMetadata? = null,
    override val eventType: EventType = EventType.Behavioural,
    val screenName: ScreenName? = ScreenName.Capture,
    val module: CaptureModule? = CaptureModule.ProofOfAddress
) : SdkEvent

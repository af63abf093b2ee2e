/*
 * Defines a serializable SdkEvent whose defaults fill in the identifier, behavioural type, preview
 * screen and proof-of-address module, so callers pass only capture info and document properties;
 * eventMetadata is a var, so it can be set after construction.
 */
package com.ixsafen.sdk.analytics

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The serial name matches the identifier default and is what kotlinx.serialization writes as the
 * type discriminator in polymorphic output.
 */
@Serializable
@SerialName("ProofOfAddressPreviewScreen")
data class ProofOfAddressPreviewScreenEvent(
    override val identifier: String = "ProofOfAddressPreviewScreen",
    override val customerFacing: Boolean = true,
    val captureInfo: CaptureInfo,
    val documentProperties: DocumentProperties,
    override var eventMetadata: EventMetadata? = null,
    override val eventType: EventType = EventType.Behavioural,
    val screenName: ScreenName? = ScreenName.Preview,
    val module: CaptureModule? = CaptureModule.ProofOfAddress,
    val captureFeedback: Set<CaptureFeedback>? = null
) : SdkEvent

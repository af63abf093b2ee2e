/*
 * Declares a serializable behavioural SdkEvent that carries capture info, document properties and
 * optional button, module, screen and view values, which default to the proof-of-address capture
 * screen and its record button.
 */
package com.ixsafen.sdk.analytics

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * SerialName fixes the serial name that kotlinx uses as the type discriminator when serialized
 * polymorphically; eventMetadata is the only var, defaulting to null so it can be set after
 * construction.
 */
@Serializable
@SerialName("ProofOfAddressCaptureButton")
data class ProofOfAddressCaptureButtonEvent(
    override val identifier: String = "ProofOfAddressCaptureButton",
    override val customerFacing: Boolean = false,
    val captureInfo: CaptureInfo,
    val documentProperties: DocumentProperties,
    override var eventMetadata: EventMetadata? = null,
    override val eventType: EventType = EventType.Behavioural,
    val buttonName: ButtonName? = ButtonName.Record,
    val module: CaptureModule? = CaptureModule.ProofOfAddress,
    val screenName: ScreenName? = ScreenName.Capture,
    val viewName: ViewName? = null,
) : SdkEvent

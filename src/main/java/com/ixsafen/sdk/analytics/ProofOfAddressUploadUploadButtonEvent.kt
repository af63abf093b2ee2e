/*
 * Models the proof-of-address upload-button analytics event, a behavioural SdkEvent by default,
 * carrying capture info and document properties.
 */
package com.ixsafen.sdk.analytics

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The serial name equals the default identifier, so polymorphic encoding through SdkEvent uses
 * that string as the discriminator.
 */
@Serializable
@SerialName("ProofOfAddressUploadUploadButton")
data class ProofOfAddressUploadUploadButtonEvent(
    override val identifier: String = "ProofOfAddressUploadUploadButton",
    override val customerFacing: Boolean = false,

    val captureInfo: CaptureInfo,
    val documentProperties: DocumentProperties,

    override var eventMetadata: EventMetadata? = null,
    override val eventType: EventType = EventType.Behavioural,

    val buttonName: ButtonName? = ButtonName.Upload,
    val module: CaptureModule? = CaptureModule.ProofOfAddress,
    val screenName: ScreenName? = ScreenName.Upload,
    val viewName: ViewName? = null,
) : SdkEvent

/*
 * Defines a serializable behavioural analytics event for the upload button on the proof-of-address
 * preview screen, carrying capture and document details.
 */
package com.ixsafen.sdk.analytics

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("ProofOfAddressPreviewUploadButton")
data class ProofOfAddressPreviewUploadButtonEvent(
    override val identifier: String = "ProofOfAddressPreviewUploadButton",
    override val customerFacing: Boolean = false,
    val captureInfo: CaptureInfo,
    val documentProperties: DocumentProperties,
    override var eventMetadata: EventMetadata? = null,
    override val eventType: EventType = EventType.Behavioural,
    val buttonName: ButtonName? = ButtonName.Upload,
    val module: CaptureModule? = CaptureModule.ProofOfAddress,
    val screenName: ScreenName? = ScreenName.Preview,
    val viewName: ViewName? = null,
) : SdkEvent

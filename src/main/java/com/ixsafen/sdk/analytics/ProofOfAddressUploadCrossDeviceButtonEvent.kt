/*
 * Defines a serializable analytics event for a behavioural button press on the proof-of-address
 * upload screen, carrying capture info and document properties.
 */
package com.ixsafen.sdk.analytics

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only captureInfo and documentProperties lack defaults, so callers must supply them;
 * eventMetadata is the only var and starts null so it can be assigned after construction.
 */
@Serializable
@SerialName("ProofOfAddressUploadCrossDeviceButton")
data class ProofOfAddressUploadCrossDeviceButtonEvent(
    override val identifier: String = "ProofOfAddressUploadCrossDeviceButton",
    override val customerFacing: Boolean = false,
    val captureInfo: CaptureInfo,
    val documentProperties: DocumentProperties,
    override var eventMetadata: EventMetadata? = null,
    override val eventType: EventType = EventType.Behavioural,
    val buttonName: ButtonName? = ButtonName.ContinueToCrossDevice,
    val module: CaptureModule? = CaptureModule.ProofOfAddress,
    val screenName: ScreenName? = ScreenName.Upload,
    val viewName: ViewName? = null,
): SdkEvent

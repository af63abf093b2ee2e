/*
 * Describes a behavioural analytics event whose defaults name the ContinueToCrossDevice button on
 * the ProofOfAddress capture screen. As an SdkEvent, it is tagged
 * "ProofOfAddressCaptureCrossDeviceButton" when serialized polymorphically.
 */
package com.ixsafen.sdk.analytics

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only captureInfo and documentProperties lack defaults and must be passed. eventMetadata is a
 * nullable var, so it can be set after construction. With default Json settings, fields still
 * holding their defaults are left out of the output.
 */
@Serializable
@SerialName("ProofOfAddressCaptureCrossDeviceButton")
internal data class ProofOfAddressCaptureCrossDeviceButtonEvent(
    @SerialName("identifier")
    override val identifier: String = "ProofOfAddressCaptureCrossDeviceButton",
    @SerialName("customerFacing")
    override val customerFacing: Boolean = false,
    @SerialName("captureInfo")
    val captureInfo: CaptureInfo,
    @SerialName("documentProperties")
    val documentProperties: DocumentProperties,
    @SerialName("eventMetadata")
    override var eventMetadata: EventMetadata? = null,
    @SerialName("eventType")
    override val eventType: EventType = EventType.Behavioural,
    @SerialName("buttonName")
    val buttonName: ButtonName? = ButtonName.ContinueToCrossDevice,
    @SerialName("module")
    val module: CaptureModule? = CaptureModule.ProofOfAddress,
    @SerialName("screenName")
    val screenName: ScreenName? = ScreenName.Capture,
    @SerialName("viewName")
    val viewName: ViewName? = null
) : SdkEvent

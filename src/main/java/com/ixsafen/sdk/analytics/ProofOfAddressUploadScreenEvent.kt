/*
 * Records an analytics event for the proof-of-address upload screen as a serializable SdkEvent;
 * callers must supply capture info and document properties, while identifier, event type, screen
 * and module default to fixed values, and metadata stays mutable for later filling.
 */
package com.ixsafen.sdk.analytics

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The class serial name acts as the type discriminator when serialized polymorphically.
 */
@Serializable
@SerialName("ProofOfAddressUploadScreen")
data class ProofOfAddressUploadScreenEvent(
    @SerialName("identifier")
    override val identifier: String = "ProofOfAddressUploadScreen",
    @SerialName("customerFacing")
    override val customerFacing: Boolean = true,
    @SerialName("captureInfo")
    val captureInfo: CaptureInfo,
    @SerialName("documentProperties")
    val documentProperties: DocumentProperties,
    @SerialName("eventMetadata")
    override var eventMetadata: EventMetadata? = null,
    @SerialName("eventType")
    override val eventType: EventType = EventType.Behavioural,
    @SerialName("screenName")
    val screenName: ScreenName? = ScreenName.Upload,
    @SerialName("module")
    val module: CaptureModule? = CaptureModule.ProofOfAddress
) : SdkEvent

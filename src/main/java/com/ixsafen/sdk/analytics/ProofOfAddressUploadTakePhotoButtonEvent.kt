/*
 * A serializable behavioural SdkEvent record that carries capture info and document properties,
 * with defaults that set its identifier, the non-customer-facing flag, module, screen and button.
 */
package com.ixsafen.sdk.analytics

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The serial name matches the default identifier; eventMetadata is a nullable var, so it can be
 * set after the event is built.
 */
@Serializable
@SerialName("ProofOfAddressUploadTakePhotoButton")
internal data class ProofOfAddressUploadTakePhotoButtonEvent(
    override val identifier: String = "ProofOfAddressUploadTakePhotoButton",
    override val customerFacing: Boolean = false,
    val captureInfo: CaptureInfo,
    val documentProperties: DocumentProperties,
    override var eventMetadata: EventMetadata? = null,
    override val eventType: EventType = EventType.Behavioural,
    val buttonName: ButtonName? = ButtonName.Continue,
    val module: CaptureModule? = CaptureModule.ProofOfAddress,
    val screenName: ScreenName? = ScreenName.Upload,
    val viewName: ViewName? = null,
) : SdkEvent

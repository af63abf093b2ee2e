/*
 * Defines an analytics event for a behavioural tap on the button that continues document upload on
 * another device, carrying capture info and document properties, with button, module and screen
 * preset.
 */
package com.ixsafen.sdk.analytics

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The serial name equals the default identifier, so they agree unless a caller passes a different
 * identifier.
 */
@Serializable
@SerialName("DocumentUploadCrossDeviceButton")
public data class DocumentUploadCrossDeviceButtonEvent(
    override val identifier: String = "DocumentUploadCrossDeviceButton",
    override val customerFacing: Boolean = false,
    val captureInfo: CaptureInfo,
    val documentProperties: DocumentProperties,
    override var eventMetadata: EventMetadata? = null,
    override val eventType: EventType = EventType.Behavioural,
    val buttonName: ButtonName? = ButtonName.ContinueToCrossDevice,
    val module: CaptureModule? = CaptureModule.Document,
    val screenName: ScreenName? = ScreenName.Upload,
    val viewName: ViewName? = null,
) : SdkEvent

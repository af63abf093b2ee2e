/*
 * Defines a serializable behavioural SDK event for the upload button in the document capture
 * fallback view; callers must supply capture info and document properties, while every other field
 * has a default.
 */
package com.ixsafen.sdk.analytics

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The serial name identifies this class when an SdkEvent is serialized polymorphically;
 * eventMetadata is a var, so it can be attached after construction.
 */
@SerialName("DocumentCaptureFallbackUploadButton")
@Serializable
data class DocumentCaptureFallbackUploadButtonEvent(
    override val identifier: String = "DocumentCaptureFallbackUploadButton",
    override val customerFacing: Boolean = false,
    val captureInfo: CaptureInfo,
    val documentProperties: DocumentProperties,
    override var eventMetadata: EventMetadata? = null,
    override val eventType: EventType = EventType.Behavioural,
    val buttonName: ButtonName? = ButtonName.Upload,
    val module: CaptureModule? = CaptureModule.Document,
    val screenName: ScreenName? = ScreenName.Capture,
    val viewName: ViewName? = ViewName.Fallback,
    val autocaptureInfo: AutocaptureInfo? = null,
) : SdkEvent

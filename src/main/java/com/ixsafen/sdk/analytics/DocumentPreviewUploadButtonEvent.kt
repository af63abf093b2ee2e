/*
 * Models an analytics event for the upload button on the document preview screen, serializable
 * with kotlinx.serialization; callers must supply capture and document details, while other fields
 * default to fixed values.
 */
package com.ixsafen.sdk.analytics

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * In polymorphic serialization, the SerialName value labels this class instead of its qualified
 * name.
 */
@Serializable
@SerialName("DocumentPreviewUploadButton")
data class DocumentPreviewUploadButtonEvent(
    override val identifier: String = "DocumentPreviewUploadButton",
    override val customerFacing: Boolean = false,
    val captureInfo: CaptureInfo,
    val documentProperties: DocumentProperties,

    override var eventMetadata: EventMetadata? = null,
    override val eventType: EventType = EventType.Behavioural,
    val buttonName: ButtonName? = ButtonName.Upload,
    val module: CaptureModule? = CaptureModule.Document,
    val screenName: ScreenName? = ScreenName.Preview,
    val viewName: ViewName? = null,
    val autocaptureInfo: AutocaptureInfo? = null,
    val documentProcessing: DocumentProcessing? = null
) : SdkEvent

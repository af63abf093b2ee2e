/*
 * Describes an analytics event for the document upload screen, marked customer-facing and
 * behavioural by default; callers must supply the capture, property and processing details.
 */
package com.ixsafen.sdk.analytics

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * SerialName sets the type name used when serialized polymorphically; eventMetadata starts null
 * and can be set later.
 */
@Serializable
@SerialName("DocumentUploadScreen")
data class DocumentUploadScreenEvent(
    override val identifier: String = "DocumentUploadScreen",
    override val customerFacing: Boolean = true,
    val captureInfo: CaptureInfo,
    val documentProperties: DocumentProperties,
    val documentProcessing: DocumentProcessing,
    override var eventMetadata: EventMetadata? = null,
    override val eventType: EventType = EventType.Behavioural,
    val screenName: ScreenName? = ScreenName.Upload,
    val module: CaptureModule? = CaptureModule.Document
) : SdkEvent

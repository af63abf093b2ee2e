/*
 * Describes a serializable behavioural analytics event for the upload button on the document
 * upload screen, which carries capture info and document properties and defaults the button,
 * module and screen fields.
 */
package com.ixsafen.sdk.analytics

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * When serialized polymorphically, the SerialName string serves as this class's type
 * discriminator.
 */
@Serializable
@SerialName("DocumentUploadUploadButton")
data class DocumentUploadUploadButtonEvent(
    override val identifier: String = "DocumentUploadUploadButton",
    override val customerFacing: Boolean = false,
    val captureInfo: CaptureInfo,
    val documentProperties: DocumentProperties,
    override var eventMetadata: EventMetadata? = null,
    override val eventType: EventType = EventType.Behavioural,
    val buttonName: ButtonName? = ButtonName.Upload,
    val module: CaptureModule? = CaptureModule.Document,
    val screenName: ScreenName? = ScreenName.Upload,
    val viewName: ViewName? = null
) : SdkEvent

/*
 * Models a serializable analytics event for the document capture button. Only captureInfo and
 * documentProperties must be supplied, and the defaults mark it as a behavioural,
 * non-customer-facing Record press on the Document module's Capture screen. eventMetadata is a var
 * that starts null.
 */
package com.ixsafen.sdk.analytics

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The class-level SerialName sets the type name kotlinx.serialization uses to tell this event
 * apart when it is serialized polymorphically as SdkEvent.
 */
@Serializable
@SerialName("DocumentCaptureButton")
data class DocumentCaptureButtonEvent(
    @SerialName("identifier") override val identifier: String = "DocumentCaptureButton",
    @SerialName("customerFacing") override val customerFacing: Boolean = false,
    @SerialName("captureInfo") val captureInfo: CaptureInfo,
    @SerialName("documentProperties") val documentProperties: DocumentProperties,
    @SerialName("eventMetadata") override var eventMetadata: EventMetadata? = null,
    @SerialName("eventType") override val eventType: EventType = EventType.Behavioural,
    @SerialName("buttonName") val buttonName: ButtonName? = ButtonName.Record,
    @SerialName("module") val module: CaptureModule? = CaptureModule.Document,
    @SerialName("screenName") val screenName: ScreenName? = ScreenName.Capture,
    @SerialName("viewName") val viewName: ViewName? = null,
    @SerialName("autocaptureInfo") val autocaptureInfo: AutocaptureInfo? = null
) : SdkEvent

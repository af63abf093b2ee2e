/*
 * Records a press of the need-help button during document capture as a kotlinx-serializable
 * SdkEvent. Defaults fill in the identifier, behavioural event type, button, module and capture
 * screen, so callers must supply only captureInfo and documentProperties. eventMetadata is the
 * only var and starts null.
 */
package com.ixsafen.sdk.analytics

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The class-level serial name is the type discriminator when this is encoded as an SdkEvent.
 * Properties left at their defaults are omitted from the output unless the format enables
 * encodeDefaults.
 */
@Serializable
@SerialName("DocumentCaptureNeedHelpButton")
internal data class DocumentCaptureNeedHelpButtonEvent(
    @SerialName("identifier")
    override val identifier:        String     = "DocumentCaptureNeedHelpButton",
    @SerialName("customerFacing")
    override val customerFacing:    Boolean    = false,
    @SerialName("captureInfo")
    val captureInfo:                CaptureInfo,
    @SerialName("documentProperties")
    val documentProperties:         DocumentProperties,
    @SerialName("eventMetadata")
    override var eventMetadata:     EventMetadata? = null,
    @SerialName("eventType")
    override val eventType:         EventType       = EventType.Behavioural,
    @SerialName("buttonName")
    val buttonName:                 ButtonName?     = ButtonName.NeedHelp,
    @SerialName("module")
    val module:                     CaptureModule?  = CaptureModule.Document,
    @SerialName("screenName")
    val screenName:                 ScreenName?     = ScreenName.Capture,
    @SerialName("viewName")
    val viewName:                   ViewName?       = null,
    @SerialName("autocaptureInfo")
    val autocaptureInfo:            AutocaptureInfo?= null
): SdkEvent

/*
 * Describes the document preview screen as a serializable analytics event, carrying capture,
 * document property and processing details, with defaults that fix its identifier, event type,
 * screen and module.
 */
package com.ixsafen.sdk.analytics

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The class-level SerialName is the value kotlinx.serialization writes as the type discriminator
 * when the event is serialized polymorphically. Only eventMetadata is a var, left null, so it can
 * be filled in after construction.
 */
@Serializable
@SerialName("DocumentPreviewScreen")
public data class DocumentPreviewScreenEvent constructor(
    @SerialName("identifier")
    override val identifier: String = "DocumentPreviewScreen",
    @SerialName("customerFacing")
    override val customerFacing: Boolean = true,
    @SerialName("captureInfo")
    val captureInfo: CaptureInfo,
    @SerialName("documentProperties")
    val documentProperties: DocumentProperties,
    @SerialName("documentProcessing")
    val documentProcessing: DocumentProcessing,
    @SerialName("eventMetadata")
    override var eventMetadata: EventMetadata? = null,
    @SerialName("eventType")
    override val eventType: EventType = EventType.Behavioural,
    @SerialName("screenName")
    val screenName: ScreenName? = ScreenName.Preview,
    @SerialName("module")
    val module: CaptureModule? = CaptureModule.Document,
    @SerialName("autocaptureInfo")
    val autocaptureInfo: AutocaptureInfo? = null,
    @SerialName("captureFeedback")
    val captureFeedback: Set<CaptureFeedback>? = null,
): SdkEvent

/*
 * Describes a serializable analytics event for the document preview's error view. It carries
 * capture, document-property and processing data. Identifier, event type and view fields have
 * defaults, so callers only supply those three objects, and eventMetadata starts null and can be
 * set later.
 */
package com.ixsafen.sdk.analytics

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * In kotlinx polymorphic serialization this name serves as the type discriminator, separate from
 * the identifier field.
 */
@Serializable
@SerialName("DocumentPreviewErrorView")
data class DocumentPreviewErrorViewEvent(
    @SerialName("identifier")
    override val identifier: String = "DocumentPreviewErrorView",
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
    @SerialName("viewName")
    val viewName: ViewName? = ViewName.PreviewError,
    @SerialName("viewType")
    val viewType: ViewType? = ViewType.Component,
    @SerialName("module")
    val module: CaptureModule? = CaptureModule.Document,
    @SerialName("screenName")
    val screenName: ScreenName? = ScreenName.Preview,
    @SerialName("autocaptureInfo")
    val autocaptureInfo: AutocaptureInfo? = null,
    @SerialName("captureFeedback")
    val captureFeedback: Set<CaptureFeedback>? = null,
) : SdkEvent {
    /**
     * Each entry's serial name equals its value string, so the JSON output and value agree.
     */
    @Serializable
    enum class ViewType(val value: String) {
        @SerialName("FullScreen")
        FullScreen("FullScreen"),

        @SerialName("Component")
        Component("Component"),
    }
}

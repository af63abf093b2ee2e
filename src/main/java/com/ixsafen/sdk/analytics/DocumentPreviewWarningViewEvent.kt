/*
 * Defines a serializable analytics event for the document preview warning view, where only
 * captureInfo and documentProperties have no default. Defaults set the rest: behavioural type,
 * customer-facing, the PreviewWarning component view on the Preview screen of the Document module.
 * eventMetadata is a mutable var starting null, so it can be filled after construction.
 */
package com.ixsafen.sdk.analytics

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The class serial name matches the identifier default, so both carry the same text unless a
 * caller overrides identifier.
 */
@Serializable
@SerialName("DocumentPreviewWarningView")
data class DocumentPreviewWarningViewEvent(
    @SerialName("identifier")
    override val identifier: String = "DocumentPreviewWarningView",
    @SerialName("customerFacing")
    override val customerFacing: Boolean = true,
    @SerialName("captureInfo")
    val captureInfo: CaptureInfo,
    @SerialName("documentProperties")
    val documentProperties: DocumentProperties,
    @SerialName("eventMetadata") override var eventMetadata: EventMetadata? = null,
    @SerialName("eventType")
    override val eventType: EventType = EventType.Behavioural,
    @SerialName("viewName")
    val viewName: ViewName? = ViewName.PreviewWarning,
    @SerialName("viewType")
    val viewType: ViewType? = ViewType.Component,
    @SerialName("module")
    val module: CaptureModule? = CaptureModule.Document,
    @SerialName("screenName")
    val screenName: ScreenName? = ScreenName.Preview,
    @SerialName("autocaptureInfo")
    val autocaptureInfo: AutocaptureInfo? = null,
    @SerialName("captureFeedback")
    val captureFeedback: Set<CaptureFeedback>? = null
) : SdkEvent {
    /**
     * Inside this class, this nested enum is the one that viewType resolves to. Each constant's
     * value string equals its serial name.
     */
    @Serializable
    enum class ViewType(val value: String) {
        /**
         * The explicit serial names fix the encoded text, so renaming a constant would not change
         * serialized output.
         */
        @SerialName("FullScreen")
        FullScreen("FullScreen"),

        @SerialName("Component")
        Component("Component");
    }
}

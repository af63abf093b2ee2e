/*
 * Models the analytics event for the document-capture help hint being shown, as a serializable
 * data class implementing SdkEvent with defaults for its fixed fields.
 */
package com.ixsafen.sdk.analytics

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The class-level SerialName equals the identifier default, so the polymorphic type tag and the
 * identifier field carry the same string unless a caller passes another identifier. eventMetadata
 * is the only mutable property and starts as null.
 */
@Serializable
@SerialName("DocumentCaptureNeedHelpHintShown")
data class DocumentCaptureNeedHelpHintViewEvent(
    @SerialName("identifier")
    override val identifier: String = "DocumentCaptureNeedHelpHintShown",
    @SerialName("customerFacing")
    override val customerFacing: Boolean = true,
    @SerialName("captureInfo")
    val captureInfo: CaptureInfo,
    @SerialName("documentProperties")
    val documentProperties: DocumentProperties,
    @SerialName("eventMetadata")
    override var eventMetadata: EventMetadata? = null,
    @SerialName("eventType")
    override val eventType: EventType = EventType.Behavioural,
    @SerialName("viewName")
    val viewName: ViewName? = ViewName.Warning,
    @SerialName("viewType")
    val viewType: ViewType? = ViewType.Component,
    @SerialName("module")
    val module: CaptureModule? = null,
    @SerialName("screenName")
    val screenName: ScreenName? = ScreenName.Capture,
    @SerialName("autocaptureInfo")
    val autocaptureInfo: AutocaptureInfo? = null,
) : SdkEvent {

    /**
     * Within this class, ViewType resolves to this nested enum, so the viewType default Component
     * is one of its constants.
     */
    @Serializable
    enum class ViewType(val value: String) {
        @SerialName("FullScreen")
        FullScreen("FullScreen"),

        @SerialName("Component")
        Component("Component"),
    }
}

/*
 * Defines one serializable SdkEvent that reports a document-capture step, carrying the capture
 * info, the current status and the document properties. The constructor defaults mark it as
 * customer-facing and behavioural, shown as a component on the capture screen, so callers usually
 * pass only the three required fields. eventMetadata starts null and is mutable, so it can be set
 * after construction.
 */
package com.ixsafen.sdk.analytics

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The class-level serial name is the name kotlinx.serialization uses for this type, for example as
 * the type discriminator when it is serialized polymorphically.
 */
@Serializable
@SerialName("DocumentCaptureStatusView")
data class DocumentCaptureStatusViewEvent(
    @SerialName("identifier")
    override val identifier: String = "DocumentCaptureStatusView",
    @SerialName("customerFacing")
    override val customerFacing: Boolean = true,
    @SerialName("captureInfo")
    val captureInfo: CaptureInfo,
    @SerialName("captureStatus")
    val captureStatus: CaptureStatus,
    @SerialName("documentProperties")
    val documentProperties: DocumentProperties,
    @SerialName("eventMetadata")
    override var eventMetadata: EventMetadata? = null,
    @SerialName("eventType")
    override val eventType: EventType = EventType.Behavioural,
    @SerialName("viewName")
    val viewName: ViewName? = ViewName.CaptureStatus,
    @SerialName("viewType")
    val viewType: ViewType? = ViewType.Component,
    @SerialName("module")
    val module: CaptureModule? = null,
    @SerialName("screenName")
    val screenName: ScreenName? = ScreenName.Capture,
    @SerialName("autocaptureInfo")
    val autocaptureInfo: AutocaptureInfo? = null
) : SdkEvent {
    /**
     * Each constant's serial name equals its value string, so the encoded form and value read the
     * same; keep the two matching when adding a constant.
     */
    @Serializable
    enum class CaptureStatus(val value: String) {
        @SerialName("CaptureNotStarted")
        CaptureNotStarted("CaptureNotStarted"),

        @SerialName("CaptureRequested")
        CaptureRequested("CaptureRequested"),

        @SerialName("CaptureStarted")
        CaptureStarted("CaptureStarted"),

        @SerialName("PhotoCaptureCompleted")
        PhotoCaptureCompleted("PhotoCaptureCompleted"),

        /**
         * The video statuses cover the request, start and completion steps, plus a separate cancel
         * request and cancellation.
         */
        @SerialName("VideoRecordingRequest")
        VideoRecordingRequest("VideoRecordingRequest"),

        @SerialName("VideoRecordingStarted")
        VideoRecordingStarted("VideoRecordingStarted"),

        @SerialName("VideoRecordingCompleted")
        VideoRecordingCompleted("VideoRecordingCompleted"),

        @SerialName("VideoRecordingCancelRequest")
        VideoRecordingCancelRequest("VideoRecordingCancelRequest"),

        @SerialName("VideoRecordingCanceled")
        VideoRecordingCanceled("VideoRecordingCanceled"),

        @SerialName("CaptureCompleted")
        CaptureCompleted("CaptureCompleted"),

        @SerialName("FallbackRequested")
        FallbackRequested("FallbackRequested"),

        @SerialName("HelpRequested")
        HelpRequested("HelpRequested")
    }

    /**
     * Only FullScreen and Component exist; the event defaults to Component, but the field is
     * nullable and may be null.
     */
    @Serializable
    enum class ViewType(val value: String) {
        @SerialName("FullScreen")
        FullScreen("FullScreen"),

        @SerialName("Component")
        Component("Component")
    }
}

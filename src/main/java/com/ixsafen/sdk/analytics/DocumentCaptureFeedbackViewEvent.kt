/*
 * Serializable analytics event that records which alignment feedback the document capture screen
 * showed, together with capture and document details. Its defaults mark it as a behavioural,
 * customer-facing event, shown as a warning component on the capture screen, and eventMetadata is
 * the only mutable field, starting as null.
 */
package com.ixsafen.sdk.analytics

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The serial name given here matches the default identifier, so changing one without the other
 * makes the encoded type name and the identifier differ.
 */
@Serializable
@SerialName("DocumentCaptureAlignmentStatusView")
data class DocumentCaptureFeedbackViewEvent(
    override val identifier: String = "DocumentCaptureAlignmentStatusView",
    override val customerFacing: Boolean = true,
    val captureInfo: CaptureInfo,
    val documentCaptureFeedback: DocumentCaptureFeedback,
    val documentProperties: DocumentProperties,
    override var eventMetadata: EventMetadata? = null,
    override val eventType: EventType = EventType.Behavioural,
    val viewName: ViewName? = ViewName.Warning,
    val viewType: ViewType? = ViewType.Component,
    val module: CaptureModule? = null,
    val screenName: ScreenName? = ScreenName.Capture,
    val autocaptureInfo: AutocaptureInfo? = null,
) : SdkEvent {

    /**
     * Each constant's SerialName equals its value string, so the encoded form and value agree;
     * renaming a constant keeps its wire name only while the SerialName stays.
     */
    @Serializable
    enum class DocumentCaptureFeedback(val value: String) {

        @SerialName("Aligned") Aligned("Aligned"),

        @SerialName("NotDetected") NotDetected("NotDetected"),

        @SerialName("NotCentered") NotCentered("NotCentered"),

        @SerialName("TooClose") TooClose("TooClose"),

        @SerialName("TooFar") TooFar("TooFar"),

        @SerialName("Blur") Blur("Blur"),

        @SerialName("WrongDocumentSide") WrongDocumentSide("WrongDocumentSide"),

        @SerialName("WrongDocumentType") WrongDocumentType("WrongDocumentType"),

        @SerialName("WrongDocumentCountry") WrongDocumentCountry("WrongDocumentCountry"),

        @SerialName("CaptureRequested") CaptureRequested("CaptureRequested"),

        @SerialName("AutoCaptureFailed") AutoCaptureFailed("AutoCaptureFailed")
    }

    /**
     * The viewType field uses this nested enum, not an outer type, and defaults to Component.
     */
    @Serializable
    enum class ViewType(val value: String) {

        @SerialName("FullScreen") FullScreen("FullScreen"),

        @SerialName("Component") Component("Component")
    }
}

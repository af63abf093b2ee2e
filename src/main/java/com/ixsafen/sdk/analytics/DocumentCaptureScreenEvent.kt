/*
 * Defines a serializable analytics event for the document capture screen, carrying capture,
 * document and processing details, with defaults that mark it as a customer-facing behavioural
 * event from the capture screen of the document module.
 */
package com.ixsafen.sdk.analytics

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The serial name identifies this class when it is serialized polymorphically as an SdkEvent;
 * eventMetadata is a nullable var, so it can be attached after construction.
 */
@Serializable
@SerialName("DocumentCaptureScreen")
data class DocumentCaptureScreenEvent(
    override val identifier: String = "DocumentCaptureScreen",
    override val customerFacing: Boolean = true,
    val captureInfo: CaptureInfo,
    val documentProperties: DocumentProperties,
    val documentProcessing: DocumentProcessing,
    override var eventMetadata: EventMetadata? = null,
    override val eventType: EventType = EventType.Behavioural,
    val screenName: ScreenName? = ScreenName.Capture,
    val module: CaptureModule? = CaptureModule.Document,
    val autocaptureInfo: AutocaptureInfo? = null,
): SdkEvent

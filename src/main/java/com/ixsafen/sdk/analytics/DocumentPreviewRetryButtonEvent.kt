/*
 * Describes a serializable analytics event for the document preview retry button, where every
 * field except the document properties has a default value.
 */
package com.ixsafen.sdk.analytics

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The serial name acts as the type label when the event is serialized polymorphically;
 * eventMetadata is a var, so it can be set after the event is built.
 */
@Serializable
@SerialName("DocumentPreviewRetryButton")
internal data class DocumentPreviewRetryButtonEvent(
    override val identifier: String = "DocumentPreviewRetryButton",
    override val customerFacing: Boolean = false,
    val documentProperties: DocumentProperties,
    override var eventMetadata: EventMetadata? = null,
    override val eventType: EventType = EventType.Behavioural,
    val buttonName: ButtonName? = ButtonName.Retry,
    val module: CaptureModule? = CaptureModule.Document,
    val screenName: ScreenName? = ScreenName.Preview,
    val viewName: ViewName? = null
) : SdkEvent

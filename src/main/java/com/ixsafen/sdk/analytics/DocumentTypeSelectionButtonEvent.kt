/*
 * Describes the analytics event for the document type selection button as a serializable SdkEvent,
 * whose defaults mark it behavioural, not customer-facing, and tied to the document module's
 * selection screen.
 */
package com.ixsafen.sdk.analytics

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The class-level SerialName is the name kotlinx.serialization writes as the type discriminator
 * when this event is encoded polymorphically as an SdkEvent; the internal constructor lets only
 * this module create instances, and eventMetadata is the one mutable property, starting as null.
 */
@Serializable
@SerialName("DocumentTypeSelectionButton")
data class DocumentTypeSelectionButtonEvent internal constructor(
    @SerialName("identifier")
    override val identifier: String = "DocumentTypeSelectionButton",

    @SerialName("customerFacing")
    override val customerFacing: Boolean = false,

    @SerialName("eventMetadata")
    override var eventMetadata: EventMetadata? = null,

    @SerialName("eventType")
    override val eventType: EventType = EventType.Behavioural,

    // event specific fields
    @SerialName("buttonName")
    val buttonName: ButtonName? = ButtonName.DocumentTypeSelect,
    @SerialName("module")
    val module: CaptureModule? = CaptureModule.Document,
    @SerialName("screenName")
    val screenName: ScreenName? = ScreenName.Selection,
    @SerialName("viewName")
    val viewName: ViewName? = null,
    @SerialName("documentSelectionConfiguration")
    val documentSelectionConfiguration: DocumentSelectionConfiguration? = null,
    @SerialName("documentProperties")
    val documentProperties: DocumentProperties? = null,
) : SdkEvent

/*
 * Describes the analytics event for the document selection screen, whose defaults mark it as
 * customer-facing, behavioural, the selection screen and the document capture module.
 * eventMetadata is the only var, so it can be assigned after the event is built.
 */
package com.ixsafen.sdk.analytics

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * When serialized polymorphically as SdkEvent, the class SerialName "DocumentSelectionScreen" is
 * used as the type discriminator.
 */
@Serializable
@SerialName("DocumentSelectionScreen")
data class DocumentSelectionScreenEvent(
    @SerialName("identifier")
    override val identifier: String = "DocumentSelectionScreen",
    @SerialName("customerFacing")
    override val customerFacing: Boolean = true,
    @SerialName("eventMetadata")
    override var eventMetadata: EventMetadata? = null,
    @SerialName("eventType")
    override val eventType: EventType = EventType.Behavioural,
    @SerialName("screenName")
    val screenName: ScreenName? = ScreenName.Selection,
    @SerialName("module")
    val module: CaptureModule? = CaptureModule.Document,
    @SerialName("documentSelectionConfiguration")
    val documentSelectionConfiguration: DocumentSelectionConfiguration? = null,
) : SdkEvent

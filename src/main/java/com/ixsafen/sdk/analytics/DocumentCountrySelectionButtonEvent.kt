/*
 * Declares one analytics event whose defaults describe a behavioural, non-customer-facing
 * country-select button tap on the document module's selection screen.
 */
package com.ixsafen.sdk.analytics

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The class-level serial name is the type discriminator when encoded as a polymorphic SdkEvent;
 * eventMetadata is the only var, so it can be attached after construction.
 */
@Serializable
@SerialName("DocumentCountrySelectionButton")
public data class DocumentCountrySelectionButtonEvent(
    @SerialName("identifier")
    override val identifier: String = "DocumentCountrySelectionButton",
    @SerialName("customerFacing")
    override val customerFacing: Boolean = false,
    @SerialName("eventMetadata")
    override var eventMetadata: EventMetadata? = null,
    @SerialName("eventType")
    override val eventType: EventType = EventType.Behavioural,
    @SerialName("buttonName")
    val buttonName: ButtonName? = ButtonName.CountrySelect,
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

/*
 * Defines a serializable analytics event for the proof of address country selection button; every
 * field has a default, so a no-argument instance is a behavioural, non-customer-facing event whose
 * eventMetadata, the only mutable field, starts null.
 */
package com.ixsafen.sdk.analytics

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The class-level SerialName sets this type's serial name, which kotlinx.serialization writes as
 * the type discriminator when the event is encoded as an SdkEvent.
 */
@Serializable
@SerialName("ProofOfAddressCountrySelectionButton")
data class ProofOfAddressCountrySelectionButtonEvent(
    @SerialName("identifier")
    override val identifier: String = "ProofOfAddressCountrySelectionButton",
    @SerialName("customerFacing")
    override val customerFacing: Boolean = false,
    @SerialName("eventMetadata")
    override var eventMetadata: EventMetadata? = null,
    @SerialName("eventType")
    override val eventType: EventType = EventType.Behavioural,
    @SerialName("buttonName")
    val buttonName: ButtonName? = ButtonName.CountrySelect,
    @SerialName("module")
    val module: CaptureModule? = CaptureModule.ProofOfAddress,
    @SerialName("screenName")
    val screenName: ScreenName? = ScreenName.Selection,
    @SerialName("viewName")
    val viewName: ViewName? = null,
) : SdkEvent

/*
 * Builds a behavioural, non-customer-facing SDK event whose defaults name the document type select
 * button on the proof-of-address selection screen; callers must pass documentProperties, while the
 * mutable eventMetadata can be filled in after construction.
 */
package com.ixsafen.sdk.analytics

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The serial name matches the identifier default, so changing one without the other makes the
 * serialized type name differ from the identifier.
 */
@Serializable
@SerialName("ProofOfAddressTypeSelectionButton")
public data class ProofOfAddressTypeSelectionButtonEvent(
    override val identifier: String = "ProofOfAddressTypeSelectionButton",
    override val customerFacing: Boolean = false,
    public val documentProperties: DocumentProperties,
    override var eventMetadata: EventMetadata? = null,
    override val eventType: EventType = EventType.Behavioural,
    public val buttonName: ButtonName? = ButtonName.DocumentTypeSelect,
    public val module: CaptureModule? = CaptureModule.ProofOfAddress,
    public val screenName: ScreenName? = ScreenName.Selection,
    public val viewName: ViewName? = null,
) : SdkEvent

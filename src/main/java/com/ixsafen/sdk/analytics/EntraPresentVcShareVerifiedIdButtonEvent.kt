/*
 * Describes one behavioural analytics event as a serializable SdkEvent whose defaults fill in the
 * identifier, button, module and screen, so it can be built with no arguments; eventMetadata alone
 * is mutable and starts null.
 */
package com.ixsafen.sdk.analytics

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * This class serial name equals the identifier default, so under polymorphic serialization the
 * type discriminator and the identifier field hold the same string unless a caller passes another
 * identifier.
 */
@Serializable
@SerialName("EntraPresentVcShareVerifiedIdButton")
internal data class EntraPresentVcShareVerifiedIdButtonEvent(
    @SerialName("identifier")
    override val identifier: String = "EntraPresentVcShareVerifiedIdButton",
    @SerialName("customerFacing")
    override val customerFacing: Boolean = false,
    @SerialName("eventMetadata")
    override var eventMetadata: EventMetadata? = null,
    @SerialName("eventType")
    override val eventType: EventType = EventType.Behavioural,
    @SerialName("buttonName")
    val buttonName: ButtonName? = ButtonName.Share,
    @SerialName("module")
    val module: CaptureModule? = CaptureModule.MicrosoftEntraPresentVerifiedCredential,
    @SerialName("screenName")
    val screenName: ScreenName? = ScreenName.PendingMobileAppOperation,
    @SerialName("viewName")
    val viewName: ViewName? = null,
) : SdkEvent

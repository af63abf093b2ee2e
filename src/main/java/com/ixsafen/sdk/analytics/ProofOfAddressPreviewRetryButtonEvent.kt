/*
 * Defines a serializable analytics event whose constructor defaults fill in a fixed identifier, a
 * Behavioural event type and the Retry button on the ProofOfAddress Preview screen, so it can be
 * built with no arguments and have its mutable metadata attached later.
 */
package com.ixsafen.sdk.analytics

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * This class-level serial name is what kotlinx.serialization writes as the type discriminator when
 * the event is encoded polymorphically.
 */
@Serializable
@SerialName("ProofOfAddressPreviewRetryButton")
data
class ProofOfAddressPreviewRetryButtonEvent(

    @SerialName("identifier")
     override val identifier: String = "ProofOfAddressPreviewRetryButton",

    @SerialName("customerFacing")
     override val customerFacing: Boolean = false,

    @SerialName("eventMetadata")
     override var eventMetadata: EventMetadata? = null,

    @SerialName("eventType")
     override val eventType: EventType = EventType.Behavioural,

    @SerialName("buttonName")
    val buttonName: ButtonName? = ButtonName.Retry,
    @SerialName("module")
    val module: CaptureModule? = CaptureModule.ProofOfAddress,
    @SerialName("screenName")
    val screenName: ScreenName? = ScreenName.Preview,
    @SerialName("viewName")
    val viewName: ViewName? = null,
) : SdkEvent

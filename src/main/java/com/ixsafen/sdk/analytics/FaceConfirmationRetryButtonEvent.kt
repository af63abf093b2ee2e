/*
 * Defines a serializable SdkEvent whose defaults mark a behavioural, non-customer-facing Retry
 * button on the Confirmation screen; eventMetadata alone is a var, so it can be filled after
 * construction.
 */
package com.ixsafen.sdk.analytics

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The SerialName string, identical to the identifier default, is what kotlinx.serialization writes
 * as the type discriminator when this event is serialized polymorphically.
 */
@Serializable
@SerialName("FaceConfirmationRetryButton")
data class FaceConfirmationRetryButtonEvent(
    override val identifier: String = "FaceConfirmationRetryButton",
    override val customerFacing: Boolean = false,
    override var eventMetadata: EventMetadata? = null,
    override val eventType: EventType = EventType.Behavioural,
    val buttonName: ButtonName? = ButtonName.Retry,
    val module: CaptureModule? = null,
    val screenName: ScreenName? = ScreenName.Confirmation,
    val viewName: ViewName? = null
) : SdkEvent

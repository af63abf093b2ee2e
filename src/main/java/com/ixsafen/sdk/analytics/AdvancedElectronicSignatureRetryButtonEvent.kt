/*
 * Defines a serializable analytics event for the retry button on the error screen of the advanced
 * electronic signature module, marked behavioural and not customer-facing by default.
 */
package com.ixsafen.sdk.analytics

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The class-level serial name serves as the type discriminator when serialized polymorphically;
 * eventMetadata is the only var, so it can be set after construction.
 */
@Serializable
@SerialName("AdvancedElectronicSignatureRetryButton")
data class AdvancedElectronicSignatureRetryButtonEvent(
    override val identifier: String = "AdvancedElectronicSignatureRetryButton",
    override val customerFacing: Boolean = false,
    override var eventMetadata: EventMetadata? = null,
    override val eventType: EventType = EventType.Behavioural,
    val buttonName: ButtonName? = ButtonName.Retry,
    val module: CaptureModule? = CaptureModule.AdvancedElectronicSignature,
    val screenName: ScreenName? = ScreenName.Error,
    val viewName: ViewName? = null

) : SdkEvent

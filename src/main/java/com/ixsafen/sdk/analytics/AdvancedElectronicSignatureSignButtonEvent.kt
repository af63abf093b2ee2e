/*
 * Describes a serializable analytics event for the sign button in the advanced electronic
 * signature flow, defaulting to a behavioural, non-customer-facing event on the intro screen.
 */
package com.ixsafen.sdk.analytics

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The serial name matches the default identifier string, and eventMetadata is the only var, so it
 * can be assigned after construction.
 */
@Serializable
@SerialName("AdvancedElectronicSignatureSignButton")
internal data class AdvancedElectronicSignatureSignButtonEvent(
    override val identifier: String = "AdvancedElectronicSignatureSignButton",
    override val customerFacing: Boolean = false,
    val signingTransactionProperties: SigningTransactionProperties,
    override var eventMetadata: EventMetadata? = null,
    override val eventType: EventType = EventType.Behavioural,
    val buttonName: ButtonName? = ButtonName.Next,
    val module: CaptureModule? = CaptureModule.AdvancedElectronicSignature,
    val screenName: ScreenName? = ScreenName.Intro,
    val viewName: ViewName? = null
) : SdkEvent

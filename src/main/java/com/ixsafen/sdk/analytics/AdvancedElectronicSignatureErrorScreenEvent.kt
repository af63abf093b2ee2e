/*
 * Defines a customer-facing behavioural analytics event for the advanced electronic signature
 * error screen, with every field defaulted so it can be built without arguments.
 */
package com.ixsafen.sdk.analytics

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * kotlinx.serialization uses the serial name, which equals the default identifier, as this class's
 * type name when the event is encoded polymorphically.
 */
@Serializable
@SerialName("AdvancedElectronicSignatureErrorScreen")
data class AdvancedElectronicSignatureErrorScreenEvent(
    override val identifier: String = "AdvancedElectronicSignatureErrorScreen",
    override val customerFacing: Boolean = true,
    override var eventMetadata: EventMetadata? = null,
    override val eventType: EventType = EventType.Behavioural,
    val screenName: ScreenName? = ScreenName.Error,
    val module: CaptureModule? = CaptureModule.AdvancedElectronicSignature
) : SdkEvent

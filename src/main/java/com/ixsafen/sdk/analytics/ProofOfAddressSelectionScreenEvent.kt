/*
 * Defines the analytics event for the proof-of-address selection screen, serializable with
 * kotlinx.serialization and implementing SdkEvent with defaults for every property.
 */
package com.ixsafen.sdk.analytics

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The SerialName value is this class's serial name, which kotlinx uses as the type discriminator
 * when serializing polymorphically; eventMetadata is a var, so it can be assigned after
 * construction.
 */
@Serializable
@SerialName("ProofOfAddressSelectionScreen")
internal data class ProofOfAddressSelectionScreenEvent(
    override val identifier: String = "ProofOfAddressSelectionScreen",
    override val customerFacing: Boolean = true,
    override var eventMetadata: EventMetadata? = null,
    override val eventType: EventType = EventType.Behavioural,
    val screenName: ScreenName? = null,
    val module: CaptureModule? = CaptureModule.ProofOfAddress,
) : SdkEvent

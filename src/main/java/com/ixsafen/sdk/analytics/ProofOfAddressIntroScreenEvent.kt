/*
 * Defines a customer-facing behavioural analytics event for the proof-of-address intro screen,
 * with every field defaulted so it can be built without arguments.
 */
package com.ixsafen.sdk.analytics

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The serial name keeps the serialized type name fixed even if the Kotlin class is renamed.
 */
@Serializable
@SerialName("ProofOfAddressIntroScreen")
internal data class ProofOfAddressIntroScreenEvent(
    override val identifier: String = "ProofOfAddressIntroScreen",
    override val customerFacing: Boolean = true,
    override var eventMetadata: EventMetadata? = null,
    override val eventType: EventType = EventType.Behavioural,
    val screenName: ScreenName? = ScreenName.Intro,
    val module: CaptureModule? = CaptureModule.ProofOfAddress,
) : SdkEvent

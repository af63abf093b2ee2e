/*
 * Declares a serializable SdkEvent data class whose defaults make it a customer-facing behavioural
 * event for the intro screen and Entra presentation capture module.
 */
package com.ixsafen.sdk.analytics

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The SerialName matches the default identifier, so serialized type and identifier agree unless
 * identifier is overridden; eventMetadata is var, settable after construction.
 */
@Serializable
@SerialName("EntraPresentVcIntroScreen")
public data class EntraPresentVcIntroScreenEvent(
    override val identifier: String = "EntraPresentVcIntroScreen",
    override val customerFacing: Boolean = true,
    override var eventMetadata: EventMetadata? = null,
    override val eventType: EventType = EventType.Behavioural,
    val screenName: ScreenName? = ScreenName.Intro,
    val module: CaptureModule? = CaptureModule.MicrosoftEntraPresentVerifiedCredential,
) : SdkEvent

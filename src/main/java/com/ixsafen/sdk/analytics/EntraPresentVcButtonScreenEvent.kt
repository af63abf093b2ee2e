package com.ixsafen.sdk.analytics

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** Behavioural event for the Entra present verified credential button screen. */
@Serializable
@SerialName("EntraPresentVcButtonScreen")
internal data class EntraPresentVcButtonScreenEvent(
    override val identifier: String = "EntraPresentVcButtonScreen",
    override val customerFacing: Boolean = true,
    override var eventMetadata: EventMetadata? = null,
    override val eventType: EventType = EventType.Behavioural,
    val screenName: ScreenName? = ScreenName.PendingMobileAppOperation,
    val module: CaptureModule? = CaptureModule.MicrosoftEntraPresentVerifiedCredential,
) : SdkEvent

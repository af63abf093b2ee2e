package com.ixsafen.sdk.analytics

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * OneTimePasswordRequestCodeScreen
 *
 * Analytics event for the one-time password send code screen.
 */
@Serializable
@SerialName("OneTimePasswordRequestCodeScreen")
data class OneTimePasswordRequestCodeScreenEvent(
    @SerialName("identifier")
    override val identifier: String = "OneTimePasswordRequestCodeScreen",
    @SerialName("customerFacing")
    override val customerFacing: Boolean = true,
    @SerialName("eventMetadata")
    override var eventMetadata: EventMetadata? = null,
    @SerialName("eventType")
    override val eventType: EventType = EventType.Behavioural,
    @SerialName("screenName")
    val screenName: ScreenName? = ScreenName.SendCode,
    @SerialName("module")
    val module: CaptureModule? = CaptureModule.OneTimePassword,
) : SdkEvent

/*
 * A serializable analytics record of a behavioural tap on the one-time-password send-code button;
 * its defaults fill identifier, type, module, button and screen, so it can be built with no
 * arguments, while the mutable eventMetadata can be assigned after construction.
 */
package com.ixsafen.sdk.analytics

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The class-level serial name becomes the type discriminator when serialized polymorphically as
 * SdkEvent.
 */
@Serializable
@SerialName("OneTimePasswordRequestCodeButton")
internal data class OneTimePasswordRequestCodeButtonEvent(
    @SerialName("identifier")
    override val identifier: String = "OneTimePasswordRequestCodeButton",
    @SerialName("customerFacing")
    override val customerFacing: Boolean = false,
    @SerialName("eventMetadata")
    override var eventMetadata: EventMetadata? = null,
    @SerialName("eventType")
    override val eventType: EventType = EventType.Behavioural,
    @SerialName("buttonName")
    val buttonName: ButtonName? = ButtonName.SendCode,
    @SerialName("module")
    val module: CaptureModule? = CaptureModule.OneTimePassword,
    @SerialName("screenName")
    val screenName: ScreenName? = ScreenName.SendCode,
    @SerialName("viewName")
    val viewName: ViewName? = null
) : SdkEvent

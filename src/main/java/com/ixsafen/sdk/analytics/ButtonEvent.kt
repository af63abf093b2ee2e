/*
 * Describes a button interaction as a serializable SdkEvent; its serial name "ButtonEvent"
 * identifies it when serialized polymorphically.
 */
package com.ixsafen.sdk.analytics

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * buttonName, module and screenName have no defaults, so callers must pass them (null allowed);
 * eventMetadata is the only var and starts null.
 */
@Serializable
@SerialName("ButtonEvent")
data class ButtonEvent(
    override val identifier: String = "ButtonEvent",
    override val customerFacing: Boolean = false,
    val buttonName: ButtonName?,
    val module: CaptureModule?,
    val screenName: ScreenName?,
    override var eventMetadata: EventMetadata? = null,
    override val eventType: EventType = EventType.Behavioural,
    val viewName: ViewName? = null
) : SdkEvent

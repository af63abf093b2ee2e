/*
 * Defines a serializable screen-view analytics event that implements SdkEvent; callers must pass
 * screenName and module, while identifier, the customer-facing flag and event type have defaults.
 */
package com.ixsafen.sdk.analytics

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("ScreenEvent")
data class ScreenEvent(
    @SerialName("identifier")
    override val identifier: String = "ScreenEvent",
    @SerialName("customerFacing")
    override val customerFacing: Boolean = true,
    @SerialName("screenName")
    val screenName: ScreenName?,
    @SerialName("module")
    val module: CaptureModule?,
    @SerialName("eventMetadata")
    override var eventMetadata: EventMetadata? = null,
    @SerialName("eventType")
    override val eventType: EventType = EventType.Behavioural
) : SdkEvent

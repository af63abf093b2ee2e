/*
 * Models a shown view as a serializable analytics event under the type name "ViewEvent",
 * defaulting to customer-facing and behavioural; eventMetadata stays null until assigned later.
 */
package com.ixsafen.sdk.analytics

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("ViewEvent")
internal data class ViewEvent(
    override val identifier: String = "ViewEvent",
    override val customerFacing: Boolean = true,
    val viewName: ViewName?,
    val viewType: ViewType,
    val module: CaptureModule?,
    val screenName: ScreenName?,
    override var eventMetadata: EventMetadata? = null,
    override val eventType: EventType = EventType.Behavioural,
) : SdkEvent {

    @Serializable
    enum class ViewType(val value: String) {
        /**
         * Each constant serializes by its own name, and value holds the same text.
         */
        FullScreen("FullScreen"), Component("Component")
    }
}

/*
 * Describes an analytics event that reports a flow's lifecycle state, with an optional reason and
 * error details, serialized as an SdkEvent.
 */
package com.ixsafen.sdk.analytics

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The serial name is pinned to FlowStateEvent, so it does not depend on the Kotlin class name;
 * every property has a default, so omitted keys decode to those defaults.
 */
@Serializable
@SerialName("FlowStateEvent")
internal data class FlowStateEvent(
    override val identifier: String = "FlowStateEvent",
    override val customerFacing: Boolean = false,
    override var eventMetadata: EventMetadata? = null,
    override val eventType: EventType = EventType.Essential,
    val state: State? = null,
    val stateReason: String? = null,
    val errorInfo: ErrorInfo? = null,
) : SdkEvent {
    /**
     * Each constant's serial name matches its value string, so both spellings must be edited
     * together.
     */
    @Serializable
    enum class State(val value: String) {
        @SerialName("Started")
        Started("Started"),

        @SerialName("Error")
        Error("Error"),

        @SerialName("Inactive")
        Inactive("Inactive"),

        @SerialName("Resumed")
        Resumed("Resumed"),

        @SerialName("Completed")
        Completed("Completed"),

        @SerialName("Exited")
        Exited("Exited"),
    }
}

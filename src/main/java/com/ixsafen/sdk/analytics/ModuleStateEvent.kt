/*
 * Defines a serializable analytics event reporting a module's lifecycle state, with optional
 * reason text and error details, marked essential and not customer-facing by default.
 */
package com.ixsafen.sdk.analytics

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The serial name is the type name written when this event is encoded polymorphically.
 */
@Serializable
@SerialName("ModuleStateEvent")
data class ModuleStateEvent(
    override val identifier: String = "ModuleStateEvent",
    override val customerFacing: Boolean = false,
    val state: State,
    val moduleInfo: ModuleInfo,
    override var eventMetadata: EventMetadata? = null,
    override val eventType: EventType = EventType.Essential,
    val stateReason: String? = null,
    val errorInfo: ErrorInfo? = null,
) : SdkEvent {

    /**
     * Each constant's serial name equals its value string, so encoded text and value agree.
     */
    @Serializable
    enum class State(val value: String) {
        @SerialName("Started")
        Started("Started"),

        @SerialName("Interrupted")
        Interrupted("Interrupted"),

        @SerialName("Completed")
        Completed("Completed"),

        @SerialName("Unsupported")
        Unsupported("Unsupported"),

        @SerialName("Exited")
        Exited("Exited"),
    }
}

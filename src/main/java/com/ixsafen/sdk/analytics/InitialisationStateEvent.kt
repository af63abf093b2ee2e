/*
 * Models an initialisation progress event as a kotlinx.serialization data class implementing
 * SdkEvent: callers must give a state, while identifier, customerFacing and eventType default to
 * fixed values, and the reason, error details and duration stay null unless supplied.
 */
package com.ixsafen.sdk.analytics

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("InitialisationStateEvent")
data class InitialisationStateEvent(
    @SerialName("identifier")
    override val identifier: String = "InitialisationStateEvent",
    @SerialName("customerFacing")
    override val customerFacing: Boolean = false,
    @SerialName("state")
    val state: State,
    @SerialName("eventMetadata")
    override var eventMetadata: EventMetadata? = null,
    @SerialName("eventType")
    override val eventType: EventType = EventType.Essential,
    @SerialName("stateReason")
    val stateReason: StateReason? = null,
    @SerialName("errorInfo")
    val errorInfo: ErrorInfo? = null,
    @SerialName("duration")
    val duration: Long? = null,
) : SdkEvent {
    /**
     * Each constant's SerialName equals its value string, so the encoded text and value agree;
     * changing one without the other would make them differ.
     */
    @Serializable
    enum class State(val value: String) {
        @SerialName("Loaded")
        Loaded("Loaded"),

        @SerialName("Started")
        Started("Started"),

        @SerialName("Error")
        Error("Error"),

        @SerialName("Completed")
        Completed("Completed"),
    }

    /**
     * The constructor does not tie this to State, so any reason may accompany any state, or none.
     */
    @Serializable
    enum class StateReason(val value: String) {
        @SerialName("LoaderFetchError")
        LoaderFetchError("LoaderFetchError"),

        @SerialName("WebSDKBundleFetchError")
        WebSDKBundleFetchError("WebSDKBundleFetchError"),

        @SerialName("InitialisationError")
        InitialisationError("InitialisationError")
    }
}

/*
 * Records one step of a loader's lifecycle as a serializable SDK analytics event. State, source,
 * error details and duration are all optional and null by default, and the defaults make it an
 * Essential, non-customer-facing event named LoaderStateEvent.
 */
package com.ixsafen.sdk.analytics

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("LoaderStateEvent")
data class LoaderStateEvent(
    @SerialName("identifier")
    override val identifier: String = "LoaderStateEvent",
    @SerialName("customerFacing")
    override val customerFacing: Boolean = false,
    @SerialName("eventMetadata")
    override var eventMetadata: EventMetadata? = null,
    @SerialName("eventType")
    override val eventType: EventType = EventType.Essential,
    @SerialName("state")
    val state: State? = null,
    @SerialName("loaderSource")
    val loaderSource: LoaderSource? = null,
    @SerialName("errorInfo")
    val errorInfo: ErrorInfo? = null,
    @SerialName("duration")
    val duration: Long? = null
) : SdkEvent {
    /**
     * Each constant's value equals its serial name, so the string in value matches what appears in
     * the serialized output.
     */
    @Serializable
    enum class State(val value: String) {
        @SerialName("Started")
        Started("Started"),

        @SerialName("Error")
        Error("Error"),

        @SerialName("Retry")
        Retry("Retry"),

        @SerialName("Fallback")
        Fallback("Fallback"),

        @SerialName("Completed")
        Completed("Completed")
    }

    /**
     * Identifies where the loader came from, and value again repeats the serial name.
     */
    @Serializable
    enum class LoaderSource(val value: String) {
        @SerialName("Npm")
        Npm("Npm"),

        @SerialName("Evergreen")
        Evergreen("Evergreen")
    }
}

/*
 * Defines a serializable analytics event for one biometric token retrieval, recording whether the
 * token is held in internal or external storage and whether the retrieval started, completed or
 * hit an error.
 */
package com.ixsafen.sdk.analytics

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The serial name matches the default identifier, so both carry the same event name.
 */
@Serializable
@SerialName("BiometricTokenRetrieval")
data class BiometricTokenRetrievalEvent(
    override val identifier: String = Identifier,
    override val customerFacing: Boolean = false,
    val storageType: StorageType,
    val status: Status,
    override var eventMetadata: EventMetadata? = null,
    override val eventType: EventType = EventType.Essential,
) : SdkEvent {
    /**
     * Each constant's serial name equals its value string, so encoded output and value agree.
     */
    @Serializable
    enum class StorageType(val value: String) {
        @SerialName("Internal")
        Internal("Internal"),

        @SerialName("External")
        External("External")
    }

    @Serializable
    enum class Status(val value: String) {
        @SerialName("Started")
        Started("Started"),

        @SerialName("Completed")
        Completed("Completed"),

        @SerialName("Error")
        Error("Error")
    }

    companion object {
        private const val Identifier = "BiometricTokenRetrieval"
    }
}

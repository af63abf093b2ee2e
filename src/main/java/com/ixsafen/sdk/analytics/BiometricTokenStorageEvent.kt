/*
 * Serializable analytics event tracking biometric token storage by location and outcome; by
 * default it is essential and not customer-facing, and its mutable eventMetadata is filled in
 * after construction.
 */
package com.ixsafen.sdk.analytics

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The serial name matches the default identifier, so both the serialized type name and the event
 * identifier read BiometricTokenStorage.
 */
@Serializable
@SerialName("BiometricTokenStorage")
internal data class BiometricTokenStorageEvent(
    override val identifier: String = "BiometricTokenStorage",
    override val customerFacing: Boolean = false,
    val storageType: StorageType,
    val status: Status,
    override var eventMetadata: EventMetadata? = null,
    override val eventType: EventType = EventType.Essential
) : SdkEvent {
    /**
     * Each constant's SerialName equals its value string, so the serialized name and value always
     * agree.
     */
    @Serializable
    enum class StorageType(val value: String) {
        @SerialName("Internal")
        Internal("Internal"),

        @SerialName("External")
        External("External"),
    }

    @Serializable
    enum class Status(val value: String) {
        @SerialName("Started")
        Started("Started"),

        @SerialName("Completed")
        Completed("Completed"),

        @SerialName("Error")
        Error("Error"),
    }
}

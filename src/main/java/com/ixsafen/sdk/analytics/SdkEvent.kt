/*
 * Declares the serializable sealed contract for SDK analytics events: visibility flag, optional
 * identifier, event type and replaceable metadata.
 */
package com.ixsafen.sdk.analytics

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
sealed interface SdkEvent {
    @SerialName("customerFacing")
    val customerFacing: Boolean
    @SerialName("identifier")
    val identifier: String?
    val eventType: EventType
    /**
     * Declared var, so implementations must let metadata be set after construction.
     */
    @SerialName("eventMetadata")
    var eventMetadata: EventMetadata?
}

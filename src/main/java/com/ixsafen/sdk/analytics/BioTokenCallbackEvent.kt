/*
 * Describes an analytics event for a fired bio token callback, tagged with its use case. It
 * serializes as BioTokenCallbackTriggered and defaults to a non-customer-facing essential event,
 * with mutable metadata left null until set.
 */
package com.ixsafen.sdk.analytics

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Suppress("PropertyName")
@Serializable
@SerialName("BioTokenCallbackTriggered")
data class BioTokenCallbackEvent(

    @SerialName("identifier")
    override val identifier: String = "BioTokenCallbackTriggered",

    @SerialName("customerFacing")
    override val customerFacing: Boolean = false,

    @SerialName("bioTokenUseCase")
    val bioTokenUseCase: BioTokenUseCase,

    @SerialName("eventMetadata")
    override var eventMetadata: EventMetadata? = null,

    @SerialName("eventType")
    override val eventType: EventType = EventType.Essential
): SdkEvent {

    /**
     * Each constant repeats its serial name in value, so both must change together on a rename.
     */
    @Serializable
    enum class BioTokenUseCase(val value: String) {
        @SerialName(value = "Generation") Generation("Generation"),
        @SerialName(value = "ReAuthentication") ReAuthentication("ReAuthentication")
    }
}

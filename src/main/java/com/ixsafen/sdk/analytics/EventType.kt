/*
 * Serializable event categories; SerialName keeps each constant's serialized name equal to its
 * value text.
 */
package com.ixsafen.sdk.analytics

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class EventType(val value: String) {
    @SerialName("Essential")
    Essential("Essential"),

    @SerialName("Behavioural")
    Behavioural("Behavioural")
}

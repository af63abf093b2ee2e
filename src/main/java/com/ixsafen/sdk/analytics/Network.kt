/*
 * Wraps an optional network connection type in a serializable record whose field defaults to null.
 */
package com.ixsafen.sdk.analytics

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class Network(
    @SerialName("connectionType")
    val connectionType: ConnectionType? = null
) {

    /**
     * Each constant's SerialName equals its value string, so the JSON text and value agree.
     */
    @Serializable
    enum class ConnectionType(val value: String) {

        @SerialName("Mobile2G")
        Mobile2G("Mobile2G"),

        @SerialName("Mobile3G")
        Mobile3G("Mobile3G"),

        @SerialName("Mobile4G")
        Mobile4G("Mobile4G"),

        @SerialName("Mobile5G")
        Mobile5G("Mobile5G"),

        @SerialName("Mobile6G")
        Mobile6G("Mobile6G"),

        @SerialName("Wifi")
        Wifi("Wifi"),

        /**
         * Unknown is a real constant, distinct from a null connectionType.
         */
        @SerialName("Unknown")
        Unknown("Unknown")
    }
}

/*
 * Holds optional details of an NFC chip read (protocol, authentication method, retry count,
 * duration and security data) as a kotlinx serializable record whose fields all default to null.
 */
package com.ixsafen.sdk.analytics

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Missing fields decode to null through their defaults.
 */
@Serializable
data class NfcProcessing(
    @SerialName("protocol")
    val protocol: Protocol? = null,
    @SerialName("authenticationMethod")
    val authenticationMethod: AuthenticationMethod? = null,
    @SerialName("retryCount")
    val retryCount: Int? = null,
    @SerialName("duration")
    val duration: Int? = null,
    @SerialName("cardAccessFile")
    val cardAccessFile: String? = null,
    @SerialName("securityInfoUsed")
    val securityInfoUsed: String? = null
) {

    /**
     * Each constant's serial name matches its value, so PACE is written as "PACE".
     */
    @Serializable
    enum class Protocol(val value: String) { @SerialName("BAC") BAC("BAC"), @SerialName("PACE") PACE("PACE") }

    /**
     * MRZ is the only authentication method listed.
     */
    @Serializable
    enum class AuthenticationMethod(val value: String) { @SerialName("MRZ") MRZ("MRZ"); }
}

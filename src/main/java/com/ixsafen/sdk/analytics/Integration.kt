package com.ixsafen.sdk.analytics

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Integration metadata
 *
 * @param webview Whether the SDK uses a webview.
 * @param name Integration name (optional).
 * @param version Version of the integration (optional).
 */
@Serializable
data class Integration(
    val webview: Boolean,
    val name: Name? = null,
    val version: String? = null,
) {
    /**
     * Integration name. One of:
     * - Native
     * - ReactNative
     * - Flutter
     * - Cordova
     * - SmartCaptureLinkGeneric
     * - SmartCaptureLinkUnique
     * - HostedCrossDevice
     * - SelfHostedCrossDevice
     */
    @Serializable
    enum class Name(val value: String) {
        @SerialName("Native") Native("Native"),
        @SerialName("ReactNative") ReactNative("ReactNative"),
        @SerialName("Flutter") Flutter("Flutter"),
        @SerialName("Cordova") Cordova("Cordova"),
        @SerialName("SmartCaptureLinkGeneric") SmartCaptureLinkGeneric("SmartCaptureLinkGeneric"),
        @SerialName("SmartCaptureLinkUnique") SmartCaptureLinkUnique("SmartCaptureLinkUnique"),
        @SerialName("HostedCrossDevice") HostedCrossDevice("HostedCrossDevice"),
        @SerialName("SelfHostedCrossDevice") SelfHostedCrossDevice("SelfHostedCrossDevice");
    }
}

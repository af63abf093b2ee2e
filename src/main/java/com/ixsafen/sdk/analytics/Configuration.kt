/*
 * Holds decoded SDK configuration: required analytics, callback, UI, orchestration and language
 * sections, plus optional cross-device settings and two host strings.
 */
package com.ixsafen.sdk.analytics

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Decoding fails if any of the first five properties is absent, since they have no defaults; the
 * last three default to null and may be omitted.
 */
@Serializable
data class Configuration(
    @SerialName("analytics")
    val analytics: AnalyticsConfiguration,
    @SerialName("callback")
    val callback: CallbackConfiguration,
    @SerialName("ui")
    val ui: UIConfiguration,
    @SerialName("orchestration")
    val orchestration: OrchestrationConfiguration,
    @SerialName("languageInformation")
    val languageInformation: LanguageInformation,
    @SerialName("crossDevice")
    val crossDevice: CrossDeviceConfiguration? = null,
    @SerialName("clientDomain")
    val clientDomain: String? = null,
    @SerialName("scriptHostname")
    val scriptHostname: String? = null,
)

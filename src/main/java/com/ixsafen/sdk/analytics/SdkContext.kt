/*
 * Serializable bundle of runtime, SDK, device and configuration data, each written under its
 * @SerialName key.
 */
package com.ixsafen.sdk.analytics

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only dynamicRuntimeInfo is var and a MutableList, so it can be replaced or appended to after
 * construction.
 */
@Serializable
data class SdkContext(
    @SerialName("runtimeInfo")
    val runtimeInfo: RuntimeInfo,
    @SerialName("sdkInfo")
    val sdkInfo: SdkInfo,
    @SerialName("device")
    val device: Device,
    @SerialName("configuration")
    val configuration: Configuration,
    @SerialName("dynamicRuntimeInfo")
    var dynamicRuntimeInfo: MutableList<DynamicRuntimeInfo>
)

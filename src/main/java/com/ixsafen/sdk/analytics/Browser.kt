/*
 * Holds a browser's user agent and its WebAssembly, WebGL, WebGL2 and float-texture support flags,
 * serialized with JSON keys matching the property names.
 */
package com.ixsafen.sdk.analytics

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The five fields without defaults are required when decoding, while name and version default to
 * null and may be absent.
 */
@Serializable
data class Browser(
    @SerialName("userAgent")
    val userAgent: String,
    @SerialName("wasmSupported")
    val wasmSupported: Boolean,
    @SerialName("webglSupported")
    val webglSupported: Boolean,
    @SerialName("webgl2Supported")
    val webgl2Supported: Boolean,
    @SerialName("hasTextureFloatExtension")
    val hasTextureFloatExtension: Boolean,
    @SerialName("name")
    val name: String? = null,
    @SerialName("version")
    val version: String? = null,
)

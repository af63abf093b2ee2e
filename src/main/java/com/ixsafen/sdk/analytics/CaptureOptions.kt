/*
 * Pairs the format of a capture with the camera module used for it, as one serializable record.
 * Neither field has a default, so decoding fails when either key is missing.
 */
package com.ixsafen.sdk.analytics

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public data class CaptureOptions(
  public val captureFormat: CaptureFormat,
  public val cameraModuleUsed: CameraModuleUsed,
) {
  @Serializable
  public enum class CaptureFormat(public val value: String) {
    @SerialName("Photo") Photo("Photo"),

    @SerialName("Video") Video("Video"),
  }

  @Serializable
  public enum class CameraModuleUsed(public val value: String) {
    @SerialName("JsCamera") JsCamera("JsCamera"),

    @SerialName("AVFoundation") AVFoundation("AVFoundation"),

    @SerialName("Basic") Basic("Basic"),

    @SerialName("Camera1") Camera1("Camera1"),

    @SerialName("Camera2") Camera2("Camera2"),

    @SerialName("CameraX") CameraX("CameraX"),
  }
}

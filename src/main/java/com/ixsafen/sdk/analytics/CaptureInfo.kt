/*
 * Describes one capture for analytics as a kotlinx.serialization data class, with nested enums for
 * the capture method, fallback reasons and warnings. Only the capture method has no default, so
 * every other field may be left out of decoded input and stays null.
 */
package com.ixsafen.sdk.analytics

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class CaptureInfo(
  @SerialName("captureMethodUsed")
  val captureMethodUsed: CaptureMethodUsed,
  @SerialName("captureOptions")
  val captureOptions: CaptureOptions? = null,
  @SerialName("cameraCapabilities")
  val cameraCapabilities: CameraCapabilities? = null,
  @SerialName("cameraSettings")
  val cameraSettings: CameraSettings? = null,
  @SerialName("captureWarnings")
  val captureWarnings: Set<CaptureWarnings>? = null,
  @SerialName("hasFallback")
  val hasFallback: Boolean? = null,
  @SerialName("fallbackReason")
  val fallbackReason: FallbackReason? = null,
) {
  /**
   * The code does not tie this field to hasFallback, so either may be set without the other.
   */
  @Serializable
  enum class FallbackReason(val value: String) {
    @SerialName("ClassificationFailed")
    ClassificationFailed("ClassificationFailed"),

    @SerialName("ManualCaptureSelected")
    ManualCaptureSelected("ManualCaptureSelected"),

    @SerialName("NotSupportedDocument")
    NotSupportedDocument("NotSupportedDocument")
  }

  @Serializable
  enum class CaptureMethodUsed(val value: String) {
    @SerialName("Upload")
    Upload("Upload"),

    @SerialName("Camera")
    Camera("Camera"),

    @SerialName("NFC")
    NFC("NFC")
  }

  /**
   * Warnings are held in a Set, so repeating a warning keeps one entry.
   */
  @Serializable
  enum class CaptureWarnings(val value: String) {
    @SerialName("CameraInactive") CameraInactive("CameraInactive"),
    @SerialName("CameraNotWorking") CameraNotWorking("CameraNotWorking"),
    @SerialName("Barcode") Barcode("Barcode"),
    @SerialName("Cutoff") Cutoff("Cutoff"),
    @SerialName("Blur") Blur("Blur"),
    @SerialName("Glare") Glare("Glare"),
    @SerialName("NoFace") NoFace("NoFace"),
    @SerialName("MultipleFaces") MultipleFaces("MultipleFaces"),
    @SerialName("InvalidSize") InvalidSize("InvalidSize"),
    @SerialName("InvalidType") InvalidType("InvalidType"),
    @SerialName("UnsupportedFile") UnsupportedFile("UnsupportedFile"),
    @SerialName("RequestError") RequestError("RequestError"),
    @SerialName("VideoTimeout") VideoTimeout("VideoTimeout"),
    @SerialName("VideoError") VideoError("VideoError")
  }
}

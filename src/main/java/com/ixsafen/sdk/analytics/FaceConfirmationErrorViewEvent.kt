/*
 * A serializable analytics event recording that an error view was shown on the face confirmation
 * screen. It carries the capture details and an optional error reason. Defaults set the
 * behavioural type, error view name, component view type and confirmation screen, so callers
 * usually supply only the two capture infos. eventMetadata is a var, so it can be attached after
 * construction.
 */
package com.ixsafen.sdk.analytics

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The class serial name repeats the identifier default, so both carry the same string.
 */
@Serializable
@SerialName("FaceConfirmationErrorView")
internal data class FaceConfirmationErrorViewEvent(
  override val identifier: String = "FaceConfirmationErrorView",
  override val customerFacing: Boolean = true,
  val captureInfo: CaptureInfo,
  val faceCaptureInfo: FaceCaptureInfo,
  override var eventMetadata: EventMetadata? = null,
  override val eventType: EventType = EventType.Behavioural,
  val viewName: ViewName? = ViewName.Error,
  val viewType: ViewType? = ViewType.Component,
  val module: CaptureModule? = null,
  val screenName: ScreenName? = ScreenName.Confirmation,
  val captureError: CaptureError? = null
) : SdkEvent {

  /**
   * Each constant's SerialName and value hold the same string.
   */
  @Serializable
  internal enum class ViewType(val value: String) {
    @SerialName("FullScreen") FullScreen("FullScreen"),
    @SerialName("Component") Component("Component")
  }

  /**
   * The SerialName annotations set the encoded names, so renaming a constant alone does not change
   * what is written.
   */
  @Serializable
  internal enum class CaptureError(val value: String) {
    @SerialName("NoFace") NoFace("NoFace"),
    @SerialName("MultipleFacesDetected") MultipleFacesDetected("MultipleFacesDetected"),
    @SerialName("UnsupportedFile") UnsupportedFile("UnsupportedFile"),
    @SerialName("NoAudio") NoAudio("NoAudio"),
    @SerialName("VideoPlaybackError") VideoPlaybackError("VideoPlaybackError"),
    @SerialName("GenericError") GenericError("GenericError"),
    @SerialName("NoCameraSupport") NoCameraSupport("NoCameraSupport"),
    @SerialName("ConnectionError") ConnectionError("ConnectionError")
  }
}

/*
 * Records that the document capture quality warning was shown, as a serializable analytics event;
 * its defaults fix the identifier, behavioural type and view context, so callers must supply only
 * document properties.
 */
package com.ixsafen.sdk.analytics

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The serial name equals the identifier default, so the serialized type name and identifier agree
 * unless identifier is overridden.
 */
@Serializable
@SerialName("DocumentCaptureQualityWarningView")
internal data class DocumentCaptureWarningViewEvent(
    override val identifier: String = "DocumentCaptureQualityWarningView",
    override val customerFacing: Boolean = true,
    val documentProperties: DocumentProperties,
    override var eventMetadata: EventMetadata? = null,
    override val eventType: EventType = EventType.Behavioural,
    val viewName: ViewName? = ViewName.QualityWarning,
    val viewType: ViewType? = ViewType.Component,
    val module: CaptureModule? = CaptureModule.Document,
    val screenName: ScreenName? = ScreenName.Capture,
    val autocaptureInfo: AutocaptureInfo? = null,
    val captureFeedback: Set<CaptureFeedback>? = null,
) : SdkEvent {

  /**
   * Each constant's serial name matches its value string, so the encoded text equals value.
   */
  @Serializable
  enum class ViewType(val value: String) {
    @SerialName("FullScreen") FullScreen("FullScreen"),
    @SerialName("Component") Component("Component")
  }
}

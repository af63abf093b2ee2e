/*
 * Declares a serializable behavioural SDK event naming a Retry button on the Error screen; its
 * default identifier matches its serial name.
 */
package com.ixsafen.sdk.analytics

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The constructor defaults fill in the event, and only eventMetadata is var, so callers can attach
 * metadata after creating it.
 */
@Serializable
@SerialName("FaceErrorScreenRestartButton")
data class FaceErrorScreenRetryButtonEvent(
  override val identifier: String = "FaceErrorScreenRestartButton",
  override val customerFacing: Boolean = false,
  override var eventMetadata: EventMetadata? = null,
  override val eventType: EventType = EventType.Behavioural,
  val buttonName: ButtonName? = ButtonName.Retry,
  val module: CaptureModule? = null,
  val screenName: ScreenName? = ScreenName.Error,
  val viewName: ViewName? = null,
) : SdkEvent

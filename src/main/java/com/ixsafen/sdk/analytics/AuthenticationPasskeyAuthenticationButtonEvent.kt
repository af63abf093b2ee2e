/*
 * Defines one analytics event as a kotlinx-serializable data class implementing SdkEvent. Defaults
 * give every field a non-null value except eventMetadata and viewName. eventMetadata is the only
 * var, so it can be attached after the event is constructed.
 */
package com.ixsafen.sdk.analytics

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * When the event is encoded polymorphically as SdkEvent, this class-level serial name serves as
 * the type discriminator. It matches the default identifier string.
 */
@Serializable
@SerialName("AuthenticationPasskeyAuthenticationButton")
data class AuthenticationPasskeyAuthenticationButtonEvent (
  @SerialName("identifier")
  override val identifier: String = "AuthenticationPasskeyAuthenticationButton",

  @SerialName("customerFacing")
  override val customerFacing: Boolean = false,

  @SerialName("eventMetadata")
  override var eventMetadata: EventMetadata? = null,

  @SerialName("eventType")
  override val eventType: EventType = EventType.Behavioural,

  @SerialName("buttonName")
  val buttonName: ButtonName? = ButtonName.Authenticate,

  @SerialName("module")
  val module: CaptureModule? = CaptureModule.AuthenticatePasskey,

  @SerialName("screenName")
  val screenName: ScreenName? = ScreenName.Intro,

  @SerialName("viewName")
  val viewName: ViewName? = null

) : SdkEvent

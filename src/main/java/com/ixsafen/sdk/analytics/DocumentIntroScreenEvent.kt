/*
 * A serializable analytics event for the document intro screen that implements SdkEvent; every
 * property has a default, so it can be built with no arguments.
 */
package com.ixsafen.sdk.analytics

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * eventMetadata is the only var, so it can be assigned after the event is built.
 */
@Serializable
@SerialName("DocumentIntroScreen")
data class DocumentIntroScreenEvent(
   @SerialName("identifier")
   override val identifier: String = "DocumentIntroScreen",
   @SerialName("customerFacing")
   override val customerFacing: Boolean = true,
   @SerialName("eventMetadata")
   override var eventMetadata: EventMetadata? = null,
   @SerialName("eventType")
   override val eventType: EventType = EventType.Behavioural,
   @SerialName("screenName")
   val screenName: ScreenName? = ScreenName.Intro,
   @SerialName("module")
   val module: CaptureModule? = null
) : SdkEvent

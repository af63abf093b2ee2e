/*
 * Models the face intro continue-button tap as a serializable SdkEvent; its defaults preset the
 * identifier, Behavioural type, Continue button and Intro screen, so a no-argument construction
 * leaves only metadata, module and view null.
 */
package com.ixsafen.sdk.analytics

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The SerialName value becomes the type discriminator when serialized polymorphically as SdkEvent;
 * eventMetadata is a var, so it can be assigned after construction.
 */
@Serializable
@SerialName("FaceIntroContinueButton")
data class FaceIntroContinueButtonEvent(
    @SerialName("identifier")
    override val identifier: String = "FaceIntroContinueButton",
    @SerialName("customerFacing")
    override val customerFacing: Boolean = false,
    @SerialName("eventMetadata")
    override var eventMetadata: EventMetadata? = null,
    @SerialName("eventType")
    override val eventType: EventType = EventType.Behavioural,
    @SerialName("buttonName")
    val buttonName: ButtonName? = ButtonName.Continue,
    @SerialName("module")
    val module: CaptureModule? = null,
    @SerialName("screenName")
    val screenName: ScreenName? = ScreenName.Intro,
    @SerialName("viewName")
    val viewName: ViewName? = null,
) : SdkEvent

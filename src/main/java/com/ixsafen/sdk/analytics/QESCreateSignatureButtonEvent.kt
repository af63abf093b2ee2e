/*
 * Describes a serializable analytics event for pressing the create button on the intro screen of
 * the qualified electronic signature module; every field has a default, so it can be built without
 * arguments.
 */
package com.ixsafen.sdk.analytics

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The class-level name is what kotlinx.serialization writes as the type discriminator when this is
 * encoded as an SdkEvent; eventMetadata alone is a var, so it can be set after construction.
 */
@Serializable
@SerialName(value = "QESCreateSignatureButton")
data class QESCreateSignatureButtonEvent(
    @SerialName(value = "identifier")
    override val identifier: String = "QESCreateSignatureButton",
    @SerialName(value = "customerFacing")
    override val customerFacing: Boolean = false,
    @SerialName(value = "eventMetadata")
    override var eventMetadata: EventMetadata? = null,
    @SerialName(value = "eventType")
    override val eventType: EventType = EventType.Behavioural,
    @SerialName(value = "buttonName")
    val buttonName: ButtonName? = ButtonName.Create,
    @SerialName(value = "module")
    val module: CaptureModule? = CaptureModule.QualifiedElectronicSignature,
    @SerialName(value = "screenName")
    val screenName: ScreenName? = ScreenName.Intro,
    @SerialName(value = "viewName")
    val viewName: ViewName? = null
) : SdkEvent

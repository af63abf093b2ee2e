/*
 * Defines a serializable analytics event, registered under the serial name QESIntroScreen, that
 * marks the intro screen of the qualified electronic signature capture module as a customer-facing
 * behavioural SdkEvent.
 */
package com.ixsafen.sdk.analytics

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every property has a default, so the event can be built with no arguments; eventMetadata alone
 * is a var left null by default, so it can be assigned after construction.
 */
@Serializable
@SerialName("QESIntroScreen")
internal data class QESIntroScreenEvent(
    @SerialName("identifier")
    override val identifier: String = "QESIntroScreen",
    @SerialName("customerFacing")
    override val customerFacing: Boolean = true,
    @SerialName("eventMetadata")
    override var eventMetadata: EventMetadata? = null,
    @SerialName("eventType")
    override val eventType: EventType = EventType.Behavioural,
    @SerialName("screenName")
    val screenName: ScreenName? = ScreenName.Intro,
    @SerialName("module")
    val module: CaptureModule? = CaptureModule.QualifiedElectronicSignature,
) : SdkEvent

/*
 * Defines the welcome-screen analytics event, whose defaults mark it customer-facing and
 * behavioural.
 */
package com.ixsafen.sdk.analytics

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The serial name "WelcomeScreen" identifies this class in polymorphic serialization, and
 * eventMetadata stays mutable so it can be set after construction.
 */
@Serializable
@SerialName("WelcomeScreen")
data class WelcomeScreenEvent(
    override val identifier: String = "WelcomeScreen",
    override val customerFacing: Boolean = true,
    override var eventMetadata: EventMetadata? = null,
    override val eventType: EventType = EventType.Behavioural,
    val screenName: ScreenName? = ScreenName.Welcome,
    val module: CaptureModule? = CaptureModule.Welcome
) : SdkEvent

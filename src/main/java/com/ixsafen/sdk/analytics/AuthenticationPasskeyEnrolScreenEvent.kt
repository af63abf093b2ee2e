/*
 * An analytics event, serializable with kotlinx.serialization, whose defaults mark it as a
 * customer-facing behavioural event for the Intro screen of the EnrollPasskey module.
 */
package com.ixsafen.sdk.analytics

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The SerialName value, equal to the default identifier, names this class when it is encoded
 * polymorphically; eventMetadata is a var, so it can be set after construction.
 */
@Serializable
@SerialName("AuthenticationPasskeyEnrolScreen")
internal data class AuthenticationPasskeyEnrolScreenEvent(
    override val identifier: String = "AuthenticationPasskeyEnrolScreen",
    override val customerFacing: Boolean = true,
    override var eventMetadata: EventMetadata? = null,
    override val eventType: EventType = EventType.Behavioural,
    val screenName: ScreenName? = ScreenName.Intro,
    val module: CaptureModule? = CaptureModule.EnrollPasskey,
) : SdkEvent

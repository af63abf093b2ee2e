/*
 * A serializable analytics event for the passkey authentication screen whose defaults supply
 * identifier, behavioural type, intro screen and passkey module, with metadata null and
 * reassignable after construction.
 */
package com.ixsafen.sdk.analytics

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * In polymorphic encoding, kotlinx.serialization writes this serial name as the class
 * discriminator; it equals the default identifier.
 */
@Serializable
@SerialName(value = "AuthenticationPasskeyAuthenticationScreen")
data class AuthenticationPasskeyAuthenticationScreenEvent(
    override val identifier: String = "AuthenticationPasskeyAuthenticationScreen",
    override val customerFacing: Boolean = true,
    override var eventMetadata: EventMetadata? = null,
    override val eventType: EventType = EventType.Behavioural,
    val screenName: ScreenName? = ScreenName.Intro,
    val module: CaptureModule? = CaptureModule.AuthenticatePasskey
) : SdkEvent

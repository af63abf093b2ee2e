/*
 * Describes a serializable behavioural analytics event for the Continue button on the
 * verified-credential presentation intro screen, with defaults on every field so it can be built
 * without arguments.
 */
package com.ixsafen.sdk.analytics

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The serial name equals the identifier default, so both match unless a caller passes a different
 * identifier; eventMetadata is the only mutable field and starts null.
 */
@Serializable
@SerialName("EntraPresentVcIHaveAVerifiedIdButton")
internal data class EntraPresentVcIHaveAVerifiedIdButtonEvent(
    override val identifier: String = "EntraPresentVcIHaveAVerifiedIdButton",
    override val customerFacing: Boolean = false,
    override var eventMetadata: EventMetadata? = null,
    override val eventType: EventType = EventType.Behavioural,
    val buttonName: ButtonName? = ButtonName.Continue,
    val module: CaptureModule? = CaptureModule.MicrosoftEntraPresentVerifiedCredential,
    val screenName: ScreenName? = ScreenName.Intro,
    val viewName: ViewName? = null
) : SdkEvent

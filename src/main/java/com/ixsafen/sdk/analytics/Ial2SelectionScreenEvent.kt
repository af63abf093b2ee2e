/*
 * Declares a serializable behavioural SdkEvent for the Ial2 selection screen; defaults fill every
 * field, and eventMetadata stays a mutable var that can be set after construction.
 */
package com.ixsafen.sdk.analytics

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The serial name equals the default identifier, so both name the event the same way unless a
 * caller overrides identifier.
 */
@Serializable
@SerialName("Ial2SelectionScreen")
public data class Ial2SelectionScreenEvent(
    override val identifier: String = "Ial2SelectionScreen",
    override val customerFacing: Boolean = true,
    override var eventMetadata: EventMetadata? = null,
    override val eventType: EventType = EventType.Behavioural,
    public val screenName: ScreenName? = ScreenName.Selection,
    public val module: CaptureModule? = CaptureModule.Ial2,
) : SdkEvent

/*
 * Defines a serializable, customer-facing behavioural analytics event for the share-code entry
 * screen, whose defaults let it be built with no arguments.
 */
package com.ixsafen.sdk.analytics

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The serial name equals the default identifier, not the class name. eventMetadata is a var, so it
 * can be set after construction.
 */
@Serializable
@SerialName("RequestUkEvisaShareCodeEntryScreen")
internal data class RequestEvisaUkShareCodeEntryScreenEvent(
    override val identifier: String = "RequestUkEvisaShareCodeEntryScreen",
    override val customerFacing: Boolean = true,
    override var eventMetadata: EventMetadata? = null,
    override val eventType: EventType = EventType.Behavioural,
    val screenName: ScreenName? = ScreenName.ShareCode,
    val module: CaptureModule? = CaptureModule.RequestEvisaUk,
    val properties: ShareCodeProperties? = null
) : SdkEvent

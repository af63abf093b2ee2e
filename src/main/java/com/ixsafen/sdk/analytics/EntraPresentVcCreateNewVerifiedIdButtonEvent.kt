/*
 * Serializable behavioural analytics event, not customer-facing, whose defaults name the Create
 * button, Intro screen and Entra present-credential module, so it can be built without arguments.
 */
package com.ixsafen.sdk.analytics

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The serial name equals the default identifier, so a caller passing another identifier makes the
 * two differ.
 */
@Serializable
@SerialName("EntraPresentVcCreateNewVerifiedIdButton")
data class EntraPresentVcCreateNewVerifiedIdButtonEvent(
    override val identifier: String =  "EntraPresentVcCreateNewVerifiedIdButton",
    override val customerFacing: Boolean =  false,
    override var eventMetadata: EventMetadata? =  null,
    override val eventType: EventType =  EventType.Behavioural,
    val buttonName: ButtonName? =  ButtonName.Create,
    val module: CaptureModule? =  CaptureModule.MicrosoftEntraPresentVerifiedCredential,
    val screenName: ScreenName? =  ScreenName.Intro,
    val viewName: ViewName? =  null,
): SdkEvent

/*
 * Describes an analytics event for the Continue button on the document intro screen, which by
 * default is behavioural, not customer-facing, and has no module, view or metadata set.
 */
package com.ixsafen.sdk.analytics

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The serial name fixes the serialized type name to the same string as the default identifier,
 * whatever the Kotlin class is called.
 */
@Serializable
@SerialName("DocumentIntroContinueButton")
internal data class DocumentIntroContinueButtonEvent(
    override val identifier: String = "DocumentIntroContinueButton",
    override val customerFacing: Boolean = false,
    override var eventMetadata: EventMetadata? = null,
    override val eventType: EventType = EventType.Behavioural,
    val buttonName: ButtonName? = ButtonName.Continue,
    val module: CaptureModule? = null,
    val screenName: ScreenName? = ScreenName.Intro,
    val viewName: ViewName? = null
) : SdkEvent

/*
 * Records a behavioural analytics event for the Sign button on the confirmation screen of the
 * qualified electronic signature module, with defaults for all fields.
 */
package com.ixsafen.sdk.analytics

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The serial name matches the identifier default; eventMetadata is the only mutable field and
 * stays null until assigned.
 */
@Serializable
@SerialName("QESSignDocumentButton")
internal data class QESSignDocumentButtonEvent(
    override val identifier: String = "QESSignDocumentButton",
    override val customerFacing: Boolean = false,
    override var eventMetadata: EventMetadata? = null,
    override val eventType: EventType = EventType.Behavioural,
    val buttonName: ButtonName? = ButtonName.Sign,
    val module: CaptureModule? = CaptureModule.QualifiedElectronicSignature,
    val screenName: ScreenName? = ScreenName.Confirmation,
    val viewName: ViewName? = null,
) : SdkEvent

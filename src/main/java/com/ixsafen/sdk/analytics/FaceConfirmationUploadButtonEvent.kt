/*
 * A kotlinx-serializable SdkEvent whose defaults describe a behavioural, non-customer-facing event
 * for the Upload button on the Confirmation screen, with module, view and metadata left null.
 */
package com.ixsafen.sdk.analytics

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * SerialName sets the type name written when this class is serialized polymorphically, and it
 * matches the default identifier.
 */
@Serializable
@SerialName("FaceConfirmationUploadButton")
data class FaceConfirmationUploadButtonEvent(
    override val identifier: String = "FaceConfirmationUploadButton",
    override val customerFacing: Boolean = false,
    override var eventMetadata: EventMetadata? = null,
    override val eventType: EventType = EventType.Behavioural,

    val buttonName: ButtonName? = ButtonName.Upload,
    val module: CaptureModule? = null,
    val screenName: ScreenName? = ScreenName.Confirmation,
    val viewName: ViewName? = null,
) : SdkEvent

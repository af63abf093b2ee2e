/*
 * Serializable analytics event for the face confirmation screen, carrying capture details plus
 * defaults marking it customer-facing, behavioural and on the confirmation screen; metadata is
 * mutable and starts null.
 */
package com.ixsafen.sdk.analytics

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * When encoded polymorphically, the SerialName supplies this class's type discriminator value.
 */
@Serializable
@SerialName("FaceConfirmationScreen")
data class FaceConfirmationScreenEvent(
    override val identifier: String = "FaceConfirmationScreen",
    override val customerFacing: Boolean = true,
    val captureInfo: CaptureInfo,
    val faceCaptureInfo: FaceCaptureInfo,
    override var eventMetadata: EventMetadata? = null,
    override val eventType: EventType = EventType.Behavioural,
    val screenName: ScreenName? = ScreenName.Confirmation,
    val module: CaptureModule? = null,
) : SdkEvent

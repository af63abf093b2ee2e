/*
 * Defines a serializable SdkEvent whose defaults mark it as a non-customer-facing behavioural
 * event on the Capture screen; eventMetadata alone is a var, so it can be reassigned after
 * construction.
 */
package com.ixsafen.sdk.analytics

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The class SerialName is the type name used when encoding polymorphically through SdkEvent;
 * kotlinx.serialization omits default-valued fields unless the format encodes defaults.
 */
@Serializable
@SerialName("FaceCaptureChallengeProgressButton")
internal data class FaceCaptureChallengeProgressButtonEvent(
    @SerialName("identifier")
    override val identifier: String = "FaceCaptureChallengeProgressButton",
    @SerialName("customerFacing")
    override val customerFacing: Boolean = false,
    @SerialName("eventMetadata")
    override var eventMetadata: EventMetadata? = null,
    @SerialName("eventType")
    override val eventType: EventType = EventType.Behavioural,
    @SerialName("buttonName")
    val buttonName: ButtonName? = null,
    @SerialName("module")
    val module: CaptureModule? = null,
    @SerialName("screenName")
    val screenName: ScreenName? = ScreenName.Capture,
    @SerialName("viewName")
    val viewName: ViewName? = null,
) : SdkEvent

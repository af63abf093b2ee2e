/*
 * Defines an SdkEvent for a behavioural, non-customer-facing button press; its defaults name the
 * Upload button on the Error screen, and kotlinx.serialization writes each field under the key
 * given by its SerialName.
 */
package com.ixsafen.sdk.analytics

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every field has a default, so a call with no arguments yields a complete event; eventMetadata is
 * the only mutable field and starts null, so it can be filled in after construction.
 */
@Serializable
@SerialName("FaceErrorScreenRetryUploadButton")
data class FaceErrorScreenRetryUploadButtonEvent(
    @SerialName("identifier")
    override val identifier: String = "FaceErrorScreenRetryUploadButton",
    @SerialName("customerFacing")
    override val customerFacing: Boolean = false,
    @SerialName("eventMetadata")
    override var eventMetadata: EventMetadata? = null,
    @SerialName("eventType")
    override val eventType: EventType = EventType.Behavioural,
    @SerialName("buttonName")
    val buttonName: ButtonName? = ButtonName.Upload,
    @SerialName("module")
    val module: CaptureModule? = null,
    @SerialName("screenName")
    val screenName: ScreenName? = ScreenName.Error,
    @SerialName("viewName")
    val viewName: ViewName? = null,
) : SdkEvent

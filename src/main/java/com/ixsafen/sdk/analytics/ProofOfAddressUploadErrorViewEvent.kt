/*
 * Describes an analytics event for the error view on the proof-of-address upload screen,
 * serialized with kotlinx.serialization. Callers must supply capture info, document properties and
 * feedback, and every other field has a default.
 */
package com.ixsafen.sdk.analytics

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The class serial name also serves as the type discriminator when this is encoded polymorphically
 * as an SdkEvent. eventMetadata is a var so it can be attached after construction, and
 * captureFeedback is a Set, so duplicate entries collapse.
 */
@Serializable
@SerialName("ProofOfAddressUploadErrorView")
internal data class ProofOfAddressUploadErrorViewEvent(
    @SerialName("identifier")
    override val identifier: String = "ProofOfAddressUploadErrorView",
    @SerialName("customerFacing")
    override val customerFacing: Boolean = true,
    @SerialName("captureInfo")
    val captureInfo: CaptureInfo,
    @SerialName("documentProperties")
    val documentProperties: DocumentProperties,
    @SerialName("captureFeedback")
    val captureFeedback: Set<CaptureFeedback>,
    @SerialName("eventMetadata")
    override var eventMetadata: EventMetadata? = null,
    @SerialName("eventType")
    override val eventType: EventType = EventType.Behavioural,
    @SerialName("viewName")
    val viewName: ViewName? = ViewName.Error,
    @SerialName("viewType")
    val viewType: ViewType? = ViewType.Component,
    @SerialName("module")
    val module: CaptureModule? = CaptureModule.ProofOfAddress,
    @SerialName("screenName")
    val screenName: ScreenName? = ScreenName.Upload,
) : SdkEvent {

    /**
     * Each constant's serial name equals its value string, so the encoded text and value agree.
     */
    @Serializable
    enum class ViewType(val value: String) {
        @SerialName("FullScreen")
        FullScreen("FullScreen"),

        @SerialName("Component")
        Component("Component"),
    }
}

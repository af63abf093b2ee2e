/*
 * Defines a serializable analytics event for the error view of the proof-of-address confirmation
 * screen. The caller supplies the capture info, document properties and capture feedback set,
 * while defaults mark the event as customer-facing and behavioural.
 */
package com.ixsafen.sdk.analytics

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * In polymorphic serialization, this name is the type discriminator written for the event, in
 * place of the class name.
 */
@SerialName("ProofOfAddressPreviewErrorView")
@Serializable
data class ProofOfAddressPreviewErrorViewEvent(
    @SerialName("identifier")
    override val identifier: String = "ProofOfAddressPreviewErrorView",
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
    val screenName: ScreenName? = ScreenName.Confirmation
) : SdkEvent {

    /**
     * Each constant's value string repeats its serial name, so either form gives the same text.
     */
    @Serializable
    enum class ViewType(val value: String) {
        @SerialName("FullScreen")
        FullScreen("FullScreen"),

        /**
         * Component is the default for the event's viewType.
         */
        @SerialName("Component")
        Component("Component")
    }
}

/*
 * Defines a serializable analytics event for the proof-of-address capture warning view, carrying
 * capture details and feedback, with defaulted view, module and screen tags.
 */
package com.ixsafen.sdk.analytics

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The serial name doubles as the type discriminator under polymorphic serialization; eventMetadata
 * is mutable and null until set after construction.
 */
@Serializable
@SerialName("ProofOfAddressCaptureWarningView")
internal data class ProofOfAddressCaptureWarningViewEvent(
    override val identifier: String = "ProofOfAddressCaptureWarningView",
    override val customerFacing: Boolean = true,
    public val captureInfo: CaptureInfo,
    public val documentProperties: DocumentProperties,
    public val captureFeedback: Set<CaptureFeedback>,
    override var eventMetadata: EventMetadata? = null,
    override val eventType: EventType = EventType.Behavioural,
    val viewName: ViewName? = ViewName.Warning,
    val viewType: ViewType? = ViewType.Component,
    val module: CaptureModule? = CaptureModule.ProofOfAddress,
    val screenName: ScreenName? = ScreenName.Capture,
) : SdkEvent {

    /**
     * Each constant serializes to the same text as its value.
     */
    @Serializable
    enum class ViewType(val value: String) {
        @SerialName("FullScreen")
        FullScreen(value = "FullScreen"),

        @SerialName("Component")
        Component(value = "Component"),
    }
}

/*
 * Models an analytics event for a press of the retry button, carrying the reason a retry was
 * offered. Defaults fill in the behavioural event type and the retry button, module and screen, so
 * a caller normally supplies only the reason.
 */
package com.ixsafen.sdk.analytics

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The serial name matches the default identifier, so both label the event "RetryButton".
 */
@Serializable
@SerialName("RetryButton")
data class RetryButtonEvent(
    override val identifier: String = "RetryButton",
    override val customerFacing: Boolean = false,
    val retryReason: RetryReason,
    override var eventMetadata: EventMetadata? = null,
    override val eventType: EventType = EventType.Behavioural,
    val buttonName: ButtonName? = ButtonName.Retry,
    val module: CaptureModule? = CaptureModule.Retry,
    val screenName: ScreenName? = ScreenName.Retry,
    val viewName: ViewName? = null,
) : SdkEvent {
    /**
     * Each constant's serial name and value string equal its own name, so serialized output and
     * value agree.
     */
    @Serializable
    enum class RetryReason(val value: String) {
        @SerialName("ExpiredDocument")
        ExpiredDocument("ExpiredDocument"),

        @SerialName("NonAcceptedDocument")
        NonAcceptedDocument("NonAcceptedDocument"),

        @SerialName("GenericDocumentIssue")
        GenericDocumentIssue("GenericDocumentIssue"),

        @SerialName("GenericFaceIssue")
        GenericFaceIssue("GenericFaceIssue"),

        @SerialName("GenericProofOfAddressIssue")
        GenericProofOfAddressIssue("GenericProofOfAddressIssue"),

        @SerialName("Custom")
        Custom("Custom"),
    }
}

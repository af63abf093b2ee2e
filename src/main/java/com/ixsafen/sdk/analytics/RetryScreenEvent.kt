/*
 * Records, as a serializable SDK event, that the retry screen was shown and why; every field
 * except retryReason has a default, so callers need pass only the reason.
 */
package com.ixsafen.sdk.analytics

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * SerialName sets the type name used when this event is encoded polymorphically as an SdkEvent.
 */
@Serializable
@SerialName("RetryScreen")
data class RetryScreenEvent(
    override val identifier: String = "RetryScreen",
    override val customerFacing: Boolean = true,
    val retryReason: RetryReason,
    override var eventMetadata: EventMetadata? = null,
    override val eventType: EventType = EventType.Behavioural,
    val screenName: ScreenName? = ScreenName.Retry,
    val module: CaptureModule? = CaptureModule.Retry
) : SdkEvent {

    /**
     * Each constant's SerialName matches its value, so the encoded form equals value.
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
        Custom("Custom")
    }
}

/*
 * Describes an analytics event recording a media callback's progress for a capture module,
 * serialized with kotlinx.serialization as one kind of SdkEvent.
 */
package com.ixsafen.sdk.analytics

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * When encoded polymorphically, this SerialName becomes the type discriminator, and defaulted
 * fields are left out unless the Json format enables encodeDefaults.
 */
@Serializable
@SerialName("MediaCallbackTriggered")
data class MediaCallbackEvent(
    @SerialName("identifier")
    override val identifier: String = "MediaCallbackTriggered",
    @SerialName("customerFacing")
    override val customerFacing: Boolean = false,
    @SerialName("module")
    val module: CaptureModule?,
    @SerialName("fileInfo")
    val fileInfo: FileInfo,
    @SerialName("status")
    val status: Status,
    @SerialName("eventMetadata")
    override var eventMetadata: EventMetadata? = null,
    @SerialName("eventType")
    override val eventType: EventType = EventType.Essential,
    @SerialName("continueWithIxsafenSubmission")
    val continueWithIxsafenSubmission: Boolean? = null,
) : SdkEvent {
    /**
     * Each SerialName matches its value string, so the JSON text and value agree.
     */
    @Serializable
    enum class Status(val value: String) {
        @SerialName("Started")
        Started("Started"),

        @SerialName("Completed")
        Completed("Completed"),

        @SerialName("Error")
        Error("Error")
    }
}

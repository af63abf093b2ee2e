/*
 * Describes a download as a serializable analytics event with its status, file info and optional
 * capture module. It defaults to an Essential, non-customer-facing event whose metadata starts
 * null.
 */
package com.ixsafen.sdk.analytics

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Under polymorphic serialization, for example as an SdkEvent, the name "Download" identifies this
 * class.
 */
@Serializable
@SerialName("Download")
data class DownloadEvent(
    @SerialName("identifier")
    override val identifier: String = "Download",
    @SerialName("customerFacing")
    override val customerFacing: Boolean = false,
    @SerialName("module")
    val module: CaptureModule?,
    @SerialName("status")
    val status: Status,
    @SerialName("fileInfo")
    val fileInfo: FileInfo,
    @SerialName("eventMetadata")
    override var eventMetadata: EventMetadata? = null,
    @SerialName("eventType")
    override val eventType: EventType = EventType.Essential
) :
    SdkEvent {

    /**
     * Each constant's value matches its serialized name.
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

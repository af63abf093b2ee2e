/*
 * Models an upload analytics event carrying module, status, file and capture details; defaults
 * make it Essential and not customer-facing, and eventMetadata is mutable so it can be attached
 * after construction.
 */
package com.ixsafen.sdk.analytics

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("Upload")
data class UploadEvent(
    override val identifier: String = "Upload",
    override val customerFacing: Boolean = false,
    val module: CaptureModule?,
    val status: Status,
    val fileInfo: FileInfo,
    val captureInfo: CaptureInfo,
    override var eventMetadata: EventMetadata? = null,
    override val eventType: EventType = EventType.Essential
) : SdkEvent {
    @Serializable
    enum class Status(val value: String) {
        /**
         * Each value string equals its constant's name, so it matches the name
         * kotlinx.serialization writes by default.
         */
        Started("Started"), Completed("Completed"), Error("Error")
    }
}

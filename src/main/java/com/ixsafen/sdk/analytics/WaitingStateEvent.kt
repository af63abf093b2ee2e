/*
 * A serializable analytics event marking when a wait starts or ends, with its kind, capture module
 * and screen; SdkEvent fields default so callers set only what they know.
 */
package com.ixsafen.sdk.analytics

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The serial name fixes the class's name in serialized form, independent of its package.
 */
@Serializable
@SerialName("WaitingStateEvent")
data class WaitingStateEvent(
    override val identifier: String = "WaitingStateEvent",
    override val customerFacing: Boolean = false,
    override var eventMetadata: EventMetadata? = null,
    override val eventType: EventType = EventType.Essential,
    val status: Status? = null,
    val waitingType: WaitingType? = null,
    val module: CaptureModule? = null,
    val screenName: ScreenName? = null
) : SdkEvent {
    @Serializable
    enum class Status(val value: String) {
        /**
         * Each entry's serial name equals its value, so serialized text and value stay identical.
         */
        @SerialName("Started") Started("Started"),
        @SerialName("Ended") Ended("Ended")
    }

    @Serializable
    enum class WaitingType(val value: String) {
        @SerialName("InBetweenTasks") InBetweenTasks("InBetweenTasks"),
        @SerialName("Processing") Processing("Processing"),
        @SerialName("Uploading") Uploading("Uploading"),
        @SerialName("Downloading") Downloading("Downloading")
    }
}

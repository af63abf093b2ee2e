/*
 * Serializable analytics event for the fallback document-capture screen, registered under the
 * serial name "DocumentCaptureFallbackView". Callers must supply capture info and document
 * properties, while event type, view name, view type and screen name have defaults. eventMetadata
 * is a var, so it can be set after construction.
 */
package com.ixsafen.sdk.analytics

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Fired on the fallback document-capture screen.
 */
@Serializable
@SerialName("DocumentCaptureFallbackView")
data class DocumentCaptureFallbackViewEvent(
    override val identifier: String = "DocumentCaptureFallbackView",
    override val customerFacing: Boolean = true,
    val captureInfo: CaptureInfo,
    val documentProperties: DocumentProperties,
    override var eventMetadata: EventMetadata? = null,
    override val eventType: EventType = EventType.Behavioural,
    val viewName: ViewName? = ViewName.Fallback,
    val viewType: ViewType? = ViewType.Component,
    val module: CaptureModule? = null,
    val screenName: ScreenName? = ScreenName.Capture,
    val autocaptureInfo: AutocaptureInfo? = null,
) : SdkEvent {

    /**
     * Each constant's value repeats its serial name.
     */
    @Serializable
    enum class ViewType(val value: String) {
        /**
         * The serial name fixes the encoded text, so renaming the constant leaves serialized
         * output unchanged.
         */
        @SerialName("FullScreen")
        FullScreen("FullScreen"),

        @SerialName("Component")
        Component("Component")
    }
}

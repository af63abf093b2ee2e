/*
 * Describes the analytics event recorded when a UK eVisa share code fails validation. Defaults
 * supply the identifier, event type, view, module and screen, so a caller must pass only the
 * validationError. eventMetadata is the one mutable field and starts as null.
 */
package com.ixsafen.sdk.analytics

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The class serial name matches the identifier default, so both serialized forms name the same
 * event.
 */
@Serializable
@SerialName("RequestUkEvisaShareCodeError")
data class RequestEvisaUkShareCodeErrorEvent(
    @SerialName("identifier")
    override val identifier: String = "RequestUkEvisaShareCodeError",
    @SerialName("customerFacing")
    override val customerFacing: Boolean = true,

    @SerialName("validationError")
    val validationError: ValidationError,

    @SerialName("eventMetadata")
    override var eventMetadata: EventMetadata? = null,
    @SerialName("eventType")
    override val eventType: EventType = EventType.Behavioural,
    @SerialName("viewName")
    val viewName: ViewName? = ViewName.ValidationError,
    @SerialName("viewType")
    val viewType: ViewType? = ViewType.Component,
    @SerialName("module")
    val module: CaptureModule? = CaptureModule.RequestEvisaUk,
    @SerialName("screenName")
    val screenName: ScreenName? = ScreenName.ShareCode,
) : SdkEvent {
    /**
     * Each constant's value string equals its SerialName, so code that reads value sees the same
     * text as the serialized form.
     */
    @Serializable
    enum class ValidationError(val value: String) {
        @SerialName("ShareCodeFormatInvalid")
        ShareCodeFormatInvalid("ShareCodeFormatInvalid"),

        @SerialName("ShareCodeWrongType")
        ShareCodeWrongType("ShareCodeWrongType"),
    }

    @Serializable
    enum class ViewType(val value: String) {
        @SerialName("FullScreen")
        FullScreen("FullScreen"),

        @SerialName("Component")
        Component("Component"),
    }
}

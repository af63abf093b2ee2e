/*
 * Analytics event for a validation-error component shown during profile-data capture. Only
 * errorFields must be supplied; the other fields default to this view's values. eventMetadata is
 * mutable and starts null, so it can be attached after construction.
 */
package com.ixsafen.sdk.analytics

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * This serial name matches the identifier default and serves as the type discriminator in
 * polymorphic serialization.
 */
@Serializable
@SerialName("ProfileCaptureValidationErrorView")
data class ProfileCaptureValidationErrorViewEvent(
    @SerialName("identifier")
    override val identifier: String = "ProfileCaptureValidationErrorView",

    @SerialName("customerFacing")
    override val customerFacing: Boolean = true,

    @SerialName("errorFields")
    val errorFields: Set<ProfileDataFieldErrorPair>,

    @SerialName("eventMetadata")
    override var eventMetadata : EventMetadata? = null,

    @SerialName("eventType")
    override val eventType: EventType = EventType.Behavioural,

    @SerialName("viewName")
    val viewName: ViewName? = ViewName.ValidationError,

    @SerialName("viewType")
    val viewType: ViewType? = ViewType.Component,

    @SerialName("module")
    val module: CaptureModule? = CaptureModule.ProfileData,

    @SerialName("screenName")
    val screenName: ScreenName? = ScreenName.Capture
) : SdkEvent {
    /**
     * Each constant's value string equals its serial name.
     */
    @Serializable
    enum class ViewType(val value: String) {
        @SerialName("FullScreen")
        FullScreen("FullScreen"),

        @SerialName("Component")
        Component("Component"),
    }
}

/*
 * Describes an analytics event for a continue-button click in profile data capture; every field
 * has a default, so a no-argument call yields a complete behavioural event whose eventMetadata can
 * be assigned afterwards.
 */
package com.ixsafen.sdk.analytics

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * When encoded polymorphically as SdkEvent, this serial name becomes the type discriminator, which
 * matches the identifier default.
 */
@Serializable
@SerialName("ProfileContinueButtonClicked")
data class ProfileContinueButtonClickedEvent(
    @SerialName("identifier")
    override val identifier: String = "ProfileContinueButtonClicked",
    @SerialName("customerFacing")
    override val customerFacing: Boolean = false,
    @SerialName("eventMetadata")
    override var eventMetadata: EventMetadata? = null,
    @SerialName("eventType")
    override val eventType: EventType = EventType.Behavioural,
    @SerialName("buttonName")
    val buttonName: ButtonName? = ButtonName.Continue,
    @SerialName("module")
    val module: CaptureModule? = CaptureModule.ProfileData,
    @SerialName("screenName")
    val screenName: ScreenName? = ScreenName.Capture,
    @SerialName("viewName")
    val viewName: ViewName? = null,
) : SdkEvent

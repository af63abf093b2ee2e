/*
 * Serializable analytics event implementing SdkEvent, whose defaults describe a behavioural,
 * non-customer-facing event for the Create button on the Intro screen of the EnrollPasskey module;
 * eventMetadata starts null and, being var, can be set after construction.
 */
package com.ixsafen.sdk.analytics

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The class-level SerialName names this type when it is serialized polymorphically as SdkEvent.
 */
@Serializable
@SerialName("AuthenticationPasskeyEnrolButton")
data class AuthenticationPasskeyEnrolButtonEvent(
    @SerialName("identifier")
    override val identifier: String = "AuthenticationPasskeyEnrolButton",
    @SerialName("customerFacing")
    override val customerFacing: Boolean = false,
    @SerialName("eventMetadata")
    override var eventMetadata: EventMetadata? = null,
    @SerialName("eventType")
    override val eventType: EventType = EventType.Behavioural,
    @SerialName("buttonName")
    val buttonName: ButtonName? = ButtonName.Create,
    @SerialName("module")
    val module: CaptureModule? = CaptureModule.EnrollPasskey,
    @SerialName("screenName")
    val screenName: ScreenName? = ScreenName.Intro,
    @SerialName("viewName")
    val viewName: ViewName? = null,
) : SdkEvent

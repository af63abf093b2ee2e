/*
 * Models a behavioural analytics event for a retry button press on the cross-device connect
 * verification code screen. Every property has a default, so a bare constructor call yields the
 * full event.
 */
package com.ixsafen.sdk.analytics

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The class serial name equals the identifier default. Only eventMetadata is a var, so it can be
 * set after construction.
 */
@Serializable
@SerialName("CrossDeviceRetryButton")
data class CrossDeviceRetryButtonEvent(

    // SdkEvent
    @SerialName("identifier")
    override val identifier: String = "CrossDeviceRetryButton",
    @SerialName("customerFacing")
    override val customerFacing: Boolean = false,
    @SerialName("eventMetadata")
    override var eventMetadata: EventMetadata? = null,
    @SerialName("eventType")
    override val eventType: EventType = EventType.Behavioural,

    // Optional properties
    @SerialName("buttonName")
    val buttonName: ButtonName? = ButtonName.Retry,
    @SerialName("module")
    val module: CaptureModule? = CaptureModule.CrossDeviceConnect,
    @SerialName("screenName")
    val screenName: ScreenName? = ScreenName.VerificationCode,
    @SerialName("viewName")
    val viewName: ViewName? = null

) : SdkEvent

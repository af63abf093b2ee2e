/*
 * Describes a serializable analytics event for the cross-device mobile error screen, with defaults
 * for the identifier, customer-facing flag, behavioural type, screen and module. The class-level
 * serial name tags it when serialized polymorphically, and eventMetadata is mutable so it can be
 * assigned after construction.
 */
package com.ixsafen.sdk.analytics

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("CrossDeviceMobileErrorScreen")
data class CrossDeviceMobileErrorScreenEvent(
    override val identifier: String = "CrossDeviceMobileErrorScreen",
    override val customerFacing: Boolean = true,
    override var eventMetadata: EventMetadata? = null,
    override val eventType: EventType = EventType.Behavioural,
    val screenName: ScreenName? = ScreenName.Error,
    val module: CaptureModule? = CaptureModule.CrossDeviceMobile,
    val errorReason: ErrorReason? = null
) : SdkEvent {
    /**
     * Each constant's serial name equals its value string, so serialized output and value agree.
     */
    @Serializable
    enum class ErrorReason(val value: String) {
        @SerialName("VerificationCancelled")
        VerificationCancelled("VerificationCancelled"),

        @SerialName("UnableToOpenLink")
        UnableToOpenLink("UnableToOpenLink"),

        @SerialName("InvalidVerificationCode")
        InvalidVerificationCode("InvalidVerificationCode"),
    }
}

/*
 * A serializable analytics event records which verification option was picked on the selection
 * screen, with defaults for the rest so callers usually pass only the option.
 */
package com.ixsafen.sdk.analytics

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The class-level serial name is what kotlinx.serialization writes as the type name when this
 * event is encoded polymorphically as an SdkEvent.
 */
@Serializable
@SerialName("Ial2SelectionButtonScreen")
data class Ial2SelectionButtonEvent(
    @SerialName("identifier")
    override val identifier: String = "Ial2SelectionButtonScreen",
    @SerialName("customerFacing")
    override val customerFacing: Boolean = false,
    @SerialName("verificationOption")
    val verificationOption: VerificationOption,
    @SerialName("eventMetadata")
    override var eventMetadata: EventMetadata? = null,
    @SerialName("eventType")
    override val eventType: EventType = EventType.Behavioural,
    @SerialName("buttonName")
    val buttonName: ButtonName? = ButtonName.VerificationOption,
    @SerialName("module")
    val module: CaptureModule? = CaptureModule.Ial2,
    @SerialName("screenName")
    val screenName: ScreenName? = ScreenName.Selection,
    @SerialName("viewName")
    val viewName: ViewName? = null,
) : SdkEvent {
    /**
     * Each constant's serial name equals its value string, so the encoded name and value match.
     */
    @Serializable
    enum class VerificationOption(val value: String) {
        @SerialName("Ssn")
        Ssn("Ssn"),

        @SerialName("OtherIdDocument")
        OtherIdDocument("OtherIdDocument"),
    }
}

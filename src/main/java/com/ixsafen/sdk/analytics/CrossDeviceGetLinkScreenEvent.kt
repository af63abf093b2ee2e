/*
 * Defines a serializable analytics event whose defaults fill in the identifier, behavioural type,
 * screen and module, so callers usually set only linkMethod. eventMetadata is the only mutable
 * field.
 */
package com.ixsafen.sdk.analytics

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("CrossDeviceGetLinkScreen")
data class CrossDeviceGetLinkScreenEvent(
    override val identifier: String = "CrossDeviceGetLinkScreen",
    override val customerFacing: Boolean = true,
    override var eventMetadata: EventMetadata? = null,
    override val eventType: EventType = EventType.Behavioural,
    val screenName: ScreenName? = ScreenName.GetLink,
    val module: CaptureModule? = CaptureModule.CrossDeviceConnect,
    val linkMethod: LinkMethod? = null,
) : SdkEvent {
    /**
     * Each constant's serial name equals its value string, so the serialized form and the value
     * property agree.
     */
    @Serializable
    enum class LinkMethod(val value: String) {
        @SerialName("Sms") Sms("Sms"),
        @SerialName("QrCode") QrCode("QrCode"),
        @SerialName("Link") Link( "Link")
    }
}

/*
 * A serializable, behavioural, non-customer-facing SdkEvent whose defaults describe the Complete
 * button on the ShareCode screen of the RequestEvisaUk module.
 */
package com.ixsafen.sdk.analytics

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("RequestUkEvisaShareCodeSubmitButton")
data class RequestEvisaUkShareCodeSubmitButtonEvent(
    override val identifier: String = "RequestUkEvisaShareCodeSubmitButton",
    override val customerFacing: Boolean = false,
    override var eventMetadata: EventMetadata? = null,
    override val eventType: EventType = EventType.Behavioural,
    val buttonName: ButtonName? = ButtonName.Complete,
    val module: CaptureModule? = CaptureModule.RequestEvisaUk,
    val screenName: ScreenName? = ScreenName.ShareCode,
    val viewName: ViewName? = null,
    val properties: ShareCodeProperties? = null,
) : SdkEvent

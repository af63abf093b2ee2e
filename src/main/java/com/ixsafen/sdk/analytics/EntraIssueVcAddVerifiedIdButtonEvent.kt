/*
 * A serializable analytics event record implementing SdkEvent, whose defaults fill in the
 * identifier, a behavioural event type, and the button, module and screen, so a no-argument
 * constructor yields a complete event.
 */
package com.ixsafen.sdk.analytics

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The class-level serial name labels this type in polymorphic output, and eventMetadata is a
 * nullable var so it can be attached after construction.
 */
@Serializable
@SerialName("EntraIssueVcAddVerifiedIdButton")
public data class EntraIssueVcAddVerifiedIdButtonEvent(
    @SerialName("identifier") override val identifier: String = "EntraIssueVcAddVerifiedIdButton",
    @SerialName("customerFacing") override val customerFacing: Boolean = false,
    @SerialName("eventMetadata") override var eventMetadata: EventMetadata? = null,
    @SerialName("eventType") override val eventType: EventType = EventType.Behavioural,
    @SerialName("buttonName") val buttonName: ButtonName? = ButtonName.Add,
    @SerialName("module") val module: CaptureModule? = CaptureModule.MicrosoftEntraIssueVerifiedCredential,
    @SerialName("screenName") val screenName: ScreenName? = ScreenName.PendingMobileAppOperation,
    @SerialName("viewName") val viewName: ViewName? = null,
) : SdkEvent

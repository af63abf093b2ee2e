/*
 * Defines a serializable behavioural analytics event whose defaults name a download button on a
 * pending mobile app operation screen in the Entra verified credential module.
 */
package com.ixsafen.sdk.analytics

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The serial name matches the default identifier; eventMetadata is the only var, so it can be
 * assigned after construction.
 */
@Serializable
@SerialName("EntraIssueVcGetAuthenticatorAppButton")
data class EntraIssueVcGetAuthenticatorAppButtonEvent(
    override val identifier: String = "EntraIssueVcGetAuthenticatorAppButton",
    override val customerFacing: Boolean = false,
    override var eventMetadata: EventMetadata? = null,
    override val eventType: EventType = EventType.Behavioural,
    val buttonName: ButtonName? = ButtonName.Download,
    val module: CaptureModule? = CaptureModule.MicrosoftEntraIssueVerifiedCredential,
    val screenName: ScreenName? = ScreenName.PendingMobileAppOperation,
    val viewName: ViewName? = null,
) : SdkEvent

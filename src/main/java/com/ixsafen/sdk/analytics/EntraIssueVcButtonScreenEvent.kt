/*
 * Defines a serializable analytics event, behavioural and customer facing by default, for the
 * pending mobile app operation screen of the Microsoft Entra verified credential issuance module.
 */
package com.ixsafen.sdk.analytics

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The SerialName annotations fix the class and property names used in serialized output;
 * eventMetadata defaults to null and, as a var, can be assigned after construction.
 */
@Serializable
@SerialName("EntraIssueVcButtonScreen")
data class EntraIssueVcButtonScreenEvent(
    @SerialName("identifier")
    override val identifier: String = "EntraIssueVcButtonScreen",
    @SerialName("customerFacing")
    override val customerFacing: Boolean = true,
    @SerialName("eventMetadata")
    override var eventMetadata: EventMetadata? = null,
    @SerialName("eventType")
    override val eventType: EventType = EventType.Behavioural,
    @SerialName("screenName")
    val screenName: ScreenName? = ScreenName.PendingMobileAppOperation,
    @SerialName("module")
    val module: CaptureModule? = CaptureModule.MicrosoftEntraIssueVerifiedCredential
) : SdkEvent

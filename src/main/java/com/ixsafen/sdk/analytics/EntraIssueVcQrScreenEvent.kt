/*
 * Describes a customer-facing behavioural analytics event whose defaults fix its identifier,
 * screen and capture module, so serializing a default instance always yields the same values. Only
 * eventMetadata is mutable and starts null, so callers can attach metadata after constructing the
 * event.
 */
package com.ixsafen.sdk.analytics

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every parameter has a default, so calling the constructor with no arguments produces the
 * complete event.
 */
@Serializable
@SerialName("EntraIssueVcQrScreen")
internal data class EntraIssueVcQrScreenEvent(
    @SerialName("identifier")
    override val identifier: String = "EntraIssueVcQrScreen",
    @SerialName("customerFacing")
    override val customerFacing: Boolean = true,

    @Suppress("INAPPLICABLE_JVM_NAME")
    @set:JvmName("setEventMetadata")
    @SerialName("eventMetadata")
    override var eventMetadata: EventMetadata? = null,

    @SerialName("eventType")
    override val eventType: EventType = EventType.Behavioural,

    @SerialName("screenName")
    val screenName: ScreenName? = ScreenName.PendingMobileAppOperation,
    @SerialName("module")
    val module: CaptureModule? = CaptureModule.MicrosoftEntraIssueVerifiedCredential,

    ) : SdkEvent

/*
 * Describes one analytics event whose defaults give a customer-facing behavioural event for a
 * fixed screen and capture module, with eventMetadata left null until it is set.
 */
package com.ixsafen.sdk.analytics

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The SerialName below names this class in polymorphic serialization.
 */
@Serializable
@SerialName("EntraPresentVcQrScreen")
internal data class EntraPresentVcQrScreenEvent(
    override val identifier: String = "EntraPresentVcQrScreen",
    override val customerFacing: Boolean = true,
    override var eventMetadata: EventMetadata? = null,
    override val eventType: EventType = EventType.Behavioural,
    val screenName: ScreenName? = ScreenName.PendingMobileAppOperation,
    val module: CaptureModule? = CaptureModule.MicrosoftEntraPresentVerifiedCredential,
) : SdkEvent

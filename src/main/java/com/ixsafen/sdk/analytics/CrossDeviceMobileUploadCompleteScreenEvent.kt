/*
 * Describes a behavioural, customer-facing analytics event for the cross-device mobile
 * upload-completed screen; every field has a default, so it can be built with no arguments.
 */
package com.ixsafen.sdk.analytics

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * In polymorphic serialization this event is tagged by the serial name below, not by its qualified
 * class name.
 */
@Serializable
@SerialName("CrossDeviceMobileUploadCompleteScreen")
data class CrossDeviceMobileUploadCompleteScreenEvent(
    override val identifier: String = "CrossDeviceMobileUploadCompleteScreen",
    override val customerFacing: Boolean = true,
    override var eventMetadata: EventMetadata? = null,
    override val eventType: EventType = EventType.Behavioural,
    val screenName: ScreenName? = ScreenName.UploadCompleted,
    val module: CaptureModule? = CaptureModule.CrossDeviceMobile
) : SdkEvent

/*
 * Models an analytics event for the document image-quality guide screen, by default
 * customer-facing, behavioural and tied to the document capture module.
 */
package com.ixsafen.sdk.analytics

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * When serialized polymorphically as SdkEvent, the type discriminator is this serial name, which
 * equals the default identifier.
 */
@Serializable
@SerialName("DocumentImageGuideScreen")
data class DocumentImageGuideScreenEvent(
    override val identifier: String = "DocumentImageGuideScreen",
    override val customerFacing: Boolean = true,
    override var eventMetadata: EventMetadata? = null,
    override val eventType: EventType = EventType.Behavioural,
    val screenName: ScreenName? = ScreenName.ImageQualityGuide,
    val module: CaptureModule? = CaptureModule.Document
) : SdkEvent

/*
 * Describes a serializable behavioural analytics event for the Confirmation screen of the
 * QualifiedElectronicSignature capture module. Every field has a default, and eventMetadata is its
 * only mutable property, left null until assigned.
 */
package com.ixsafen.sdk.analytics

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The class-level serial name identifies this type when an SdkEvent is serialized polymorphically,
 * and the explicit property serial names keep the keys stable if the Kotlin properties are
 * renamed.
 */
@Serializable
@SerialName("QESConfirmationScreen")
data class QESConfirmationScreenEvent(
    @SerialName("identifier")
    override val identifier: String = "QESConfirmationScreen",
    @SerialName("customerFacing")
    override val customerFacing: Boolean = true,
    @SerialName("eventMetadata")
    override var eventMetadata: EventMetadata? = null,
    @SerialName("eventType")
    override val eventType: EventType = EventType.Behavioural,
    @SerialName("screenName")
    val screenName: ScreenName? = ScreenName.Confirmation,
    @SerialName("module")
    val module: CaptureModule? = CaptureModule.QualifiedElectronicSignature
) : SdkEvent

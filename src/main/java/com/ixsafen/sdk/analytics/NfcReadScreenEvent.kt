/*
 * Models the analytics event for the NFC read screen, carrying the scanned document and NFC
 * configuration, with every other field defaulted.
 */
package com.ixsafen.sdk.analytics

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The serial name acts as the type discriminator when the event is serialized polymorphically as
 * an SdkEvent; eventMetadata alone stays mutable after construction.
 */
@Serializable
@SerialName("NfcReadScreen")
data class NfcReadScreenEvent(

    override val identifier: String = "NfcReadScreen",
    override val customerFacing: Boolean = true,

    val document: Document,
    val nfcConfiguration: NfcConfiguration,

    override var eventMetadata: EventMetadata? = null,
    override val eventType: EventType = EventType.Behavioural,

    val screenName: ScreenName? = ScreenName.NfcScan,
    val module: CaptureModule? = CaptureModule.NFC,
) : SdkEvent

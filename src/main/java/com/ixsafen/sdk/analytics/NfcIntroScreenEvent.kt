/*
 * Describes a serializable analytics event for the NFC intro screen, carrying the document and NFC
 * configuration; identifier, type, screen and module default to fixed values.
 */
package com.ixsafen.sdk.analytics

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * SerialName sets "NfcIntroScreen" as this class's name when serialized polymorphically;
 * eventMetadata is mutable and starts null so it can be assigned after construction.
 */
@Serializable
@SerialName("NfcIntroScreen")
data class NfcIntroScreenEvent(
    override val identifier: String = "NfcIntroScreen",
    override val customerFacing: Boolean = true,
    val document: Document,
    val nfcConfiguration: NfcConfiguration,
    override var eventMetadata: EventMetadata? = null,
    override val eventType: EventType = EventType.Behavioural,
    val screenName: ScreenName? = ScreenName.Intro,
    val module: CaptureModule? = CaptureModule.NFC
) : SdkEvent

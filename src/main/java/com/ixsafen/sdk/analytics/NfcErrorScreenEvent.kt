package com.ixsafen.sdk.analytics

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * @param document is the document type of the document selected by user
 * @param nfcConfiguration is the Nfc native document configuration found by the SDK
 * @param screenName should always be [ScreenName.Error] for this event
 * @param module should always be [CaptureModule.NFC] for this event
 * @param nfcFeedback is the feedback that is provided to user on the NFC Error screen
 * @param nfcProcessing should be null for this event
 */
@Serializable
@SerialName("NfcErrorScreen")
data class NfcErrorScreenEvent(
    @SerialName("identifier") override val identifier: String = "NfcErrorScreen",
    @SerialName("customerFacing") override val customerFacing: Boolean = true,
    @SerialName("document") val document: Document,
    @SerialName("nfcConfiguration") val nfcConfiguration: NfcConfiguration,
    @SerialName("nfcFeedback") val nfcFeedback: NfcFeedback,
    @SerialName("eventMetadata") override var eventMetadata: EventMetadata? = null,
    @SerialName("eventType") override val eventType: EventType = EventType.Behavioural,
    @SerialName("screenName") val screenName: ScreenName? = ScreenName.Error,
    @SerialName("module") val module: CaptureModule? = CaptureModule.NFC,
    @SerialName("nfcProcessing") val nfcProcessing: NfcProcessing? = null
) : SdkEvent

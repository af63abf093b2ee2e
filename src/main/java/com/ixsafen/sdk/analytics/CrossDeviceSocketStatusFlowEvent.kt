/*
 * Describes one behavioural analytics event that records a cross-device socket connection status,
 * optionally tied to the screen being shown, as a kotlinx.serialization SdkEvent. Every field has
 * a default, so a caller can pass just screen and status, and the identifier, customerFacing,
 * eventType and module values then come out fixed. eventMetadata is the only mutable field and
 * starts null, so it can be attached after construction.
 */
package com.ixsafen.sdk.analytics

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The class-level serial name matches the identifier default and is the type name
 * kotlinx.serialization uses when this class is encoded polymorphically. Whether defaulted fields
 * are written at all depends on the format's encodeDefaults setting.
 */
@Serializable
@SerialName("CrossDeviceSocketStatusFlowEvent")
internal data class CrossDeviceSocketStatusFlowEvent(
  @SerialName("identifier")
  override val identifier: String = "CrossDeviceSocketStatusFlowEvent",
  @SerialName("customerFacing")
  override val customerFacing: Boolean = false,
  @SerialName("eventMetadata")
  override var eventMetadata: EventMetadata? = null,
  @SerialName("eventType")
  override val eventType: EventType = EventType.Behavioural,
  @SerialName("module")
  val module: CaptureModule? = CaptureModule.CrossDeviceMobile,
  @SerialName("screen")
  val screen: Screen? = null,
  @SerialName("status")
  val status: Status? = null
) : SdkEvent {
  /**
   * Each constant's serial name and value are the same text as its name. The explicit SerialName
   * keeps that encoded text fixed even if a constant is renamed, so editing the string changes
   * what is sent.
   */
  @Serializable
  enum class Screen(val value: String) {
    @SerialName("Welcome") Welcome("Welcome"),
    @SerialName("Trial") Trial("Trial"),
    @SerialName("Complete") Complete("Complete"),
    @SerialName("Ial2") Ial2("Ial2"),
    @SerialName("Intro") Intro("Intro"),
    @SerialName("Recovery") Recovery("Recovery"),
    @SerialName("Retry") Retry("Retry"),
    @SerialName("ConsentDisclaimer") ConsentDisclaimer("ConsentDisclaimer"),
    @SerialName("Capture") Capture("Capture"),
    @SerialName("NfcScan") NfcScan("NfcScan"),
    @SerialName("UploadSpinner") UploadSpinner("UploadSpinner"),
    @SerialName("Error") Error("Error"),
    @SerialName("GetLink") GetLink("GetLink"),
    @SerialName("SmsSent") SmsSent("SmsSent"),
    @SerialName("VerificationCode") VerificationCode("VerificationCode"),
    @SerialName("SendCode") SendCode("SendCode"),
    @SerialName("SmsSuccess") SmsSuccess("SmsSuccess"),
    @SerialName("SessionConnected") SessionConnected("SessionConnected"),
    @SerialName("UploadCompleted") UploadCompleted("UploadCompleted"),
    @SerialName("VerificationSelection") VerificationSelection("VerificationSelection"),
    @SerialName("Address") Address("Address"),
    @SerialName("CountryResidence") CountryResidence("CountryResidence"),
    @SerialName("PersonalInformation") PersonalInformation("PersonalInformation"),
    @SerialName("NationalIdNumber") NationalIdNumber("NationalIdNumber"),
    @SerialName("Selection") Selection("Selection"),
    @SerialName("CountrySelection") CountrySelection("CountrySelection"),
    @SerialName("DocumentTypeSelection") DocumentTypeSelection("DocumentTypeSelection"),
    @SerialName("ImageQualityGuide") ImageQualityGuide("ImageQualityGuide"),
    @SerialName("Upload") Upload("Upload"),
    @SerialName("Preview") Preview("Preview"),
    @SerialName("Consent") Consent("Consent"),
    @SerialName("Confirmation") Confirmation("Confirmation"),
    /**
     * Reconnecting also exists in Status; the two enums are separate types that only share the
     * encoded text.
     */
    @SerialName("Reconnecting") Reconnecting("Reconnecting"),
    @SerialName("PendingMobileAppOperation") PendingMobileAppOperation("PendingMobileAppOperation"),
    @SerialName("Loading") Loading("Loading"),
    @SerialName("ShareCode") ShareCode("ShareCode")
  }
  /**
   * Connection states of the socket, encoded as the same strings held in value. Both status and
   * screen default to null, so an event may carry neither.
   */
  @Serializable
  enum class Status(val value: String) { @SerialName("Connected") Connected("Connected"), @SerialName("JoinedRoom") JoinedRoom("JoinedRoom"), @SerialName("Bound") Bound("Bound"), @SerialName("Disconnected") Disconnected("Disconnected"), @SerialName("Reconnecting") Reconnecting("Reconnecting") }
}

/*
 * Defines the analytics event recorded for the NFC capabilities flow, as a kotlinx-serializable
 * data class that implements SdkEvent. Callers must supply the document, NFC configuration,
 * document processing and preprocessing-status set, and every other field has a default. The
 * nested enums give each status and screen a fixed string that is used both as its encoded name
 * and as its value property.
 */
package com.ixsafen.sdk.analytics

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The SerialName gives this class a fixed encoded name, and the identifier default repeats it.
 * eventMetadata is the only var, so it can be attached after the event is built. Because this is a
 * data class, that assignment also changes equals and hashCode.
 */
@Serializable
@SerialName("NfcCapabilitiesFlow")
internal data class NfcCapabilitiesFlowEvent (
	override val identifier: String = "NfcCapabilitiesFlow",

	/**
	 * Marked true when event is customer facing
	 **/
	override val customerFacing: Boolean = false,

	val document: Document,

	val nfcConfiguration: NfcConfiguration,

	val documentProcessing: DocumentProcessing,

	val nfcPreprocessingStatus: Set<NfcPreprocessingStatus>,

	override var eventMetadata: EventMetadata? = null,

	override val eventType: EventType = EventType.Behavioural,

	val module: CaptureModule? = CaptureModule.NFC,

	val screen: Screen? = null,

	val mrzExtraction: MrzExtraction? = null,

) : SdkEvent {

	/**
	 * These statuses are held in a Set, so several can be reported at once, such as
	 * DocumentNfcSupported together with DeviceNfcSupported. Each status appears at most once.
	 */
	@Serializable
	enum class NfcPreprocessingStatus (val value: String) {
		/**
		 * The SerialName and the value string are identical, so the encoded form and the value
		 * property always agree.
		 */
		@SerialName(value = "DocumentNfcSupported") DocumentNfcSupported("DocumentNfcSupported"),
		@SerialName(value = "DeviceNfcSupported") DeviceNfcSupported("DeviceNfcSupported"),
		@SerialName(value = "NfcPropertiesError") NfcPropertiesError("NfcPropertiesError")
	}

	/**
	 * Screen is nullable with a default of null, so an event can be built without naming any
	 * screen.
	 */
	@Serializable
	enum class Screen (val value: String) {
		@SerialName(value = "Welcome") Welcome("Welcome"),
		@SerialName(value = "Trial") Trial("Trial"),
		@SerialName(value = "Complete") Complete("Complete"),
		@SerialName(value = "Ial2") Ial2("Ial2"),
		@SerialName(value = "Intro") Intro("Intro"),
		@SerialName(value = "Recovery") Recovery("Recovery"),
		@SerialName(value = "Retry") Retry("Retry"),
		@SerialName(value = "ConsentDisclaimer") ConsentDisclaimer("ConsentDisclaimer"),
		@SerialName(value = "Capture") Capture("Capture"),
		@SerialName(value = "NfcScan") NfcScan("NfcScan"),
		@SerialName(value = "UploadSpinner") UploadSpinner("UploadSpinner"),
		@SerialName(value = "Error") Error("Error"),
		@SerialName(value = "GetLink") GetLink("GetLink"),
		@SerialName(value = "SmsSent") SmsSent("SmsSent"),
		@SerialName(value = "VerificationCode") VerificationCode("VerificationCode"),
		@SerialName(value = "SendCode") SendCode("SendCode"),
		@SerialName(value = "SmsSuccess") SmsSuccess("SmsSuccess"),
		@SerialName(value = "SessionConnected") SessionConnected("SessionConnected"),
		@SerialName(value = "UploadCompleted") UploadCompleted("UploadCompleted"),
		@SerialName(value = "VerificationSelection") VerificationSelection("VerificationSelection"),
		@SerialName(value = "Address") Address("Address"),
		@SerialName(value = "CountryResidence") CountryResidence("CountryResidence"),
		@SerialName(value = "PersonalInformation") PersonalInformation("PersonalInformation"),
		@SerialName(value = "NationalIdNumber") NationalIdNumber("NationalIdNumber"),
		@SerialName(value = "Selection") Selection("Selection"),
		@SerialName(value = "CountrySelection") CountrySelection("CountrySelection"),
		@SerialName(value = "DocumentTypeSelection") DocumentTypeSelection("DocumentTypeSelection"),
		@SerialName(value = "ImageQualityGuide") ImageQualityGuide("ImageQualityGuide"),
		@SerialName(value = "Upload") Upload("Upload"),
		@SerialName(value = "Preview") Preview("Preview"),
		@SerialName(value = "Consent") Consent("Consent"),
		@SerialName(value = "Confirmation") Confirmation("Confirmation"),
		@SerialName(value = "Reconnecting") Reconnecting("Reconnecting"),
		@SerialName(value = "PendingMobileAppOperation") PendingMobileAppOperation("PendingMobileAppOperation"),
		@SerialName(value = "Loading") Loading("Loading"),
		/**
		 * A new constant needs a SerialName and a value string that match, so the two stay
		 * identical.
		 */
		@SerialName(value = "ShareCode") ShareCode("ShareCode")
	}
}

/*
 * Defines a closed set of module names that kotlinx.serialization writes and reads as plain
 * strings. Each constant carries the same text three times: as its Kotlin name, as its
 * @SerialName, and as value. The serializer encodes and decodes by @SerialName alone, so value is
 * what callers read when they need the string without going through a serializer.
 */
package com.ixsafen.sdk.analytics

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public enum class CaptureModule(public val value: String) {
  @SerialName("AdvancedElectronicSignature") AdvancedElectronicSignature("AdvancedElectronicSignature"),

  @SerialName("AuthenticatePasskey") AuthenticatePasskey("AuthenticatePasskey"),

  @SerialName("BiometricTokenRetrieval") BiometricTokenRetrieval("BiometricTokenRetrieval"),

  @SerialName("BiometricTokenStorage") BiometricTokenStorage("BiometricTokenStorage"),

  @SerialName("Complete") Complete("Complete"),

  @SerialName("Consent") Consent("Consent"),

  @SerialName("CrossDeviceConnect") CrossDeviceConnect("CrossDeviceConnect"),

  @SerialName("CrossDeviceMobile") CrossDeviceMobile("CrossDeviceMobile"),

  @SerialName("Document") Document("Document"),

  @SerialName("ElectronicId") ElectronicId("ElectronicId"),

  @SerialName("EnrollPasskey") EnrollPasskey("EnrollPasskey"),

  @SerialName("Error") Error("Error"),

  @SerialName("FaceMotion") FaceMotion("FaceMotion"),

  @SerialName("FacePhoto") FacePhoto("FacePhoto"),

  @SerialName("FaceVideo") FaceVideo("FaceVideo"),

  @SerialName("Ial2") Ial2("Ial2"),

  @SerialName("MicrosoftEntraIssueVerifiedCredential")
  MicrosoftEntraIssueVerifiedCredential("MicrosoftEntraIssueVerifiedCredential"),

  @SerialName("MicrosoftEntraPresentVerifiedCredential")
  MicrosoftEntraPresentVerifiedCredential("MicrosoftEntraPresentVerifiedCredential"),

  @SerialName("NFC") NFC("NFC"),

  @SerialName("OneTimePassword") OneTimePassword("OneTimePassword"),

  @SerialName("Permissions") Permissions("Permissions"),

  @SerialName("ProfileData") ProfileData("ProfileData"),

  @SerialName("ProofOfAddress") ProofOfAddress("ProofOfAddress"),

  @SerialName("QualifiedElectronicSignature") QualifiedElectronicSignature("QualifiedElectronicSignature"),

  @SerialName("RequestDiatfConsent") RequestDiatfConsent("RequestDiatfConsent"),

  @SerialName("RequestEvisaUk") RequestEvisaUk("RequestEvisaUk"),

  @SerialName("Retry") Retry("Retry"),

  @SerialName("Trial") Trial("Trial"),

  @SerialName("Welcome") Welcome("Welcome"),
}

/*
 * Describes the analytics event for an error screen as a serializable SdkEvent, where only the
 * error reason must be supplied. Every other field has a default: identifier "ErrorScreen",
 * customer facing, behavioural, and screen and module both set to Error. eventMetadata is a
 * nullable var that starts as null, so it can be assigned after construction. The nested enum
 * fixes the set of reasons and the exact strings they serialize to.
 */
package com.ixsafen.sdk.analytics

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The class-level SerialName is the discriminator written when the event is encoded
 * polymorphically as an SdkEvent. Each property also has a SerialName equal to its Kotlin name, so
 * renaming a property leaves the JSON keys unchanged. Whether defaulted fields appear in the
 * output depends on the Json instance's encodeDefaults setting, which is off by default. Example:
 * ErrorScreenEvent(errorReason = ErrorReason.CameraNotDetected) yields identifier "ErrorScreen",
 * customerFacing true, eventType Behavioural, screenName and module Error, and null metadata.
 * Because eventMetadata is a constructor property, assigning it later changes equals and hashCode.
 */
@Serializable
@SerialName("ErrorScreen")
data class ErrorScreenEvent(
    @SerialName("identifier")
    override val identifier: String = "ErrorScreen",
    @SerialName("customerFacing")
    override val customerFacing: Boolean = true,
    @SerialName("errorReason")
    val errorReason: ErrorReason,
    @SerialName("eventMetadata")
    override var eventMetadata: EventMetadata? = null,
    @SerialName("eventType")
    override val eventType: EventType = EventType.Behavioural,
    @SerialName("screenName")
    val screenName: ScreenName? = ScreenName.Error,
    @SerialName("module")
    val module: CaptureModule? = CaptureModule.Error,

    ) : SdkEvent {

    /**
     * For every constant here, the SerialName, the constant name and value are the same string, so
     * the serialized form and value always agree. Renaming a constant while keeping its SerialName
     * leaves the wire string unchanged. Changing a SerialName changes both what is written and
     * what is accepted. Under the default Json configuration, decoding a string that matches no
     * SerialName throws a SerializationException, because errorReason has no default to fall back
     * on.
     */
    @Serializable
    enum class ErrorReason(val value: String) {
        @SerialName("MicrophonePermissionDenied")
        MicrophonePermissionDenied("MicrophonePermissionDenied"),

        @SerialName("CameraPermissionDenied")
        CameraPermissionDenied("CameraPermissionDenied"),

        @SerialName("PermissionsUnavailable")
        PermissionsUnavailable("PermissionsUnavailable"),

        @SerialName("CameraNotDetected") CameraNotDetected("CameraNotDetected"),

        @SerialName("CameraException") CameraException("CameraException"),

        @SerialName("FailedToWriteToDisk") FailedToWriteToDisk("FailedToWriteToDisk"),

        @SerialName("InvalidImageData") InvalidImageData("InvalidImageData"),

        @SerialName("WorkflowTaskAbandoned")
        WorkflowTaskAbandoned("WorkflowTaskAbandoned"),

        @SerialName("WorkflowTaskError") WorkflowTaskError("WorkflowTaskError"),

        @SerialName("BiometricTokenRetrievalException")
        BiometricTokenRetrievalException("BiometricTokenRetrievalException"),

        @SerialName("WorkflowBiometricTokenStorageException")
        WorkflowBiometricTokenStorageException("WorkflowBiometricTokenStorageException"),

        @SerialName("CrossDeviceRestartError") CrossDeviceRestartError("CrossDeviceRestartError"),

        @SerialName("CrossDeviceDesktopError") CrossDeviceDesktopError("CrossDeviceDesktopError"),

        @SerialName("CrossDeviceVerificationInvalidError")
        CrossDeviceVerificationInvalidError("CrossDeviceVerificationInvalidError"),

        @SerialName("CrossDeviceVerificationAbortError")
        CrossDeviceVerificationAbortError("CrossDeviceVerificationAbortError"),

        @SerialName("InvalidToken") InvalidToken("InvalidToken"),

        @SerialName("ExpiredToken") ExpiredToken("ExpiredToken"),

        @SerialName("ExpiredTrial") ExpiredTrial("ExpiredTrial"),

        @SerialName("NetworkException") NetworkException("NetworkException"),

        @SerialName("UploadError") UploadError("UploadError"),

        @SerialName("InitialisationInvalid") InitialisationInvalid("InitialisationInvalid"),

        @SerialName("SdkVersionInsufficient")
        SdkVersionInsufficient("SdkVersionInsufficient"),

        @SerialName("UnsupportedError") UnsupportedError("UnsupportedError"),

        @SerialName("UnsupportedFeatureError")
        UnsupportedFeatureError("UnsupportedFeatureError"),

        @SerialName("InvalidSdkParameter") InvalidSdkParameter("InvalidSdkParameter"),

        @SerialName("FeaturesNotAuthorized")
        FeaturesNotAuthorized("FeaturesNotAuthorized"),

        @SerialName("MissingSteps") MissingSteps("MissingSteps"),

        @SerialName("DuplicateStep") DuplicateStep("DuplicateStep"),

        @SerialName("WelcomeMustBeFirstStep")
        WelcomeMustBeFirstStep("WelcomeMustBeFirstStep"),

        @SerialName("WorkflowVersionMismatch")
        WorkflowVersionMismatch("WorkflowVersionMismatch"),

        @SerialName("WorkflowInputError") WorkflowInputError("WorkflowInputError"),

        @SerialName("MissingLogoCobrandingParameter")
        MissingLogoCobrandingParameter("MissingLogoCobrandingParameter"),

        @SerialName("InvalidCustomTranslations")
        InvalidCustomTranslations("InvalidCustomTranslations"),

        @SerialName("InvalidCountryCode") InvalidCountryCode("InvalidCountryCode"),

        @SerialName("InvalidDocumentFormatAndCountryCombination")
        InvalidDocumentFormatAndCountryCombination("InvalidDocumentFormatAndCountryCombination"),

        @SerialName("InvalidDocumentTypeException")
        InvalidDocumentTypeException("InvalidDocumentTypeException"),

        @SerialName("InvalidDocumentTitle") InvalidDocumentTitle("InvalidDocumentTitle"),

        @SerialName("DuplicateGenericDocument")
        DuplicateGenericDocument("DuplicateGenericDocument"),

        @SerialName("NfcInputNotAvailable") NfcInputNotAvailable("NfcInputNotAvailable"),

        @SerialName("AppTerminated") AppTerminated("AppTerminated"),

        @SerialName("GenericException") GenericException("GenericException"),

        @SerialName("GeoBlocked") GeoBlocked("GeoBlocked"),

        /**
         * This is the last constant, so it has no trailing comma. Any reason added after it needs
         * a comma here and its own SerialName matching its value.
         */
        @SerialName("ModuleLoadError") ModuleLoadError("ModuleLoadError")
    }
}

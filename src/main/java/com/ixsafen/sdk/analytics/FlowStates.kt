/*
 * Models a serializable analytics payload that can carry at most one reason from each of four
 * reason categories, each held as a nullable enum field. kotlinx.serialization turns the class
 * into an object whose keys come from the @SerialName on each property, and turns each enum entry
 * into the string in that entry's own @SerialName. Every entry also keeps that same string in
 * value, so code can read the wire text directly without running a serializer.
 */
package com.ixsafen.sdk.analytics

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * All four fields default to null, so a decoder accepts input that omits any of them. With the
 * default Json settings (encodeDefaults off), a field left at null is dropped from the encoded
 * output rather than written as null.
 */
@Serializable
data class FlowStates(

    /** A set of enumerated values that identifies all the possible error reasons. */
    @SerialName("flowErrorStates")
    val flowErrorStates: FlowErrorStates? = null,

    /** A set of enumerated values that identifies all the possible exit reasons. */
    @SerialName("flowExitStates")
    val flowExitStates: FlowExitStates? = null,

    /** A set of enumerated values that identifies all the possible inactive flow reasons. */
    @SerialName("flowInactiveReasons")
    val flowInactiveReasons: FlowInactiveReasons? = null,

    /** A set of enumerated values that identifies all the possible resume reasons. */
    @SerialName("flowResumedReasons")
    val flowResumedReasons: FlowResumedReasons? = null,
) {
    /** A set of enumerated values that identifies all the possible error reasons. */
    @Suppress("unused", "EnumEntryName")
    @Serializable
    enum class FlowErrorStates(val value: String) {
        @SerialName("MicrophonePermissionDenied") MicrophonePermissionDenied("MicrophonePermissionDenied"),
        @SerialName("CameraPermissionDenied") CameraPermissionDenied("CameraPermissionDenied"),
        @SerialName("PermissionsUnavailable") PermissionsUnavailable("PermissionsUnavailable"),
        @SerialName("CameraNotDetected") CameraNotDetected("CameraNotDetected"),
        @SerialName("CameraException") CameraException("CameraException"),
        @SerialName("FailedToWriteToDisk") FailedToWriteToDisk("FailedToWriteToDisk"),
        @SerialName("InvalidImageData") InvalidImageData("InvalidImageData"),
        @SerialName("WorkflowTaskAbandoned") WorkflowTaskAbandoned("WorkflowTaskAbandoned"),
        @SerialName("WorkflowTaskError") WorkflowTaskError("WorkflowTaskError"),
        @SerialName("BiometricTokenRetrievalException") BiometricTokenRetrievalException("BiometricTokenRetrievalException"),
        @SerialName("WorkflowBiometricTokenStorageException") WorkflowBiometricTokenStorageException("WorkflowBiometricTokenStorageException"),
        @SerialName("CrossDeviceRestartError") CrossDeviceRestartError("CrossDeviceRestartError"),
        @SerialName("CrossDeviceDesktopError") CrossDeviceDesktopError("CrossDeviceDesktopError"),
        @SerialName("CrossDeviceVerificationInvalidError") CrossDeviceVerificationInvalidError("CrossDeviceVerificationInvalidError"),
        @SerialName("CrossDeviceVerificationAbortError") CrossDeviceVerificationAbortError("CrossDeviceVerificationAbortError"),
        @SerialName("InvalidToken") InvalidToken("InvalidToken"),
        @SerialName("ExpiredToken") ExpiredToken("ExpiredToken"),
        @SerialName("ExpiredTrial") ExpiredTrial("ExpiredTrial"),
        @SerialName("NetworkException") NetworkException("NetworkException"),
        @SerialName("UploadError") UploadError("UploadError"),
        @SerialName("InitialisationInvalid") InitialisationInvalid("InitialisationInvalid"),
        @SerialName("SdkVersionInsufficient") SdkVersionInsufficient("SdkVersionInsufficient"),
        @SerialName("UnsupportedError") UnsupportedError("UnsupportedError"),
        @SerialName("UnsupportedFeatureError") UnsupportedFeatureError("UnsupportedFeatureError"),
        @SerialName("InvalidSdkParameter") InvalidSdkParameter("InvalidSdkParameter"),
        @SerialName("FeaturesNotAuthorized") FeaturesNotAuthorized("FeaturesNotAuthorized"),
        @SerialName("MissingSteps") MissingSteps("MissingSteps"),
        @SerialName("DuplicateStep") DuplicateStep("DuplicateStep"),
        @SerialName("WelcomeMustBeFirstStep") WelcomeMustBeFirstStep("WelcomeMustBeFirstStep"),
        @SerialName("WorkflowVersionMismatch") WorkflowVersionMismatch("WorkflowVersionMismatch"),
        @SerialName("WorkflowInputError") WorkflowInputError("WorkflowInputError"),
        @SerialName("MissingLogoCobrandingParameter") MissingLogoCobrandingParameter("MissingLogoCobrandingParameter"),
        @SerialName("InvalidCustomTranslations") InvalidCustomTranslations("InvalidCustomTranslations"),
        @SerialName("InvalidCountryCode") InvalidCountryCode("InvalidCountryCode"),
        @SerialName("InvalidDocumentFormatAndCountryCombination") InvalidDocumentFormatAndCountryCombination("InvalidDocumentFormatAndCountryCombination"),
        @SerialName("InvalidDocumentTypeException") InvalidDocumentTypeException("InvalidDocumentTypeException"),
        @SerialName("InvalidDocumentTitle") InvalidDocumentTitle("InvalidDocumentTitle"),
        @SerialName("DuplicateGenericDocument") DuplicateGenericDocument("DuplicateGenericDocument"),
        @SerialName("NfcInputNotAvailable") NfcInputNotAvailable("NfcInputNotAvailable"),
        @SerialName("AppTerminated") AppTerminated("AppTerminated"),
        @SerialName("GenericException") GenericException("GenericException"),
        @SerialName("GeoBlocked") GeoBlocked("GeoBlocked"),
        /**
         * The semicolon closes the entry list, and new entries go before it. With default Json
         * decoding, an input string that matches none of these names throws a
         * SerializationException.
         */
        @SerialName("ModuleLoadError") ModuleLoadError("ModuleLoadError");
    }

    /** A set of enumerated values that identifies all the possible exit reasons. */
    @Serializable
    enum class FlowExitStates(val value: String) {
        @SerialName("UserExit") UserExit("UserExit"),
        @SerialName("ConsentDenied") ConsentDenied("ConsentDenied"),
        @SerialName("RequiredNfcNotCompleted") RequiredNfcNotCompleted("RequiredNfcNotCompleted")
    }

    /** A set of enumerated values that identifies all the possible inactive flow reasons. */
    @Serializable
    enum class FlowInactiveReasons(val value: String) {
        /**
         * Kotlin allows the trailing comma after the last entry, and it lets another entry be
         * appended without touching this line.
         */
        @SerialName("AppInBackground") AppInBackground("AppInBackground"),
        @SerialName("AppInactive") AppInactive("AppInactive"),
    }

    /** A set of enumerated values that identifies all the possible resume reasons. */
    @Serializable
    enum class FlowResumedReasons(val value: String) {
        @SerialName("AppBackInForeground") AppBackInForeground("AppBackInForeground"),
        @SerialName("AppBackToActive") AppBackToActive("AppBackToActive"),
    }
}

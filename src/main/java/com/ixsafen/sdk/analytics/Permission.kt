/*
 * Models one permission's state for analytics: which capability, whether it is granted, denied or
 * unset, and for denials an optional reason and message. The class and its nested enums are
 * serializable with kotlinx.serialization, and each enum constant is encoded under its SerialName.
 */
package com.ixsafen.sdk.analytics

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class Permission(val permissionType: PermissionType, val permissionStatus: PermissionStatus, val deniedReason: DeniedReason? = null, val deniedMessage: String? = null) {
    @Serializable
    enum class PermissionType(val value: String) {
        @SerialName("Camera")
        Camera("Camera"),
        @SerialName("Microphone")
        Microphone("Microphone"),
        @SerialName("Storage")
        Storage("Storage"),
        @SerialName("Location")
        Location("Location"),
        @SerialName("PhotoLibrary")
        PhotoLibrary("PhotoLibrary"),
        @SerialName("InternetUsage")
        InternetUsage("InternetUsage"),
        @SerialName("AudioSettings")
        AudioSettings("AudioSettings"),
        @SerialName("NFC")
        NFC("NFC"),
        @SerialName("DeviceMotion")
        DeviceMotion("DeviceMotion")
    }
    @Serializable
    enum class PermissionStatus(val value: String) {
        @SerialName("Unset")
        Unset("Unset"),
        @SerialName("Granted")
        Granted("Granted"),
        @SerialName("Denied")
        Denied("Denied")
    }

    @Serializable
    enum class DeniedReason(val value: String) {
        @SerialName("EnumerateDeviceTimeout")
        EnumerateDeviceTimeout("EnumerateDeviceTimeout"),
        @SerialName("InsecureContext")
        InsecureContext("InsecureContext"),
        @SerialName("SecurityError")
        SecurityError("SecurityError"),
        @SerialName("NoDevice")
        NoDevice("NoDevice"),
        @SerialName("DeviceInUse")
        DeviceInUse("DeviceInUse"),
        @SerialName("ConstraintsNotSatisfied")
        ConstraintsNotSatisfied("ConstraintsNotSatisfied"),
        @SerialName("TypeError")
        TypeError("TypeError"),
        @SerialName("AbortError")
        AbortError("AbortError"),
        @SerialName("InactiveBrowser")
        InactiveBrowser("InactiveBrowser"),
        @SerialName("NotAllowed")
        NotAllowed("NotAllowed"),
        @SerialName("UnknownDomException")
        UnknownDomException("UnknownDomException"),
        @SerialName("UnknownError")
        UnknownError("UnknownError")
    }
}

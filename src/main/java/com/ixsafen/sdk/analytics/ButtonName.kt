/*
 * Lists button identifiers, each carrying a string value, as an enum that kotlinx.serialization
 * can encode and decode.
 */
package com.ixsafen.sdk.analytics

import kotlinx.serialization.Serializable

@Serializable
enum class ButtonName(val value: String) {
    Continue("Continue"),
    Upload("Upload"),
    Retry("Retry"),
    CountrySelect("CountrySelect"),
    DocumentTypeSelect("DocumentTypeSelect"),
    Record("Record"),
    PermissionsRequest("PermissionsRequest"),
    PageRefresh("PageRefresh"),
    Granted("Granted"),
    Declined("Declined"),
    CrossDeviceLinkMethod("CrossDeviceLinkMethod"),
    ContinueToCrossDevice("ContinueToCrossDevice"),
    Complete("Complete"),
    Finish("Finish"),
    NeedHelp("NeedHelp"),
    Next("Next"),
    Play("Play"),
    Pause("Pause"),
    SendLink("SendLink"),
    SendCode("SendCode"),
    Copy("Copy"),
    VerificationCode("VerificationCode"),
    Abort("Abort"),
    Sign("Sign"),
    Create("Create"),
    VerificationOption("VerificationOption"),
    Authenticate("Authenticate"),
    Add("Add"),
    Share("Share"),
    Download("Download");
}

/*
 * Records a cross-device copy-button click as a serializable SDK event whose defaults describe the
 * Copy button on the GetLink screen of the cross-device connect module.
 */
package com.ixsafen.sdk.analytics

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The serial name equals the default identifier, so both give the same text.
 */
@Serializable
@SerialName("CrossDeviceCopyButtonClicked")
public data class CrossDeviceCopyButtonEvent(
    override val identifier: String = "CrossDeviceCopyButtonClicked",
    override val customerFacing: Boolean = false,
    override var eventMetadata: EventMetadata? = null,
    override val eventType: EventType = EventType.Behavioural,
    val buttonName: ButtonName? = ButtonName.Copy,
    val module: CaptureModule? = CaptureModule.CrossDeviceConnect,
    val screenName: ScreenName? = ScreenName.GetLink,
    val viewName: ViewName? = null,
) : SdkEvent

/*
 * Round-trips the SDK context model through the `json` instance declared in SdkEventJsonTest.kt.
 * context() builds a complete SdkContext, and its configuration is decoded from configurationText.
 * The tests change that context or that text by adding list entries, removing keys or merging in
 * extra objects. They then check that encoding is followed by equal decoding, that optional
 * sections come out null, that repeated set entries collapse, and that a missing required section
 * is refused. Each test calls context() for itself, so no state is shared between tests.
 */
package com.ixsafen.sdk.analytics

import java.util.UUID
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertNull
import kotlin.test.assertTrue
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonObject

class SdkContextJsonTest {
    /**
     * Holds the five required sections and leaves out crossDevice, clientDomain and
     * scriptHostname. "Error" appears twice in loggingLevel so that the test at 119 can check that
     * duplicates collapse into a set.
     */
    private val configurationText = """
        {
          "analytics": {"analyticsDisabled": false, "loggingLevel": ["Error", "Warn", "Error"]},
          "callback": {"mediaCallbacksEnabled": true},
          "ui": {"customUI": false, "textCobrand": false, "logoCobrand": false, "hideIxsafenLogo": false,
                 "themeConfigured": "Dark"},
          "orchestration": {"steps": ["Welcome", "Document"], "workflowId": "7e0f1c2a-6a0d-4c59-9f1a-2b1f0e3d4c5b"},
          "languageInformation": {"displayedLocaleCode": "en_US", "usingCustomTranslations": false}
        }
    """.trimIndent()

    /**
     * Every call draws fresh random UUIDs, so two calls give unequal contexts. Each test therefore
     * compares only against the context from its own single call.
     */
    private fun context() = SdkContext(
        runtimeInfo = RuntimeInfo(
            client = Client(UUID.randomUUID()),
            identifiers = Identifiers(sessionId = UUID.randomUUID(), applicantId = UUID.randomUUID()),
            appInfo = AppInfo(applicationId = "com.example.app", applicationVersion = "3.1"),
            emittedAt = "2026-12-17T10:00:00Z",
        ),
        sdkInfo = SdkInfo(
            library = Library(sdk = Library.Sdk.Android, version = "1.0.0", variant = Library.Variant.Bundled),
            integration = Integration(webview = false, name = Integration.Name.Native),
        ),
        device = Device(
            deviceType = Device.DeviceType.Mobile,
            hardware = Hardware(
                manufacturer = "Acme",
                mobileHardware = MobileHardware(brand = "Acme", product = "A1", gpuModel = "G1", nfcCapable = true),
            ),
            os = Os(name = "Android", deviceLanguages = setOf("en", "de"), version = "14"),
            browser = Browser("agent", wasmSupported = true, webglSupported = true, webgl2Supported = false,
                hasTextureFloatExtension = false),
        ),
        configuration = json.decodeFromString(Configuration.serializer(), configurationText),
        dynamicRuntimeInfo = mutableListOf(
            DynamicRuntimeInfo(DynamicRuntimeInfo.DeviceTheme.Light, DynamicRuntimeInfo.DisplayedTheme.Light, Network()),
        ),
    )

    @Test
    fun `the sdk context is written and read back, with entries added after construction`() {
        val context = context()
        context.dynamicRuntimeInfo.add(
            DynamicRuntimeInfo(
                DynamicRuntimeInfo.DeviceTheme.Dark, DynamicRuntimeInfo.DisplayedTheme.Dark,
                Network(Network.ConnectionType.Wifi), timeOfChange = "2026-12-17T10:05:00Z",
            ),
        )
        // The encoded text must include the entry added after construction, not only the one given
        // to the constructor.
        val written = json.encodeToString(SdkContext.serializer(), context)

        // The raw string keeps its quotes, so this is a literal substring check for the key and
        // its value as written.
        assertTrue(""""timeOfChange":"2026-12-17T10:05:00Z"""" in written)
        assertEquals(context, json.decodeFromString(SdkContext.serializer(), written))
    }

    @Test
    fun `configuration optionals come out null and repeated set entries collapse`() {
        val configuration = json.decodeFromString(Configuration.serializer(), configurationText)
        assertNull(configuration.crossDevice)
        assertNull(configuration.clientDomain)
        assertNull(configuration.scriptHostname)
        // Three loggingLevel strings with one repeat decode to a set of two: Error and Warn.
        assertEquals(
            setOf(AnalyticsConfiguration.LoggingLevel.Error, AnalyticsConfiguration.LoggingLevel.Warn),
            configuration.analytics.loggingLevel,
        )

        // Adding the map pair builds a new map with crossDevice added. The allowed methods list
        // "Sms" twice, so they must decode to a two-element set.
        val withCrossDevice = JsonObject(
            json.parseToJsonElement(configurationText).jsonObject + ("crossDevice" to json.parseToJsonElement(
                """{"crossDeviceMethodsAllowed": ["Sms", "QrCode", "Sms"], "crossDevicePolicy": "Enable",
                   "defaultCrossDeviceMethod": "QrCode", "crossDeviceVerificationEnabled": true}""",
            )),
        )
        assertEquals(
            setOf(CrossDeviceConfiguration.CrossDeviceMethodsAllowed.Sms, CrossDeviceConfiguration.CrossDeviceMethodsAllowed.QrCode),
            json.decodeFromJsonElement(Configuration.serializer(), withCrossDevice).crossDevice?.crossDeviceMethodsAllowed,
        )
    }

    @Test
    fun `configuration without a required key is refused`() {
        val full = json.parseToJsonElement(configurationText).jsonObject
        // Each required key is removed in turn. The key is passed as the assertion message, so a
        // failure names the section that was wrongly accepted.
        for (key in listOf("analytics", "callback", "ui", "orchestration", "languageInformation")) {
            assertFailsWith<SerializationException>(key) {
                // Subtracting the key returns a new map and leaves `full` unchanged for the next
                // iteration.
                json.decodeFromJsonElement(Configuration.serializer(), JsonObject(full - key))
            }
        }
    }

    @Test
    fun `code-generation attributes carry an event, a context and flow states, and may be empty`() {
        val attributes = CodeGenerationAttributes(
            event = CameraStatusEvent(module = CaptureModule.FacePhoto, cameraStatus = CameraStatusEvent.CameraStatus.Started),
            context = context(),
            states = FlowStates(
                flowErrorStates = FlowStates.FlowErrorStates.CameraException,
                flowExitStates = FlowStates.FlowExitStates.UserExit,
            ),
        )
        // The attributes carry a whole context() as well, so this round trip also covers every
        // nested context type.
        val written = json.encodeToString(CodeGenerationAttributes.serializer(), attributes)
        assertEquals(attributes, json.decodeFromString(CodeGenerationAttributes.serializer(), written))

        // "{}" decodes to the no-argument instance, so event, context and states all have
        // defaults.
        assertEquals(CodeGenerationAttributes(), json.decodeFromString(CodeGenerationAttributes.serializer(), "{}"))
    }
}

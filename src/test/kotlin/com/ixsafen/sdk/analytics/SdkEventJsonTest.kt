/*
 * Checks how SdkEvent subclasses are written and read through the base serializer. The "type" key
 * must hold each class's serial name, and defaulted properties such as identifier, module and
 * screenName may appear only when encodeDefaults is on. On decode the defaults are filled back in.
 * An explicit null overrides a non-null default. Unknown types, unlisted enum strings and missing
 * required fields are refused. Metadata needs the contextual UUID serializer. This file also
 * declares the internal `json` that SdkContextJsonTest uses.
 */
package com.ixsafen.sdk.analytics

import com.ixsafen.sdk.analytics.example.UUIDSerializer
import java.util.UUID
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertFalse
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.modules.SerializersModule
import kotlinx.serialization.modules.contextual

/** A caller's Json: the example's UUID serializer registered as contextual. */
internal val json = Json { serializersModule = SerializersModule { contextual(UUIDSerializer) } }

class SdkEventJsonTest {
    /**
     * Json(json) copies the shared configuration, including the UUID module, and changes only
     * encodeDefaults.
     */
    private val jsonWithDefaults = Json(json) { encodeDefaults = true }

    /**
     * Encodes through the base serializer and then parses the result into a JsonObject, so the
     * keys can be inspected directly.
     */
    private fun Json.write(event: SdkEvent): JsonObject =
        parseToJsonElement(encodeToString(SdkEvent.serializer(), event)).jsonObject

    /**
     * getValue throws when the key is absent, so a missing key fails the test. The content of a
     * JSON null is the text "null".
     */
    private fun JsonObject.text(key: String) = getValue(key).jsonPrimitive.content

    @Test
    fun `events are written with their serial name as type, given fields, and defaults only when asked`() {
        // Each case pairs an event with its expected keys. Serial names can differ from class
        // names: OneTimePasswordCodeVerificationErrorViewEvent is written as
        // "OneTimePasswordVerificationErrorView".
        val cases = listOf(
            WelcomeScreenEvent() to mapOf(
                "type" to "WelcomeScreen", "identifier" to "WelcomeScreen",
                "module" to "Welcome", "screenName" to "Welcome",
            ),
            ConsentGrantedButtonEvent(consentType = ConsentGrantedButtonEvent.ConsentType.SSNVerification) to mapOf(
                "type" to "ConsentGrantedButton", "identifier" to "ConsentGrantedButton", "consentType" to "SSNVerification",
                "module" to "Consent", "screenName" to "ConsentDisclaimer", "buttonName" to "Granted",
            ),
            OneTimePasswordCodeVerificationErrorViewEvent(
                verificationError = OneTimePasswordCodeVerificationErrorViewEvent.VerificationError.InvalidCode,
            ) to mapOf(
                "type" to "OneTimePasswordVerificationErrorView", "identifier" to "OneTimePasswordVerificationErrorView",
                "verificationError" to "InvalidCode", "module" to "OneTimePassword",
                "screenName" to "VerificationCode", "viewName" to "ValidationError",
            ),
            DocumentFastIQSStatusEvent(status = DocumentFastIQSStatusEvent.Status.Failed) to mapOf(
                "type" to "DocumentFastIQSStatus", "identifier" to "DocumentFastIQSStatus",
                "status" to "Failed", "module" to "Document",
            ),
            CrossDeviceMobileErrorScreenEvent() to mapOf(
                "type" to "CrossDeviceMobileErrorScreen", "identifier" to "CrossDeviceMobileErrorScreen",
                "module" to "CrossDeviceMobile", "screenName" to "Error",
            ),
        )
        // These keys come only from defaults. Everything else, meaning "type" and the constructor
        // arguments, must appear even in plain output.
        val defaulted = setOf("identifier", "module", "screenName", "buttonName", "viewName")
        for ((event, expected) in cases) {
            val full = jsonWithDefaults.write(event)
            expected.forEach { (key, value) -> assertEquals(value, full.text(key), "$key of ${event::class.simpleName}") }

            val plain = json.write(event)
            // Without encodeDefaults, the non-defaulted keys keep the same values while every
            // defaulted key is left out.
            expected.filterKeys { it !in defaulted }.forEach { (key, value) -> assertEquals(value, plain.text(key)) }
            defaulted.forEach { assertFalse(it in plain, "$it of ${event::class.simpleName} left out by default") }
        }
    }

    @Test
    fun `events are read back as their class with the defaults filled in`() {
        // Only the type and the two nested objects are given, so buttonName and the other
        // properties must come from defaults.
        val event = json.decodeFromString(
            SdkEvent.serializer(),
            """{"type":"DocumentCaptureButton","captureInfo":{"captureMethodUsed":"Upload"},"documentProperties":{"side":"Back"}}""",
        )
        assertEquals(
            DocumentCaptureButtonEvent(
                captureInfo = CaptureInfo(captureMethodUsed = CaptureInfo.CaptureMethodUsed.Upload),
                documentProperties = DocumentProperties(side = DocumentProperties.Side.Back),
            ),
            event,
        )
        // The cast is needed because decodeFromString returns the static type SdkEvent.
        assertEquals(ButtonName.Record, (event as DocumentCaptureButtonEvent).buttonName)
    }

    @Test
    fun `an explicit null replaces a non-null default and is read back as null`() {
        // Because null differs from the non-null default, screenName is written even without
        // encodeDefaults, and it is written as a JSON null.
        val event = ErrorScreenEvent(errorReason = ErrorScreenEvent.ErrorReason.GeoBlocked, screenName = null)
        val written = json.encodeToString(SdkEvent.serializer(), event)
        assertEquals("null", json.parseToJsonElement(written).jsonObject.text("screenName"))
        assertEquals(event, json.decodeFromString(SdkEvent.serializer(), written))
    }

    @Test
    fun `an unknown type, an unlisted enum string and a missing required field are refused`() {
        // In order, these are an unregistered type name, a consentType string that the enum does
        // not list, and a missing required consentType.
        listOf(
            """{"type":"NoSuchEvent"}""",
            """{"type":"ConsentGrantedButton","consentType":"EmailVerification"}""",
            """{"type":"ConsentGrantedButton"}""",
        ).forEach { text ->
            assertFailsWith<SerializationException>(text) { json.decodeFromString(SdkEvent.serializer(), text) }
        }
    }

    @Test
    fun `metadata set after construction is written with the runtime id as text and read back`() {
        val runtimeId = UUID.randomUUID()
        // The event is declared as SdkEvent, so eventMetadata is assigned through the base type
        // after construction.
        val event: SdkEvent = WelcomeScreenEvent()
        event.eventMetadata = EventMetadata(runtimeId = runtimeId, generatedAt = "2026-12-17T10:00:00Z")

        val written = json.encodeToString(SdkEvent.serializer(), event)
        val metadata = json.parseToJsonElement(written).jsonObject.getValue("eventMetadata").jsonObject
        assertEquals(runtimeId.toString(), metadata.text("runtimeId"))
        assertEquals(event, json.decodeFromString(SdkEvent.serializer(), written))

        // The default Json has no contextual UUID serializer, so encoding the metadata's runtimeId
        // throws SerializationException.
        assertFailsWith<SerializationException> { Json.encodeToString(SdkEvent.serializer(), event) }
    }
}

/*
 * Builds three analytics events, gives each one shared metadata, writes each as one JSON line and
 * then decodes each line to check that it equals the event it came from. The metadata is assigned
 * after the events are built, so it has to be set before encoding. The Json instance is given
 * UUIDSerializer as the contextual serializer for UUID fields, and UUIDSerializer maps a UUID to
 * and from its string form.
 */
package com.ixsafen.sdk.analytics.example

import com.ixsafen.sdk.analytics.CaptureInfo
import com.ixsafen.sdk.analytics.ConsentGrantedButtonEvent
import com.ixsafen.sdk.analytics.DocumentCaptureButtonEvent
import com.ixsafen.sdk.analytics.DocumentProperties
import com.ixsafen.sdk.analytics.EventMetadata
import com.ixsafen.sdk.analytics.SdkEvent
import com.ixsafen.sdk.analytics.WelcomeScreenEvent
import java.time.Instant
import java.util.UUID
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.Json
import kotlinx.serialization.modules.SerializersModule
import kotlinx.serialization.modules.contextual

/**
 * Writes a UUID as its string form: the caller's part for the library's @Contextual UUID fields.
 */
object UUIDSerializer : KSerializer<UUID> {
    /**
     * Declaring the kind as STRING makes JSON write the UUID as a quoted string primitive, not as
     * an object.
     */
    override val descriptor = PrimitiveSerialDescriptor("java.util.UUID", PrimitiveKind.STRING)
    override fun serialize(encoder: Encoder, value: UUID) = encoder.encodeString(value.toString())
    /**
     * UUID.fromString throws IllegalArgumentException when the text is not a well-formed UUID.
     */
    override fun deserialize(decoder: Decoder): UUID = UUID.fromString(decoder.decodeString())
}

fun main() {
    // The test at the end of SdkEventJsonTest shows that a plain Json, with no contextual UUID
    // serializer, refuses to encode an event that carries metadata.
    val json = Json { serializersModule = SerializersModule { contextual(UUIDSerializer) } }
    // There is one id for the whole run, so every printed line carries the same runtimeId.
    val runtimeId = UUID.randomUUID()
    val events = listOf(
        WelcomeScreenEvent(),
        ConsentGrantedButtonEvent(consentType = ConsentGrantedButtonEvent.ConsentType.PrivacyNoticesRead),
        DocumentCaptureButtonEvent(
            captureInfo = CaptureInfo(captureMethodUsed = CaptureInfo.CaptureMethodUsed.Camera),
            documentProperties = DocumentProperties(side = DocumentProperties.Side.Front, country = "GBR"),
        ),
    )
    for (event in events) {
        event.eventMetadata = EventMetadata(runtimeId = runtimeId, generatedAt = Instant.now().toString())
    }
    // Encoding through the base SdkEvent serializer puts the "type" key into each line, and
    // decoding needs that key to pick the class.
    val lines = events.map { json.encodeToString(SdkEvent.serializer(), it) }
    lines.forEach(::println)
    // Both lists have the same length, so zip keeps each line paired with its own event.
    for ((line, event) in lines.zip(events)) {
        val decoded = json.decodeFromString(SdkEvent.serializer(), line)
        println("${decoded::class.simpleName}: equal to the original = ${decoded == event}")
    }
}

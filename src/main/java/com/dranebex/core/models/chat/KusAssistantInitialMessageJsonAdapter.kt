/*
 * Converts KusAssistantInitialMessage to and from a JSON object. fromJson collects each recognized
 * name into a nullable local variable and builds the message only after the object closes. It
 * fails if meta or direction is null or absent, while the other four fields may stay null. toJson
 * writes the six names in the same order as the options table and delegates each value to an
 * adapter obtained from the Moshi instance at construction.
 */
package com.dranebex.core.models.chat

import com.dranebex.core.adapters.moshi.KusOptionalDate
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

internal class KusAssistantInitialMessageJsonAdapter(
    moshi: Moshi
) : JsonAdapter<KusAssistantInitialMessage>() {
    /**
     * The positions here are the indexes that fromJson's branches match, from meta at 0 through
     * trackingId at 5.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("meta", "direction",
        "directionType", "importedAt", "lang", "trackingId")

    private val kusAssistantInitTemplateAdapter: JsonAdapter<KusAssistantInitTemplate> =
        moshi.adapter(KusAssistantInitTemplate::class.java, emptySet(), "meta")

    private val kusChatMessageDirectionAdapter: JsonAdapter<KusChatMessageDirection> =
        moshi.adapter(KusChatMessageDirection::class.java, emptySet(), "direction")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
        emptySet(), "directionType")

    /**
     * The lookup carries the KusOptionalDate qualifier, so it resolves to whichever adapter is
     * registered for that annotation. javaObjectType asks for boxed Long, which lets null pass
     * through.
     */
    private val nullableLongAtKusOptionalDateAdapter: JsonAdapter<Long?> =
        moshi.adapter(Long::class.javaObjectType, setOf(KusOptionalDate()), "importedAt")

    override fun toString(): String = buildString(48) {
        append("GeneratedJsonAdapter(").append("KusAssistantInitialMessage").append(')') }

    override fun fromJson(reader: JsonReader): KusAssistantInitialMessage {
        // Every local starts as null so the code can tell afterwards whether a required name was
        // never seen.
        var meta: KusAssistantInitTemplate? = null
        var direction: KusChatMessageDirection? = null
        var directionType: String? = null
        var importedAt: Long? = null
        var lang: String? = null
        var trackingId: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // An explicit JSON null for meta fails immediately with unexpectedNull, which
                    // is separate from the missingProperty failure raised when the name is absent.
                    meta = kusAssistantInitTemplateAdapter.fromJson(reader) ?: throw
                            Util.unexpectedNull("meta", "meta", reader)
                }
                1 -> {
                    // For example, {"direction":null} throws here, before the rest of the object
                    // is read.
                    direction = kusChatMessageDirectionAdapter.fromJson(reader) ?: throw
                            Util.unexpectedNull("direction", "direction", reader)
                }
                2 -> {
                    directionType = nullableStringAdapter.fromJson(reader)
                }
                3 -> {
                    // A null importedAt is accepted, so a message without an import time still
                    // parses.
                    importedAt = nullableLongAtKusOptionalDateAdapter.fromJson(reader)
                }
                4 -> {
                    lang = nullableStringAdapter.fromJson(reader)
                }
                5 -> {
                    trackingId = nullableStringAdapter.fromJson(reader)
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // skipValue consumes the whole value, including nested objects or arrays.
                    reader.skipValue()
                }
            }
        }
        // The reader has to be past the closing brace before the message is built, so the caller
        // continues after this object.
        reader.endObject()
        // If a name appears twice, the later value overwrites the earlier one. An object that has
        // direction but no meta throws missingProperty for meta.
        return KusAssistantInitialMessage(
            meta = meta ?: throw Util.missingProperty("meta", "meta", reader),
            direction = direction ?: throw Util.missingProperty("direction", "direction",
                reader),
            directionType = directionType,
                importedAt = importedAt,
            lang = lang,
            trackingId = trackingId
        )
    }

    override fun toJson(writer: JsonWriter, value_: KusAssistantInitialMessage?) {
        // A null message is rejected, so nullable values need the nullSafe wrapper.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("meta")
        // meta and direction are never null in the model, so their adapters always receive a
        // value.
        kusAssistantInitTemplateAdapter.toJson(writer, value_.meta)
        writer.name("direction")
        kusChatMessageDirectionAdapter.toJson(writer, value_.direction)
        writer.name("directionType")
        nullableStringAdapter.toJson(writer, value_.directionType)
        writer.name("importedAt")
        nullableLongAtKusOptionalDateAdapter.toJson(writer, value_.importedAt)
        writer.name("lang")
        nullableStringAdapter.toJson(writer, value_.lang)
        writer.name("trackingId")
        nullableStringAdapter.toJson(writer, value_.trackingId)
        writer.endObject()
    }
}

/*
 * Reads and writes KusAssistantInitNetworkPostBody as a JSON object with the keys assistant and
 * dialog. fromJson matches each name against options, hands the value to one of the two string
 * adapters, and records in a bit mask whether dialog appeared. If it did, the plain constructor
 * runs. Otherwise a cached reflective constructor receives the mask, so Kotlin applies dialog's
 * default. toJson always writes both keys in the same order.
 */
package com.dranebex.core.models.chat

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class KusAssistantInitNetworkPostBodyJsonAdapter(
    moshi: Moshi
) : JsonAdapter<KusAssistantInitNetworkPostBody>() {
    /**
     * Index order matters: 0 is assistant and 1 is dialog, matching the when branches below.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("assistant", "dialog")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
        emptySet(), "assistant")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
        emptySet(), "dialog")

    @Volatile
    private var constructorRef: Constructor<KusAssistantInitNetworkPostBody>? = null

    override fun fromJson(reader: JsonReader): KusAssistantInitNetworkPostBody {
        var assistant: String? = null
        var dialog: String? = null
        // All bits set means every defaulted parameter is still missing; clearing bit 1 marks
        // dialog as supplied.
        var mask = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> assistant = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("assistant", "assistant", reader)
                1 -> {
                    dialog = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0xfffffffd.toInt()
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Example: {"assistant":"a","dialog":null} clears bit 1, so this branch builds the object
        // directly with dialog null.
        if (mask == 0xfffffffd.toInt()) {
            return KusAssistantInitNetworkPostBody(
                assistant = assistant
                    ?: throw Util.missingProperty("assistant", "assistant", reader),
                dialog = dialog
            )
        }
        // Looked up on first use and cached in constructorRef; concurrent first calls may each
        // look it up.
        val localConstructor: Constructor<KusAssistantInitNetworkPostBody> =
            this.constructorRef ?:
                KusAssistantInitNetworkPostBody::class.java.getDeclaredConstructor(String::class.java,
                    String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
                    .also { this.constructorRef = it }
        // For {"assistant":"a"} the mask stays -1, so dialog gets its default; the trailing null
        // fills the marker parameter.
        return localConstructor.newInstance(
            assistant ?: throw Util.missingProperty("assistant", "assistant", reader),
            dialog,
            mask,
            null
        )
    }

    override fun toJson(writer: JsonWriter, value: KusAssistantInitNetworkPostBody?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("assistant")
        stringAdapter.toJson(writer, value.assistant)
        writer.name("dialog")
        nullableStringAdapter.toJson(writer, value.dialog)
        writer.endObject()
    }

    override fun toString(): String = buildString(53) {
            append("GeneratedJsonAdapter(").append("KusAssistantInitNetworkPostBody").append(')')
        }
}

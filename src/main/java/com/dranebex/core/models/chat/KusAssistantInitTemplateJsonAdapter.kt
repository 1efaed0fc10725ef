/*
 * Reads and writes KusAssistantInitTemplate as a JSON object with one template key. The nested
 * value goes to the adapter Moshi supplies for KusAssistantInitTemplateType. Unknown keys are
 * skipped, and a repeated template key keeps the last value.
 */
package com.dranebex.core.models.chat

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class KusAssistantInitTemplateJsonAdapter(
    moshi: Moshi
) : JsonAdapter<KusAssistantInitTemplate>() {
    private val options: JsonReader.Options = JsonReader.Options.of("template")

    private val kusAssistantInitTemplateTypeAdapter: JsonAdapter<KusAssistantInitTemplateType> =
            moshi.adapter(KusAssistantInitTemplateType::class.java, emptySet(), "template")

    override fun fromJson(reader: JsonReader): KusAssistantInitTemplate {
        var template: KusAssistantInitTemplateType? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A JSON null here fails at once; an absent key is caught after the loop instead.
                0 -> template = kusAssistantInitTemplateTypeAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("template", "template", reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Example: {"other":1} skips the unknown key, then throws missingProperty because template
        // was never set.
        return KusAssistantInitTemplate(
            template = template ?: throw Util.missingProperty("template", "template", reader)
        )
    }

    /**
     * Null input throws rather than writing null; callers that need null output wrap this adapter
     * with nullSafe().
     */
    override fun toJson(writer: JsonWriter, value: KusAssistantInitTemplate?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("template")
        kusAssistantInitTemplateTypeAdapter.toJson(writer, value.template)
        writer.endObject()
    }

    override fun toString(): String = buildString(46) {
            append("GeneratedJsonAdapter(").append("KusAssistantInitTemplate").append(')')
        }
}

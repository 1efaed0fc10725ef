/*
 * Reads and writes KusMessageTemplateMeta as a JSON object whose only recognized key, "template",
 * is handed to the adapter Moshi supplies for the sealed KusMessageTemplate type. fromJson
 * collects that value while skipping other pairs, then requires it to be present and non-null;
 * toJson writes it back the same way.
 */
package com.dranebex.core.models.chat

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

internal class KusMessageTemplateMetaJsonAdapter(
    moshi: Moshi
) : JsonAdapter<KusMessageTemplateMeta>() {
    private val options: JsonReader.Options = JsonReader.Options.of("template")

    /**
     * Resolved once when this adapter is built, not on each call.
     */
    private val kusMessageTemplateAdapter: JsonAdapter<KusMessageTemplate> =
        moshi.adapter(KusMessageTemplate::class.java,
            emptySet(), "template")

    override fun fromJson(reader: JsonReader): KusMessageTemplateMeta {
        var template: KusMessageTemplate? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // An explicit JSON null fails at once with a JsonDataException naming the key.
                0 -> template = kusMessageTemplateAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("template", "template", reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // A missing key is a separate failure from a null one, reported only after the whole
        // object has been read.
        return KusMessageTemplateMeta(
            template = template ?: throw Util.missingProperty("template", "template", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: KusMessageTemplateMeta?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("template")
        kusMessageTemplateAdapter.toJson(writer, value_.template)
        writer.endObject()
    }

    override fun toString(): String = buildString(44) {
            append("GeneratedJsonAdapter(").append("KusMessageTemplateMeta")
            .append(')') }
}

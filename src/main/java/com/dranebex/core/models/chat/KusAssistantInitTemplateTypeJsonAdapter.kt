/*
 * Reads and writes KusAssistantInitTemplateType as a JSON object with Moshi's streaming reader and
 * writer. fromJson walks the object's names, maps each to an index through the options table, and
 * decodes its value with either the shared String adapter or the untyped adapter. toJson writes
 * the same four names in a fixed order through those same adapters.
 */
package com.dranebex.core.models.chat

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

internal class KusAssistantInitTemplateTypeJsonAdapter(
    moshi: Moshi
) : JsonAdapter<KusAssistantInitTemplateType>() {
    /**
     * These names fix the indexes 0 to 3 that fromJson's when branches match, so reordering them
     * without also changing the branches would put values into the wrong fields.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("id", "templateType", "body",
        "actions")

    /**
     * This one String adapter is shared by id, templateType and body.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
        emptySet(), "id")

    /**
     * actions is decoded without a declared type, so it keeps whatever shape the JSON has, such as
     * a map or a list.
     */
    private val nullableAnyAdapter: JsonAdapter<Any?> = moshi.adapter(Any::class.java, emptySet(),
        "actions")

    override fun toString(): String = buildString(50) {
        append("GeneratedJsonAdapter(").append("KusAssistantInitTemplateType").append(')') }

    /**
     * Every property is nullable, so a name absent from the input simply leaves its field null and
     * nothing is reported missing.
     */
    override fun fromJson(reader: JsonReader): KusAssistantInitTemplateType {
        var id: String? = null
        var templateType: String? = null
        var body: String? = null
        var actions: Any? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // selectName returns the index of the matched name, or -1 for a name outside options.
            when (reader.selectName(options)) {
                0 -> {
                    id = nullableStringAdapter.fromJson(reader)
                }
                1 -> {
                    templateType = nullableStringAdapter.fromJson(reader)
                }
                2 -> {
                    body = nullableStringAdapter.fromJson(reader)
                }
                3 -> {
                    actions = nullableAnyAdapter.fromJson(reader)
                }
                -1 -> {
                    // Both the name and its whole value, including any nested object or array, are
                    // consumed so that the loop can continue at the next name.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return KusAssistantInitTemplateType(
            id = id,
            templateType = templateType,
            body = body,
            actions = actions
        )
    }

    /**
     * A null message is rejected here, so callers that may pass null need the nullSafe wrapper.
     */
    override fun toJson(writer: JsonWriter, value_: KusAssistantInitTemplateType?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        nullableStringAdapter.toJson(writer, value_.id)
        writer.name("templateType")
        nullableStringAdapter.toJson(writer, value_.templateType)
        writer.name("body")
        nullableStringAdapter.toJson(writer, value_.body)
        writer.name("actions")
        nullableAnyAdapter.toJson(writer, value_.actions)
        writer.endObject()
    }
}

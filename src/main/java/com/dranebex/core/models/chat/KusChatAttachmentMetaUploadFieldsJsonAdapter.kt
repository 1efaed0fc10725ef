/*
 * Converts between KusChatAttachmentMetaUploadFields and an object holding a url string and a
 * fields object of string values. Two delegate adapters are built once from the Moshi instance,
 * one for strings and one for the string map. fromJson collects both into nullable locals, skips
 * unknown keys and checks that both arrived, and toJson writes url and then fields.
 */
package com.dranebex.core.models.chat

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class KusChatAttachmentMetaUploadFieldsJsonAdapter(moshi: Moshi) :
    JsonAdapter<KusChatAttachmentMetaUploadFields>() {
    private val options: JsonReader.Options = JsonReader.Options.of("url", "fields")

    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "url")

    /**
     * MutableMap is java.util.Map at runtime, so this asks Moshi for a Map<String, String> adapter
     * that reads a JSON object's keys and string values.
     */
    private val mapOfStringStringAdapter: JsonAdapter<Map<String, String>> =
        moshi.adapter(
            Types.newParameterizedType(
                MutableMap::class.java, String::class.java, String::class.java
            ),
            emptySet(),
            "fields"
        )

    override fun fromJson(reader: JsonReader): KusChatAttachmentMetaUploadFields {
        var url: String? = null
        var fields: Map<String, String>? = null

        reader.beginObject()
        while (reader.hasNext()) {
            // Example: {"url":"u","extra":1,"fields":{"a":"b"}} yields indices 0, -1 and 1. extra
            // is skipped, and the result has url u and fields {a=b}.
            when (reader.selectName(options)) {
                0 -> {
                    url = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("url", "url", reader)
                }

                1 -> {
                    fields = mapOfStringStringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("fields", "fields", reader)
                }

                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // An empty fields object {} is accepted as an empty map; only an absent or null fields
        // value fails.
        return KusChatAttachmentMetaUploadFields(
            url = url ?: throw Util.missingProperty("url", "url", reader),
            fields = fields ?: throw Util.missingProperty("fields", "fields", reader),
        )
    }

    override fun toJson(writer: JsonWriter, value: KusChatAttachmentMetaUploadFields?) {
        writer.apply {
            if (value == null) throw NullPointerException(
                "value_ was null! Wrap in .nullSafe() to write nullable values."
            )

            beginObject()
            name("url")
            stringAdapter.toJson(writer, value.url)

            name("fields")
            mapOfStringStringAdapter.toJson(writer, value.fields)

            endObject()
        }
    }

    override fun toString(): String {
        // 55 matches the built text: 21 + 33 + 1 characters.
        return StringBuilder(55).run {
            append("GeneratedJsonAdapter(")
            append("KusChatAttachmentMetaUploadFields")
            append(')')
            toString()
        }
    }
}

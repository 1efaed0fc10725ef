/*
 * Converts between JSON objects and KusConversationDescribeNetworkPostBody, whose only field is a
 * map stored under the key "custom". fromJson matches each name in the object against the options
 * table, decodes "custom" with a map adapter obtained from the Moshi instance, and skips any other
 * key together with its value. toJson writes that single key back in the same form.
 */
package com.dranebex.core.models.chat

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

/**
 * Moshi adapter for [KusConversationDescribeNetworkPostBody].
 */
class KusConversationDescribeNetworkPostBodyJsonAdapter(moshi: Moshi) :
    JsonAdapter<KusConversationDescribeNetworkPostBody>() {

    /**
     * selectName returns 0 for "custom", the only name in this table, and -1 for any other name.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("custom")

    private val mapOfStringAnyAdapter: JsonAdapter<Map<String, Any>> = moshi
        .adapter(
            Types.newParameterizedType(
                MutableMap::class.java,
                String::class.java,
                Any::class.java
            ), emptySet(), "custom"
        )

    override fun fromJson(reader: JsonReader): KusConversationDescribeNetworkPostBody {
        var custom: Map<String, Any>? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A JSON null for "custom" throws instead of being stored. If the key appears more
                // than once, the last value read replaces the earlier ones.
                0 -> custom = mapOfStringAnyAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("custom", "custom", reader)

                -1 -> {
                    // Unknown keys are consumed rather than rejected, so extra fields in the
                    // payload are ignored.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // If no "custom" key was seen, custom is still null and a missing-property error is
        // thrown, so an empty object {} fails to parse.
        return KusConversationDescribeNetworkPostBody(
            custom = custom ?: throw Util.missingProperty("custom", "custom", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: KusConversationDescribeNetworkPostBody?) {
        // This adapter rejects a null body itself; the .nullSafe() wrapper named in the message
        // writes JSON null for it instead.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("custom")
        mapOfStringAnyAdapter.toJson(writer, value_.custom)
        writer.endObject()
    }

    override fun toString(): String = buildString(60) {
        append("GeneratedJsonAdapter(")
        append("KusConversationDescribeNetworkPostBody")
        append(')')
    }
}

/*
 * Converts KusConversationMerge to and from a JSON object holding a single required "data" key,
 * passing its content to the KusConversationMergeData adapter obtained from the Moshi instance.
 * Unlike the nested adapter, reading fails when the value is absent or null, and writing always
 * emits the key.
 */
package com.dranebex.core.models.chat

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class KusConversationMergeJsonAdapter(moshi: Moshi) : JsonAdapter<KusConversationMerge>() {
    private val options: JsonReader.Options = JsonReader.Options.of("data")

    private val kusConversationMergeDataAdapter: JsonAdapter<KusConversationMergeData> =
            moshi.adapter(KusConversationMergeData::class.java, emptySet(), "data")

    override fun fromJson(reader: JsonReader): KusConversationMerge {
        var data: KusConversationMergeData? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                // An explicit JSON null under "data" throws at once through unexpectedNull, and
                // other keys are skipped.
                0 -> data = kusConversationMergeDataAdapter.fromJson(reader) ?: throw Util.unexpectedNull("data_",
                        "data", reader)
            }
        }
        reader.endObject()

        // An object with no "data" key leaves the local null, and the read fails here through
        // missingProperty.
        return KusConversationMerge(
                data = data ?: throw Util.missingProperty("data_", "data", reader)
        )
    }

    /**
     * A null value_ throws instead of being written as JSON null.
     */
    override fun toJson(writer: JsonWriter, value_: KusConversationMerge?) {
        if (value_ == null) {
            throw java.lang.NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("data")
        kusConversationMergeDataAdapter.toJson(writer, value_.data)
        writer.endObject()
    }

    /**
     * The capacity 42 covers the 21-character prefix, the 20-character class name and the closing
     * parenthesis.
     */
    override fun toString(): String =
            buildString(42) {
                append("GeneratedJsonAdapter(").append("KusConversationMerge").append(')')
            }
}

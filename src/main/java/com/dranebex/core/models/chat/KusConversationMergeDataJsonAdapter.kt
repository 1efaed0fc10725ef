/*
 * Converts KusConversationMergeData to and from a JSON object whose only recognised key is
 * "relationships", handing the value to a KusRelationships adapter obtained once from the Moshi
 * instance. Reading accepts a missing key or a null value and leaves relationships null; writing
 * always emits the key.
 */
package com.dranebex.core.models.chat

import com.dranebex.core.models.KusRelationships
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class KusConversationMergeDataJsonAdapter(moshi: Moshi) : JsonAdapter<KusConversationMergeData>() {
    private val options: JsonReader.Options = JsonReader.Options.of("relationships")

    private val nullableKusRelationshipsAdapter: JsonAdapter<KusRelationships?> =
            moshi.adapter(KusRelationships::class.java, emptySet(), "relationships")

    /**
     * Other keys are skipped along with their values, and a repeated "relationships" key keeps the
     * last value read.
     */
    override fun fromJson(reader: JsonReader): KusConversationMergeData {
        var _relationships: KusRelationships? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> _relationships = nullableKusRelationshipsAdapter.fromJson(reader)
            }
        }
        reader.endObject()
        return KusConversationMergeData(
                relationships = _relationships
        )
    }

    /**
     * A null value_ throws instead of being written as JSON null.
     */
    override fun toJson(writer: JsonWriter, value_: KusConversationMergeData?) {
        if (value_ == null) {
            throw java.lang.NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("relationships")
        nullableKusRelationshipsAdapter.toJson(writer, value_.relationships)
        writer.endObject()
    }

    /**
     * The capacity 46 is 21 characters of prefix, 24 of class name and one closing parenthesis.
     */
    override fun toString(): String =
            buildString(46) {
                append("GeneratedJsonAdapter(").append("KusConversationMergeData").append(')')
            }
}

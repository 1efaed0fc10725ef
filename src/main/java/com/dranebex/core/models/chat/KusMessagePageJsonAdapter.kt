/*
 * Converts KusMessagePage to and from a JSON object whose one recognized key, "data", holds a list
 * of arbitrary values. fromJson routes names through the options table, passes the "data" value to
 * a list adapter resolved once from Moshi, and skips every other pair; toJson writes the key back.
 */
package com.dranebex.core.models.chat

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

internal class KusMessagePageJsonAdapter(
    moshi: Moshi
) : JsonAdapter<KusMessagePage>() {
    private val options: JsonReader.Options = JsonReader.Options.of("data")

    private val nullableListOfAnyAdapter: JsonAdapter<List<Any>?> =
        moshi.adapter(Types.newParameterizedType(List::class.java, Any::class.java),
            emptySet(), "data")

    override fun fromJson(reader: JsonReader): KusMessagePage {
        // Stays null when the key is absent, so a page with no data still builds; a repeated key
        // keeps its last value.
        var data: List<Any>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> data = nullableListOfAnyAdapter.fromJson(reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return KusMessagePage(
            data = data
        )
    }

    override fun toJson(writer: JsonWriter, value_: KusMessagePage?) {
        // A null page is rejected here; callers that may pass null must go through nullSafe().
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("data")
        nullableListOfAnyAdapter.toJson(writer, value_.data)
        writer.endObject()
    }

    override fun toString(): String = buildString(36) {
            append("GeneratedJsonAdapter(").append("KusMessagePage").append(')') }
}

package com.dranebex.core.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

/**
 * The adapter Moshi looks up for KusArrayBaseModel, in the form of the generated ones beside it.
 */
class KusArrayBaseModelJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<KusArrayBaseModel>() {
    private val options: JsonReader.Options = JsonReader.Options.of("data", "included")

    private val nullableListOfKusModelAdapter: JsonAdapter<List<KusModel>?> =
        moshi.adapter(Types.newParameterizedType(List::class.java, KusModel::class.java), emptySet(), "data")

    override fun fromJson(reader: JsonReader): KusArrayBaseModel {
        var data: List<KusModel>? = null
        var included: List<KusModel>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> data = nullableListOfKusModelAdapter.fromJson(reader)
                1 -> included = nullableListOfKusModelAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return KusArrayBaseModel(data = data, included = included)
    }

    override fun toJson(writer: JsonWriter, value_: KusArrayBaseModel?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("data")
        nullableListOfKusModelAdapter.toJson(writer, value_.data)
        writer.name("included")
        nullableListOfKusModelAdapter.toJson(writer, value_.included)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(KusArrayBaseModel)"
}

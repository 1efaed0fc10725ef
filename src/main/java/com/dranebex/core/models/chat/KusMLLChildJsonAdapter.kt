package com.dranebex.core.models.chat

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class KusMLLChildJsonAdapter(
    moshi: Moshi
) : JsonAdapter<KusMLLChild>() {
  private val options: JsonReader.Options = JsonReader.Options.of("id", "displayName", "children")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "id")

  // The children are read with this same adapter, one level at a time, as Moshi resolves it.
  private val nullableListOfKusMLLChildAdapter: JsonAdapter<List<KusMLLChild>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, KusMLLChild::class.java),
      emptySet(), "children")

  override fun toString(): String = buildString(33) {
      append("GeneratedJsonAdapter(").append("KusMLLChild").append(')')
      }

  override fun fromJson(reader: JsonReader): KusMLLChild {
    var id: String? = null
    var displayName: String? = null
    var children: List<KusMLLChild>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
        0 -> id = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
        1 -> displayName = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("displayName",
            "displayName", reader)
        2 -> children = nullableListOfKusMLLChildAdapter.fromJson(reader)
      }
    }
    reader.endObject()
    return KusMLLChild(
        id = id ?: throw Util.missingProperty("id", "id", reader),
        displayName = displayName ?: throw Util.missingProperty("displayName", "displayName", reader),
        children = children
    )
  }

  override fun toJson(writer: JsonWriter, value_: KusMLLChild?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("id")
    stringAdapter.toJson(writer, value_.id)
    writer.name("displayName")
    stringAdapter.toJson(writer, value_.displayName)
    writer.name("children")
    nullableListOfKusMLLChildAdapter.toJson(writer, value_.children)
    writer.endObject()
  }
}

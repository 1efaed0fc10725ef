/*
 * Converts KusLinks to and from a JSON object with two fields. fromJson matches each name by its
 * index in options, where 0 is self and 1 is related. Absent or null fields are left null, and
 * unknown keys are skipped. toJson writes both fields through the same nullable string adapter.
 */
package com.dranebex.core.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

/**
 * JSON adapter for [KusLinks].
 */
internal class KusLinksJsonAdapter(
  moshi: Moshi
) : JsonAdapter<KusLinks>() {

  private val options: JsonReader.Options = JsonReader.Options.of("self", "related")

  /**
   * One nullable string adapter serves both fields.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "self")

  override fun toString(): String = buildString(30) {
      append("GeneratedJsonAdapter(").append("KusLinks").append(')') }

  override fun fromJson(reader: JsonReader): KusLinks {
    var self: String? = null
    var related: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> self = nullableStringAdapter.fromJson(reader)
        1 -> related = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return KusLinks(
        self = self,
        related = related
    )
  }

  /**
   * Rejects a null value; wrap the adapter with nullSafe() to write one.
   */
  override fun toJson(writer: JsonWriter, value_: KusLinks?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("self")
    nullableStringAdapter.toJson(writer, value_.self)
    writer.name("related")
    nullableStringAdapter.toJson(writer, value_.related)
    writer.endObject()
  }
}

package com.dranebex.core.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

/**
 * Maps {"assistant": "..."} to KusAssistantActionInput; a missing or null assistant stays null.
 */
class KusAssistantActionInputJsonAdapter(
  moshi: Moshi
) : JsonAdapter<KusAssistantActionInput>() {
  private val options: JsonReader.Options = JsonReader.Options.of("assistant")

  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), "assistant")

  override fun fromJson(reader: JsonReader): KusAssistantActionInput {
    var assistant: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> assistant = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return KusAssistantActionInput(
        assistant = assistant
    )
  }

  override fun toJson(writer: JsonWriter, value_: KusAssistantActionInput?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("assistant")
    nullableStringAdapter.toJson(writer, value_.assistant)
    writer.endObject()
  }

  override fun toString(): String = buildString(46) {
      append("GeneratedJsonAdapter(").append("KusAssistantActionInput").append(')')
    }
}

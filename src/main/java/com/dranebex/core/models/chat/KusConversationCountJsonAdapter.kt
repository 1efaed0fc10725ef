/*
 * Reads and writes KusConversationCount JSON by matching the four field names against a prebuilt
 * options table and passing each value to one shared nullable-Double adapter. fromJson fills local
 * variables in whatever key order arrives, skips unknown keys and leaves missing keys null. It
 * builds the object once the closing brace is consumed. toJson writes all four names in a fixed
 * order.
 */
package com.dranebex.core.models.chat

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

/**
 * A JsonAdapter for [KusConversationCount] with Moshi.
 */
@Suppress("unused")
class KusConversationCountJsonAdapter(
  moshi: Moshi
) : JsonAdapter<KusConversationCount>() {
  /**
   * The index order here must match the when branches in fromJson, with 0 for all through 3 for
   * snoozed.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("all", "done", "open", "snoozed")

  /**
   * One delegate serves all four fields because they share the same type.
   */
  private val nullableDoubleAdapter: JsonAdapter<Double?> =
      moshi.adapter(Double::class.javaObjectType, emptySet(), "all")

  override fun fromJson(reader: JsonReader): KusConversationCount {
    var all: Double? = null
    var done: Double? = null
    var open: Double? = null
    var snoozed: Double? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> all = nullableDoubleAdapter.fromJson(reader)
        1 -> done = nullableDoubleAdapter.fromJson(reader)
        2 -> open = nullableDoubleAdapter.fromJson(reader)
        3 -> snoozed = nullableDoubleAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    // The reader is left past this object before the result is built and returned.
    reader.endObject()
    return KusConversationCount(
        all = all,
        done = done,
        open = open,
        snoozed = snoozed
    )
  }

  override fun toJson(writer: JsonWriter, value_: KusConversationCount?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("all")
    nullableDoubleAdapter.toJson(writer, value_.all)
    writer.name("done")
    nullableDoubleAdapter.toJson(writer, value_.done)
    writer.name("open")
    nullableDoubleAdapter.toJson(writer, value_.open)
    writer.name("snoozed")
    nullableDoubleAdapter.toJson(writer, value_.snoozed)
    writer.endObject()
  }

  override fun toString(): String = buildString(42) {
      append("GeneratedJsonAdapter(").append("KusConversationCount").append(')') }
}

/*
 * Converts KusKeysetToken to and from a JSON object with Moshi, passing all three fields through
 * one nullable String adapter. Reading matches each name against a fixed option list and leaves
 * any absent field null; writing emits the three names in a fixed order.
 */
package com.dranebex.core.network.api

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class KusKeysetTokenJsonAdapter(moshi: Moshi) : JsonAdapter<KusKeysetToken>() {
  /**
   * Option indexes 0 to 2 must stay in step with the branches of fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("publishKey", "subscribeKey", "token")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
      "publishKey")

  override fun fromJson(reader: JsonReader): KusKeysetToken {
    var publishKey: String? = null
    var subscribeKey: String? = null
    var token: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // selectName yields -1 for a name not in options; if a key repeats, its last value wins.
      when (reader.selectName(options)) {
        0 -> publishKey = nullableStringAdapter.fromJson(reader)
        1 -> subscribeKey = nullableStringAdapter.fromJson(reader)
        2 -> token = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return KusKeysetToken(
        publishKey = publishKey,
        subscribeKey = subscribeKey,
        token = token
    )
  }

  override fun toJson(writer: JsonWriter, value_: KusKeysetToken?) {
    // A null token is rejected here instead of written as JSON null.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("publishKey")
    nullableStringAdapter.toJson(writer, value_.publishKey)
    writer.name("subscribeKey")
    nullableStringAdapter.toJson(writer, value_.subscribeKey)
    writer.name("token")
    nullableStringAdapter.toJson(writer, value_.token)
    writer.endObject()
  }

  override fun toString(): String = buildString(36) {
      append("GeneratedJsonAdapter(").append("KusKeysetToken").append(')')
    }
}

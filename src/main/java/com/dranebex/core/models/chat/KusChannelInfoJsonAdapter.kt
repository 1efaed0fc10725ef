/*
 * Converts KusChannelInfo to and from a JSON object whose single key, data, holds a
 * KusChannelDetails. It reads and writes that value through the adapter Moshi supplies for the
 * type. Any other key is skipped, so a payload carrying data plus extra fields still parses.
 */
package com.dranebex.core.models.chat

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class KusChannelInfoJsonAdapter(
  moshi: Moshi
) : JsonAdapter<KusChannelInfo>() {
  /**
   * Index 0 in the when branch of fromJson refers to this single name.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("data")

  private val kusChannelDetailsAdapter: JsonAdapter<KusChannelDetails> =
      moshi.adapter(KusChannelDetails::class.java, setOf(), "data")

  override fun toString(): String = buildString(36) {
      append("GeneratedJsonAdapter(").append("KusChannelInfo").append(')') }

  override fun fromJson(reader: JsonReader): KusChannelInfo {
    var data_: KusChannelDetails? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // A literal null for data throws here, while a missing data key fails only at the check
          // after endObject.
          data_ = kusChannelDetailsAdapter.fromJson(reader) ?: throw Util.unexpectedNull("data_",
              "data", reader)
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return KusChannelInfo(
        data = data_ ?: throw Util.missingProperty("data_", "data", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: KusChannelInfo?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("data")
    kusChannelDetailsAdapter.toJson(writer, value_.data)
    writer.endObject()
  }
}

/*
 * Converts KusChannelDetails to and from a JSON object with the keys channelGroup and channels.
 * The string goes through a String adapter and the list through an adapter for List<KusChannel>,
 * both taken from the given Moshi instance. fromJson stores each field in a nullable local while
 * it scans the keys. It builds the object only after the whole JSON object is read, so the order
 * of fields in the input does not matter.
 */
package com.dranebex.core.models.chat

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class KusChannelDetailsJsonAdapter(
  moshi: Moshi
) : JsonAdapter<KusChannelDetails>() {
  /**
   * selectName returns an index into this list, so branches 0 and 1 in fromJson depend on the
   * names staying in this order.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("channelGroup", "channels")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, setOf(),
      "channelGroup")

  private val listOfKusChannelAdapter: JsonAdapter<List<KusChannel>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, KusChannel::class.java), setOf(),
      "channels")

  override fun toString(): String = buildString(39) {
      append("GeneratedJsonAdapter(").append("KusChannelDetails").append(')') }

  override fun fromJson(reader: JsonReader): KusChannelDetails {
    var channelGroup: String? = null
    var channels: List<KusChannel>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // If a key appears twice, the last value wins; an explicit JSON null fails here at once
      // rather than counting as a missing key.
      when (reader.selectName(options)) {
        0 -> {
          channelGroup = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("channelGroup",
              "channelGroup", reader)
        }
        1 -> {
          channels = listOfKusChannelAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
              "channels", "channels", reader)
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Absent keys are caught only here; for example, an object holding just channelGroup reaches
    // this point with channels still null and throws missingProperty.
    return KusChannelDetails(
        channelGroup = channelGroup ?: throw Util.missingProperty("channelGroup", "channelGroup",
            reader),
        channels = channels ?: throw Util.missingProperty("channels", "channels", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: KusChannelDetails?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("channelGroup")
    stringAdapter.toJson(writer, value_.channelGroup)
    writer.name("channels")
    listOfKusChannelAdapter.toJson(writer, value_.channels)
    writer.endObject()
  }
}

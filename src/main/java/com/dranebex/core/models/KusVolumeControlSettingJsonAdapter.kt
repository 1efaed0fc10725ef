/*
 * Moshi adapter that maps KusVolumeControlSetting to and from a JSON object with a single optional
 * string, customWaitMessage. fromJson picks the field out by name, and toJson always writes that
 * one name.
 */
package com.dranebex.core.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class KusVolumeControlSettingJsonAdapter(
  moshi: Moshi
) : JsonAdapter<KusVolumeControlSetting>() {
  private val options: JsonReader.Options = JsonReader.Options.of("customWaitMessage")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(String::class.java, emptySet(),
      "customWaitMessage")

  override fun fromJson(reader: JsonReader): KusVolumeControlSetting {
    var customWaitMessage: String? = null

    reader.beginObject()
    while (reader.hasNext()) {
      // selectName returns the field's index in options, so 0 means customWaitMessage. A JSON null
      // and a missing key both leave the message null, and if the key repeats, the last value
      // wins.
      when (reader.selectName(options)) {
        0 -> customWaitMessage = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return KusVolumeControlSetting(
        customWaitMessage = customWaitMessage
    )
  }

  override fun toJson(writer: JsonWriter, value_: KusVolumeControlSetting?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("customWaitMessage")
    nullableStringAdapter.toJson(writer, value_.customWaitMessage)
    writer.endObject()
  }

  /**
   * The capacity of 45 is the exact length of the text built here: 21 + 23 + 1 characters.
   */
  override fun toString(): String = buildString(45) {
      append("GeneratedJsonAdapter(").append("KusVolumeControlSetting").append(')') 
    }
}

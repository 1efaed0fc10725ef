/*
 * Converts KusSettingsVersion to and from a JSON object with one optional "settingsVersion"
 * member. fromJson keeps the last value seen for that member and skips every other name along with
 * its value. toJson writes the single member back, and both directions pass the value through a
 * nullable String adapter fetched from Moshi at construction.
 */
package com.dranebex.core.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

internal class KusSettingsVersionJsonAdapter(
  moshi: Moshi
) : JsonAdapter<KusSettingsVersion>() {
  private val options: JsonReader.Options = JsonReader.Options.of("settingsVersion")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "settingsVersion")

  override fun fromJson(reader: JsonReader): KusSettingsVersion {
    var settingsVersion: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // selectName returns 0 for "settingsVersion" and -1 for any other name; if the member is
      // absent, the result keeps a null version.
      when (reader.selectName(options)) {
        0 -> settingsVersion = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return KusSettingsVersion(
        settingsVersion = settingsVersion
    )
  }

  override fun toJson(writer: JsonWriter, value_: KusSettingsVersion?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("settingsVersion")
    nullableStringAdapter.toJson(writer, value_.settingsVersion)
    writer.endObject()
  }

  /**
   * The capacity of 40 is the exact output length: 21 prefix characters, 18 for the type name and
   * 1 for the closing parenthesis.
   */
  override fun toString(): String = buildString(40) {
      append("GeneratedJsonAdapter(").append("KusSettingsVersion").append(')')
    }
}

/*
 * Converts a PubNub key pair between a JSON object with keys publishKey and subscribeKey and
 * KusChatSetting.PubNubKeySet, using one shared String adapter for both fields. Reading collects
 * both values before building the object, so key order in the JSON does not matter.
 */
package com.dranebex.core.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

internal class KusChatSetting_PubNubKeySetJsonAdapter(
  moshi: Moshi
) : JsonAdapter<KusChatSetting.PubNubKeySet>() {
  private val options: JsonReader.Options = JsonReader.Options.of(
      "publishKey",
      "subscribeKey")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "publishKey")

  public override fun fromJson(reader: JsonReader): KusChatSetting.PubNubKeySet {
    var publishKey: String? = null
    var subscribeKey: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // selectName returns the key's index in options, or -1 for any other key. A repeated key
      // overwrites the earlier value.
      when (reader.selectName(options)) {
        // An explicit JSON null throws here at once. An absent key is caught only after the object
        // ends, through missingProperty.
        0 -> publishKey = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("publishKey",
            "publishKey", reader)
        1 -> subscribeKey = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("subscribeKey",
            "subscribeKey", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return KusChatSetting.PubNubKeySet(
        publishKey = publishKey ?: throw Util.missingProperty("publishKey", "publishKey", reader),
        subscribeKey = subscribeKey ?: throw Util.missingProperty("subscribeKey", "subscribeKey",
            reader)
        )
  }

  /**
   * Null is rejected rather than written as JSON null. Both fields are always written, in fixed
   * order.
   */
  public override fun toJson(writer: JsonWriter, value_: KusChatSetting.PubNubKeySet?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("publishKey")
    stringAdapter.toJson(writer, value_.publishKey)
    writer.name("subscribeKey")
    stringAdapter.toJson(writer, value_.subscribeKey)
    writer.endObject()
  }

  public override fun toString(): String = buildString(49) {
      append("GeneratedJsonAdapter(").append("KusChatSetting.PubNubKeySet").append(')') }
}

/*
 * Converts KusChannel to and from a JSON object with the keys name, type and status. The two
 * string fields share one String adapter, while status goes through whatever adapter Moshi
 * provides for KusChannelStatus. Reading collects the fields in any order into nullable locals and
 * creates the channel only once the object closes. Writing emits the three keys in a fixed order.
 */
package com.dranebex.core.models.chat

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class KusChannelJsonAdapter(
  moshi: Moshi
) : JsonAdapter<KusChannel>() {
  /**
   * Positions 0, 1 and 2 here map to the when branches in fromJson, so reordering the names would
   * change which field each value sets.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("name", "type", "status")

  /**
   * This one instance serves both the name and type fields, despite the name label it is created
   * with.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, setOf(),
      "name")

  private val kusChannelStatusAdapter: JsonAdapter<KusChannelStatus> =
      moshi.adapter(KusChannelStatus::class.java, setOf(), "status")

  override fun toString(): String = buildString(32) {
      append("GeneratedJsonAdapter(").append("KusChannel").append(')') }

  override fun fromJson(reader: JsonReader): KusChannel {
    var name: String? = null
    var type: String? = null
    var status: KusChannelStatus? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          name = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("name", "name",
              reader)
        }
        1 -> {
          type = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("type", "type", reader)
        }
        2 -> {
          status = kusChannelStatusAdapter.fromJson(reader) ?: throw Util.unexpectedNull("status",
              "status", reader)
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // All three keys must be present; for example, an object with only name and type throws
    // missingProperty for status.
    return KusChannel(
        name = name ?: throw Util.missingProperty("name", "name", reader),
        type = type ?: throw Util.missingProperty("type", "type", reader),
        status = status ?: throw Util.missingProperty("status", "status", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: KusChannel?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("name")
    stringAdapter.toJson(writer, value_.name)
    writer.name("type")
    stringAdapter.toJson(writer, value_.type)
    writer.name("status")
    kusChannelStatusAdapter.toJson(writer, value_.status)
    writer.endObject()
  }
}

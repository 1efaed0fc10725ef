/*
 * Reads and writes a KusMLLMessageTemplate as a JSON object with body and actions keys, passing
 * each value to an adapter obtained from Moshi at construction. Reading accepts the keys in any
 * order, fills two nullable locals, skips unknown keys, and builds the template only after the
 * object closes, so a missing key fails there. An explicit null fails as soon as it is read.
 * Writing emits body first, then actions.
 */
package com.dranebex.core.models.chat

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class KusMLLMessageTemplateJsonAdapter(
    moshi: Moshi
) : JsonAdapter<KusMLLMessageTemplate>() {
  /**
   * selectName returns this list's index of the matched name, 0 for body and 1 for actions, or -1
   * for any other name.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("body", "actions")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "body")

  private val kusMLLTreeAdapter: JsonAdapter<KusMLLTree> = moshi.adapter(KusMLLTree::class.java,
      emptySet(), "actions")

  override fun toString(): String = buildString(43) {
      append("GeneratedJsonAdapter(").append("KusMLLMessageTemplate").append(')')
  }

  override fun fromJson(reader: JsonReader): KusMLLMessageTemplate {
    var body: String? = null
    var actions: KusMLLTree? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          // body
          body = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("body", "body",
              reader)
        }
        1 -> {
          // actions
          actions = kusMLLTreeAdapter.fromJson(reader) ?: throw Util.unexpectedNull("actions",
              "actions", reader)
        }
      }
    }
    reader.endObject()
    // A repeated key is not rejected, so the last value read for it is the one used here.
    return KusMLLMessageTemplate(
        body = body ?: throw Util.missingProperty("body", "body", reader),
        actions = actions ?: throw Util.missingProperty("actions", "actions", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: KusMLLMessageTemplate?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("body")
    stringAdapter.toJson(writer, value_.body)
    writer.name("actions")
    kusMLLTreeAdapter.toJson(writer, value_.actions)
    writer.endObject()
  }
}

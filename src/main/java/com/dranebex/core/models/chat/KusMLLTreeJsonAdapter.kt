/*
 * Converts a KusMLLTree to and from a JSON object holding one tree key, passing the nested value
 * to the adapter Moshi supplies for KusMLLChild. Reading ignores other keys and rejects an
 * explicit null. If tree never appeared, it fails after the object closes. Writing requires a
 * non-null tree wrapper.
 */
package com.dranebex.core.models.chat

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class KusMLLTreeJsonAdapter(
    moshi: Moshi
) : JsonAdapter<KusMLLTree>() {
  private val options: JsonReader.Options = JsonReader.Options.of("tree")

  private val kusMLLChildAdapter: JsonAdapter<KusMLLChild> =
      moshi.adapter(KusMLLChild::class.java, emptySet(), "tree")

  override fun toString(): String = buildString(32) {
      append("GeneratedJsonAdapter(").append("KusMLLTree").append(')')
      }

  override fun fromJson(reader: JsonReader): KusMLLTree {
    var tree: KusMLLChild? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          // tree
          tree = kusMLLChildAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tree", "tree",
              reader)
        }
      }
    }
    reader.endObject()
    return KusMLLTree(
        tree = tree ?: throw Util.missingProperty("tree", "tree", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: KusMLLTree?) {
    // A null value is refused here, and nullSafe() wraps this adapter so that it writes JSON null
    // instead.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("tree")
    kusMLLChildAdapter.toJson(writer, value_.tree)
    writer.endObject()
  }
}

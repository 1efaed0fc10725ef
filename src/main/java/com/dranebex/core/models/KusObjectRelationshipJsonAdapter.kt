/*
 * Converts KusObjectRelationship to and from a JSON object with keys links and data, delegating
 * each value to an adapter obtained from the given Moshi once at construction. Reading accepts the
 * keys in any order and skips unknown ones, while writing emits both keys.
 */
package com.dranebex.core.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

public class KusObjectRelationshipJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<KusObjectRelationship>() {
  /**
   * selectName returns the index in this list, so links is 0 and data is 1, matching the when
   * branches below.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("links", "data")

  private val nullableKusLinksAdapter: JsonAdapter<KusLinks?> =
      moshi.adapter<KusLinks?>(KusLinks::class.java, emptySet(), "links")

  private val kusRelationshipDataAdapter: JsonAdapter<KusRelationshipData> =
      moshi.adapter<KusRelationshipData>(KusRelationshipData::class.java, emptySet(), "data")

  public override fun fromJson(reader: JsonReader): KusObjectRelationship {
    // Locals start null so an absent key can be told apart after the loop; a repeated key keeps
    // its last value.
    var links: KusLinks? = null
    var data: KusRelationshipData? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> links = nullableKusLinksAdapter.fromJson(reader)
        // An explicit JSON null for data fails here at once, while a missing data key fails only
        // after endObject.
        1 -> data = kusRelationshipDataAdapter.fromJson(reader) ?: throw Util.unexpectedNull("data_", "data", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return KusObjectRelationship(
        links = links,
        data = data ?: throw Util.missingProperty("data_", "data", reader)
    )
  }

  public override fun toJson(writer: JsonWriter, value_: KusObjectRelationship?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("links")
    nullableKusLinksAdapter.toJson(writer, value_.links)
    writer.name("data")
    kusRelationshipDataAdapter.toJson(writer, value_.data)
    writer.endObject()
  }

  public override fun toString(): String = buildString(43) {
      append("GeneratedJsonAdapter(").append("KusObjectRelationship").append(')') }
}

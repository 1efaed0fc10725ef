/*
 * Converts a KusListRelationship to and from a JSON object with "links" and "data" members,
 * handing each value to an adapter taken from the Moshi instance at construction. fromJson reads
 * the names in one pass, skips unknown ones, and then builds the object. toJson writes both names
 * in a fixed order.
 */
package com.dranebex.core.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

public class KusListRelationshipJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<KusListRelationship>() {
  private val options: JsonReader.Options = JsonReader.Options.of("links", "data")

  private val nullableKusLinksAdapter: JsonAdapter<KusLinks?> = moshi.adapter(KusLinks::class.java,
      emptySet(), "links")

  private val listOfKusRelationshipDataAdapter: JsonAdapter<List<KusRelationshipData>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, KusRelationshipData::class.java),
      emptySet(), "data")

  override fun fromJson(reader: JsonReader): KusListRelationship {
    var links: KusLinks? = null
    var data_: List<KusRelationshipData>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // selectName returns the index into options ("links" is 0, "data" is 1), or -1 for any other
      // name. A repeated name overwrites the earlier value.
      when (reader.selectName(options)) {
        0 -> links = nullableKusLinksAdapter.fromJson(reader)
        // An explicit null for data fails here. A missing data member fails only after the loop,
        // so the two cases raise different errors.
        1 -> data_ = listOfKusRelationshipDataAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("data_", "data", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return KusListRelationship(
        links = links,
        data = data_ ?: throw Util.missingProperty("data_", "data", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: KusListRelationship?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("links")
    nullableKusLinksAdapter.toJson(writer, value_.links)
    writer.name("data")
    listOfKusRelationshipDataAdapter.toJson(writer, value_.data)
    writer.endObject()
  }

  /**
   * The capacity 41 is the exact length of "GeneratedJsonAdapter(KusListRelationship)": 21 + 19 +
   * 1 characters.
   */
  override fun toString(): String = buildString(41) {
      append("GeneratedJsonAdapter(").append("KusListRelationship").append(')') }}

/*
 * Converts a KusModel to and from a JSON object, using one Moshi-supplied adapter per property.
 * fromJson reads the names in any order and keeps a bitmask of which defaulted constructor
 * parameters were present. If every defaulted value was read, it calls the primary constructor.
 * Otherwise it calls a synthetic constructor, found by reflection and cached in constructorRef,
 * which fills in the missing defaults. toJson always writes the five names in declaration order.
 */
package com.dranebex.core.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

public class KusModelJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<KusModel>() {
  private val options: JsonReader.Options = JsonReader.Options.of("type", "id", "attributes",
      "relationships", "links")

  private val kusModelTypeAdapter: JsonAdapter<KusModelType> = moshi.adapter(KusModelType::class.java,
      emptySet(), "type")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "id")

  private val anyAdapter: JsonAdapter<Any> = moshi.adapter(Any::class.java, emptySet(),
      "attributes")

  private val nullableKusRelationshipsAdapter: JsonAdapter<KusRelationships?> =
      moshi.adapter(KusRelationships::class.java, emptySet(), "relationships")

  private val nullableKusLinksAdapter: JsonAdapter<KusLinks?> = moshi.adapter(KusLinks::class.java,
      emptySet(), "links")

  /**
   * Set lazily on the first decode that lacks "id". Concurrent first calls may each look it up,
   * and the last write is kept.
   */
  @Volatile
  private var constructorRef: Constructor<KusModel>? = null

  override fun fromJson(reader: JsonReader): KusModel {
    var type: KusModelType? = null
    var id: String? = null
    var attributes: Any? = null
    var relationships: KusRelationships? = null
    var links: KusLinks? = null
    // All bits start set, meaning "use the default". Bit 1 stands for id, the second constructor
    // parameter.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          type = kusModelTypeAdapter.fromJson(reader) ?:
              throw Util.unexpectedNull("type", "type", reader)
        }
        1 -> {
          id = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
          // "id" has a default value in the constructor.
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        2 -> {
          attributes = anyAdapter.fromJson(reader) ?: throw Util.unexpectedNull("attributes",
              "attributes", reader)
        }
        3 -> {
          // relationships and links treat an absent member and an explicit null alike: both give
          // null.
          relationships = nullableKusRelationshipsAdapter.fromJson(reader)
        }
        4 -> {
          links = nullableKusLinksAdapter.fromJson(reader)
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // The mask equals this value only when id was read, so id is non-null here and the cast holds.
    if (mask0 == 0xfffffffd.toInt()) {
      return KusModel(
          type = type ?: throw Util.missingProperty("type", "type", reader),
          id = id as String,
          attributes = attributes ?: throw Util.missingProperty("attributes", "attributes", reader),
          relationships = relationships,
          links = links
      )
    }
    // Example: an object with type and attributes but no id leaves mask0 at -1. This constructor
    // then receives id as null with bit 1 set, and the resulting id is "".
    @Suppress("UNCHECKED_CAST")
    val localConstructor = this.constructorRef ?: KusModel::class.java.getDeclaredConstructor(
        KusModelType::class.java,
        String::class.java,
        Any::class.java,
        KusRelationships::class.java,
        KusLinks::class.java,
        Int::class.javaPrimitiveType,
        Util.DEFAULT_CONSTRUCTOR_MARKER
        ).also { this.constructorRef = it }
    // type and attributes have no default, so a missing member throws in both paths. The trailing
    // null fills the marker parameter.
    return localConstructor.newInstance(
        type ?: throw Util.missingProperty("type", "type", reader),
        id,
        attributes ?: throw Util.missingProperty("attributes", "attributes", reader),
        relationships,
        links,
        mask0,
        /*DefaultConstructorMarker*/null
    )
  }

  override fun toJson(writer: JsonWriter, value_: KusModel?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("type")
    kusModelTypeAdapter.toJson(writer, value_.type)
    writer.name("id")
    stringAdapter.toJson(writer, value_.id)
    writer.name("attributes")
    anyAdapter.toJson(writer, value_.attributes)
    writer.name("relationships")
    nullableKusRelationshipsAdapter.toJson(writer, value_.relationships)
    writer.name("links")
    nullableKusLinksAdapter.toJson(writer, value_.links)
    writer.endObject()
  }

  /**
   * 30 is the length of "GeneratedJsonAdapter(KusModel)".
   */
  override fun toString(): String = buildString(30) {
      append("GeneratedJsonAdapter(").append("KusModel").append(')') }}

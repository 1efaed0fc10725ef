/*
 * Converts a KusObjectBaseModel to and from a JSON object with "data" and "included" members,
 * decoding each through KusModel-based adapters from Moshi. Either member may be absent or null.
 * Because included has a default, a bitmask records whether it was read, which decides between the
 * primary constructor and a cached synthetic one that applies the default.
 */
package com.dranebex.core.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

public class KusObjectBaseModelJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<KusObjectBaseModel>() {
  private val options: JsonReader.Options = JsonReader.Options.of("data", "included")

  private val nullableKusModelAdapter: JsonAdapter<KusModel?> = moshi.adapter(KusModel::class.java,
      emptySet(), "data")

  private val nullableListOfKusModelAdapter: JsonAdapter<List<KusModel>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, KusModel::class.java), emptySet(),
      "included")

  @Volatile
  private var constructorRef: Constructor<KusObjectBaseModel>? = null

  override fun fromJson(reader: JsonReader): KusObjectBaseModel {
    var data: KusModel? = null
    var included: List<KusModel>? = null
    // Bit 1 stands for included, the second constructor parameter. It starts set, meaning "use the
    // default".
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          data = nullableKusModelAdapter.fromJson(reader)
        }
        1 -> {
          // An explicit null still clears the bit, so {"included":null} yields null through the
          // primary constructor rather than through the default.
          included = nullableListOfKusModelAdapter.fromJson(reader)
          // "included" has a default value in the constructor.
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // This path is reached only when included was read, e.g. {"data":null,"included":[]}.
    if (mask0 == 0xfffffffd.toInt()) {
      return KusObjectBaseModel(
          data = data,
          included = included
      )
    }
    // Example: {"data":null} leaves mask0 at -1. This constructor then receives included as null
    // with bit 1 set and applies the default, which is also null.
    @Suppress("UNCHECKED_CAST")
    val localConstructor = this.constructorRef ?: KusObjectBaseModel::class.java.getDeclaredConstructor(
        KusModel::class.java,
        List::class.java,
        Int::class.javaPrimitiveType,
        Util.DEFAULT_CONSTRUCTOR_MARKER
        ).also { this.constructorRef = it }
    return localConstructor.newInstance(
        data,
        included,
        mask0,
        /*DefaultConstructorMarker*/null
    )
  }

  override fun toJson(writer: JsonWriter, value_: KusObjectBaseModel?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("data")
    nullableKusModelAdapter.toJson(writer, value_.data)
    writer.name("included")
    nullableListOfKusModelAdapter.toJson(writer, value_.included)
    writer.endObject()
  }

  /**
   * 40 is the length of "GeneratedJsonAdapter(KusObjectBaseModel)".
   */
  override fun toString(): String = buildString(40) {
      append("GeneratedJsonAdapter(").append("KusObjectBaseModel").append(')') }}

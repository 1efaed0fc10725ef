/*
 * Converts KusUser to and from JSON with Moshi. fromJson records in a bit mask which of the four
 * keys appeared. If all four appeared, it calls the constructor directly; otherwise it calls the
 * defaults constructor reflectively, so absent fields keep their declared defaults. That
 * constructor is looked up once and cached in constructorRef. toJson writes all four fields in a
 * fixed order.
 */
package com.dranebex.core.models.chat

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class KusUserJsonAdapter(
    moshi: Moshi
) : JsonAdapter<KusUser>() {
  private val options: JsonReader.Options = JsonReader.Options.of("id", "rawJson", "displayName",
      "avatarUrl")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
      "id")

  private val nullableAnyAdapter: JsonAdapter<Any?> = moshi.adapter(Any::class.java, emptySet(), "rawJson")

  /**
   * Volatile so a cached constructor is seen by other threads; if two threads race, each may look
   * it up, and both get an equivalent constructor.
   */
  @Volatile
  private var constructorRef: Constructor<KusUser>? = null

  override fun fromJson(reader: JsonReader): KusUser {
    var id: String? = null
    var rawJson: Any? = null
    var displayName: String? = null
    var avatarUrl: String? = null
    // Starts with all bits set. Bit 0 is cleared for id, bit 1 for rawJson, bit 2 for displayName
    // and bit 3 for avatarUrl when their keys are read.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          id = nullableStringAdapter.fromJson(reader)
          // The bit is cleared even when the value is JSON null, because an explicit null counts
          // as present.
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          rawJson = nullableAnyAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        2 -> {
          displayName = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffb.toInt()
        }
        3 -> {
          avatarUrl = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffff7.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // All four low bits cleared gives 0xfffffff0. If only id and displayName arrive, the mask is
    // 0xfffffffa, which takes the reflective path.
    return if (mask0 == 0xfffffff0.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      KusUser(
          id = id,
          rawJson = rawJson,
          displayName = displayName,
          avatarUrl = avatarUrl
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor
      @Suppress("UNCHECKED_CAST")
      val localConstructor: Constructor<KusUser> = this.constructorRef ?:
          KusUser::class.java.getDeclaredConstructor(String::class.java, Any::class.java,
          String::class.java, String::class.java, Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      // Any bit still set in mask0 makes that parameter take its default; the final null fills the
      // marker parameter.
      localConstructor.newInstance(
          id,
          rawJson,
          displayName,
          avatarUrl,
          mask0,
          null
      )
    }
  }

  /**
   * A null value is refused here; callers that need null output wrap the adapter with nullSafe.
   */
  override fun toJson(writer: JsonWriter, value_: KusUser?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("id")
    nullableStringAdapter.toJson(writer, value_.id)
    writer.name("rawJson")
    nullableAnyAdapter.toJson(writer, value_.rawJson)
    writer.name("displayName")
    nullableStringAdapter.toJson(writer, value_.displayName)
    writer.name("avatarUrl")
    nullableStringAdapter.toJson(writer, value_.avatarUrl)
    writer.endObject()
  }

  override fun toString(): String = buildString(29) {
      append("GeneratedJsonAdapter(").append("KusUser").append(')') }
}

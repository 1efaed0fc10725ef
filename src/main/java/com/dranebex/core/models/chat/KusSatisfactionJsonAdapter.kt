/*
 * Converts KusSatisfaction to and from JSON using only the id, rawJson and lockedAt keys. fromJson
 * walks the object once and matches each name against options. It records which optional keys
 * appeared by clearing bits in a mask. It then builds the result through the normal constructor or
 * through a reflected default-arguments constructor. toJson writes the same three keys in a fixed
 * order.
 */
package com.dranebex.core.models.chat

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

internal class KusSatisfactionJsonAdapter(
  moshi: Moshi
) : JsonAdapter<KusSatisfaction>() {
  /**
   * The index of each name here is what selectName returns, so this order must match the when
   * branches below.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("id", "rawJson", "lockedAt")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "id")

  private val nullableAnyAdapter: JsonAdapter<Any?> = moshi.adapter(Any::class.java, emptySet(),
      "rawJson")

  private val nullableLongAdapter: JsonAdapter<Long?> = moshi.adapter(Long::class.javaObjectType,
      emptySet(), "lockedAt")

  @Volatile
  private var constructorRef: Constructor<KusSatisfaction>? = null

  override fun fromJson(reader: JsonReader): KusSatisfaction {
    var result0: KusSatisfaction? = null
    // A set bit n means constructor parameter n takes its declared default; starting at -1 means
    // every parameter defaults until its key is read.
    var mask0 = -1
    var id: String? = null
    var rawJson: Any? = null
    var lockedAt: Long? = null

    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // id
          id = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
        }
        1 -> {
          // rawJson
          rawJson = nullableAnyAdapter.fromJson(reader)
          mask0 = mask0 and (0x2u.inv().toInt())
        }
        2 -> {
          // lockedAt
          lockedAt = nullableLongAdapter.fromJson(reader)
          // 0x40 is bit 6, the position of lockedAt among the seven constructor parameters, just
          // as 0x2 is bit 1 for rawJson.
          mask0 = mask0 and (0x40u.inv().toInt())
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // 0xFFFFFFBD has only bits 1 and 6 cleared, so this branch runs only when both rawJson and
    // lockedAt were present. With only id and rawJson the mask is 0xFFFFFFFD, so the else branch
    // runs and lockedAt gets its default 0 rather than null.
    if (mask0 == (0xFFFFFFBDU).toInt()) {
      @Suppress("UNCHECKED_CAST")
      result0 = KusSatisfaction(
          id = id ?: throw Util.missingProperty("id", "id", reader),
          rawJson = rawJson,
          lockedAt = lockedAt
      )
    } else {
      @Suppress("UNCHECKED_CAST")
      val localConstructor: Constructor<KusSatisfaction> = this.constructorRef
          ?: KusSatisfaction::class.java.getDeclaredConstructor(String::class.java, Any::class.java, Long::class.javaPrimitiveType, KusCsatResponse::class.java, KusCsatForm::class.java, String::class.java, Long::class.javaObjectType, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      // The 0L and the three nulls are ignored because their mask bits stay set, so the declared
      // defaults apply; the trailing null fills the marker parameter.
      result0 = localConstructor.newInstance(
          id ?: throw Util.missingProperty("id", "id", reader),
          rawJson,
          0L,
          null,
          null,
          null,
          lockedAt,
          mask0,
          null
      )
    }
    return result0
  }

  override fun toJson(writer: JsonWriter, value_: KusSatisfaction?) {
    if (value_ == null) {
      // Null is refused here so that callers needing nullable output must wrap the adapter with
      // nullSafe.
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("id")
    stringAdapter.toJson(writer, value_.id)
    writer.name("rawJson")
    nullableAnyAdapter.toJson(writer, value_.rawJson)
    writer.name("lockedAt")
    nullableLongAdapter.toJson(writer, value_.lockedAt)
    writer.endObject()
  }

  override fun toString(): String = buildString(37) {
      append("GeneratedJsonAdapter(").append("KusSatisfaction").append(')')
  }
}

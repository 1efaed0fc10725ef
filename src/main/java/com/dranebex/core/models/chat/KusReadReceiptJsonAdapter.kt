/*
 * Reads and writes KusReadReceipt as a JSON object with an optional "eventType" string, skipping
 * unknown keys and rejecting an explicit null. Presence is tracked in a bit mask. An absent key
 * sends construction through the cached reflective defaults constructor, so eventType takes its
 * declared default.
 */
package com.dranebex.core.models.chat

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class KusReadReceiptJsonAdapter(
  moshi: Moshi
) : JsonAdapter<KusReadReceipt>() {
  private val options: JsonReader.Options = JsonReader.Options.of("eventType")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "eventType")

  @Volatile
  private var constructorRef: Constructor<KusReadReceipt>? = null

  override fun fromJson(reader: JsonReader): KusReadReceipt {
    // Null here stands for an absent key; it is passed to the defaults constructor with bit 0
    // still set, so the default replaces it.
    var eventType: String? = null
    var mask0 = -1

    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          eventType = stringAdapter.fromJson(reader)
          if (eventType == null) {
            throw Util.unexpectedNull("eventType", "eventType", reader)
          }
          // Clearing bit 0 turns -1 into -2 (0xfffffffe), marking eventType as supplied.
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return if (mask0 == 0xfffffffe.toInt()) {
      // All parameters with defaults are present.
      KusReadReceipt(
          eventType = eventType ?: throw NullPointerException("null cannot be cast to non-null type kotlin.String")
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor.
      @Suppress("UNCHECKED_CAST") 
      val localConstructor: Constructor<KusReadReceipt> = this.constructorRef ?:
          KusReadReceipt::class.java.getDeclaredConstructor(String::class.java,
          Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
          this.constructorRef = it }
      localConstructor.newInstance(
          eventType,
          mask0,
          null
      )
    }
  }

  /**
   * Writes eventType even when it equals the default.
   */
  override fun toJson(writer: JsonWriter, value_: KusReadReceipt?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("eventType")
    stringAdapter.toJson(writer, value_.eventType)
    writer.endObject()
  }

  override fun toString(): String = buildString(36) {
      append("GeneratedJsonAdapter(").append("KusReadReceipt").append(')')
    }
}

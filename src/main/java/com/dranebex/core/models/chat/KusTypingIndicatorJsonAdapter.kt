/*
 * Reads and writes KusTypingIndicator JSON with conversationId, userId and status keys; user is
 * never read or written. Both IDs are required and non-null, while status may be absent, in which
 * case the data class default has to apply. A bit mask records which defaulted parameters were
 * supplied and picks between the plain constructor and a reflectively found defaults constructor
 * kept across calls.
 */
package com.dranebex.core.models.chat

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class KusTypingIndicatorJsonAdapter(
  moshi: Moshi
) : JsonAdapter<KusTypingIndicator>() {
  private val options: JsonReader.Options = JsonReader.Options.of("conversationId", "userId",
      "status")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "conversationId")

  private val kusTypingStatusAdapter: JsonAdapter<KusTypingStatus> = moshi.adapter(KusTypingStatus::class.java,
      emptySet(), "status")

  @Volatile
  private var constructorRef: Constructor<KusTypingIndicator>? = null

  override fun toString(): String = buildString(40) {
      append("GeneratedJsonAdapter(").append("KusTypingIndicator").append(')')
  }

  override fun fromJson(reader: JsonReader): KusTypingIndicator {
    var conversationId: String? = null
    var userId: String? = null
    var status: KusTypingStatus? = null
    // All bits set means every defaultable parameter takes its default; bit 3 (value 8) stands for
    // status, the fourth constructor parameter.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> conversationId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("conversationId", "conversationId", reader)
        1 -> userId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("userId", "userId", reader)
        2 -> {
          status = kusTypingStatusAdapter.fromJson(reader) ?: throw Util.unexpectedNull("status", "status", reader)
          // Clearing bit 3 turns -1 into -9, marking status as supplied.
          mask0 = mask0 and -9
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // -9 means status was present, so the plain constructor works with user left at its null
    // default.
    if (mask0 == -9) {
      return KusTypingIndicator(
          conversationId = conversationId ?: throw Util.missingProperty("conversationId",
            "conversationId", reader),
          userId = userId ?: throw Util.missingProperty("userId", "userId", reader),
          status = status as KusTypingStatus
      )
    } else {
      // Kotlin's defaults constructor takes the four properties plus an int mask and a marker; the
      // found constructor is stored so later calls skip the reflective lookup.
      @Suppress("UNCHECKED_CAST")
      val localConstructor = this.constructorRef ?:
          KusTypingIndicator::class.java.getDeclaredConstructor(String::class.java,
              String::class.java, KusUser::class.java, KusTypingStatus::class.java,
              Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      // Here status is null with bit 3 still set, so the constructor substitutes TYPING_UNKNOWN;
      // user likewise gets its default.
      return localConstructor.newInstance(
          conversationId ?: throw Util.missingProperty("conversationId", "conversationId", reader),
          userId ?: throw Util.missingProperty("userId", "userId", reader),
          null,
          status,
          mask0,
          null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: KusTypingIndicator?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("conversationId")
    stringAdapter.toJson(writer, value_.conversationId)
    writer.name("userId")
    stringAdapter.toJson(writer, value_.userId)
    writer.name("status")
    kusTypingStatusAdapter.toJson(writer, value_.status)
    writer.endObject()
  }
}

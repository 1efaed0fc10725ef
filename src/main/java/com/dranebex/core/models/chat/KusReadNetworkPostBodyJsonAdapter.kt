/*
 * Reads and writes KusReadNetworkPostBody as a JSON object with an optional "read" key. A bit mask
 * records whether read was present. When it is absent, the Kotlin defaults constructor is looked
 * up once, cached in a volatile field and invoked so the declared default applies.
 */
package com.dranebex.core.models.chat

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class KusReadNetworkPostBodyJsonAdapter(
  moshi: Moshi
) : JsonAdapter<KusReadNetworkPostBody>() {
  private val options: JsonReader.Options = JsonReader.Options.of("read")

  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java, emptySet(),
      "read")

  @Volatile
  private var constructorRef: Constructor<KusReadNetworkPostBody>? = null

  override fun fromJson(reader: JsonReader): KusReadNetworkPostBody {
    // This false is only a placeholder: if the key is absent, the mask tells the defaults
    // constructor to ignore it and use true.
    var read: Boolean? = false
    // Bit 0 set means read still needs its default; -1 starts with every bit set.
    var mask0 = -1

    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          read = booleanAdapter.fromJson(reader)
          if (read == null) {
            throw Util.unexpectedNull("read", "read", reader)
          }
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
    // Example: with read present, -1 and 0xfffffffe leaves -2, which matches the check and takes
    // the direct constructor; an empty object keeps -1 and falls to reflection.
    return if (mask0 == 0xfffffffe.toInt()) {
      // All parameters with defaults are present.
      KusReadNetworkPostBody(
          read = read!!
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor.
      @Suppress("UNCHECKED_CAST") 
      val localConstructor: Constructor<KusReadNetworkPostBody> = this.constructorRef ?:
          KusReadNetworkPostBody::class.java.getDeclaredConstructor(Boolean::class.javaPrimitiveType,
          Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
          this.constructorRef = it }
      localConstructor.newInstance(
          read,
          mask0,
          null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: KusReadNetworkPostBody?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("read")
    booleanAdapter.toJson(writer, value_.read)
    writer.endObject()
  }

  override fun toString(): String = buildString(44) {
      append("GeneratedJsonAdapter(").append("KusReadNetworkPostBody").append(')')
    }
}

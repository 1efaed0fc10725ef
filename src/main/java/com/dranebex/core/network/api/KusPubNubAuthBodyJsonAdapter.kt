/*
 * Converts KusPubNubAuthBody to and from JSON with Moshi while keeping the Kotlin defaults for
 * absent fields. fromJson records in a bitmask which fields appeared. When both did, it calls the
 * normal constructor; otherwise it calls Kotlin's default-arguments constructor through
 * reflection, which fills each missing field with false.
 */
package com.dranebex.core.network.api

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

import java.lang.reflect.Constructor

class KusPubNubAuthBodyJsonAdapter(moshi: Moshi) : JsonAdapter<KusPubNubAuthBody>() {
  private val options: JsonReader.Options = JsonReader.Options.of("authOrgKeysets", "authVerified")

  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.javaPrimitiveType, emptySet(),
      "authOrgKeysets")

  @Volatile
  private var constructorRef: Constructor<KusPubNubAuthBody>? = null

  override fun fromJson(reader: JsonReader): KusPubNubAuthBody {
    var authOrgKeysets: Boolean? = false
    var authVerified: Boolean? = false
    // All bits start set, meaning use the default; bit 0 stands for authOrgKeysets and bit 1 for
    // authVerified.
    var mask1 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          authOrgKeysets = booleanAdapter.fromJson(reader)
          // An explicit JSON null is refused, since the property is a non-null Boolean.
          if (authOrgKeysets == null) {
            throw Util.unexpectedNull("authOrgKeysets", "authOrgKeysets", reader)
          }
          mask1 = mask1 and 0xfffffffe.toInt()
        }
        1 -> {
          authVerified = booleanAdapter.fromJson(reader)
          if (authVerified == null) {
            throw Util.unexpectedNull("authVerified", "authVerified", reader)
          }
          mask1 = mask1 and 0xfffffffd.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Equal only when both fields were read. For {"authVerified":true} alone, only bit 1 is
    // cleared, giving 0xfffffffd, so the code falls to the reflective path and authOrgKeysets
    // takes its default.
    if (mask1 == 0xfffffffc.toInt()) {
      return KusPubNubAuthBody(
          authOrgKeysets = authOrgKeysets!!,
          authVerified = authVerified!!
      )
    }
    @Suppress("UNCHECKED_CAST")
    var localConstructor = constructorRef
    // The constructor is looked up once and cached in the volatile field; two threads racing here
    // only repeat the lookup.
    if (localConstructor == null) {
      localConstructor = KusPubNubAuthBody::class.java.getDeclaredConstructor(Boolean::class.javaPrimitiveType, Boolean::class.javaPrimitiveType, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { constructorRef = it }
    }
    return localConstructor!!.newInstance(
        authOrgKeysets,
        authVerified,
        mask1,
        null
    )
  }

  override fun toJson(writer: JsonWriter, value_: KusPubNubAuthBody?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("authOrgKeysets")
    booleanAdapter.toJson(writer, value_.authOrgKeysets)
    writer.name("authVerified")
    booleanAdapter.toJson(writer, value_.authVerified)
    writer.endObject()
  }

  override fun toString(): String = buildString(39) {
      append("GeneratedJsonAdapter(").append("KusPubNubAuthBody").append(')')
    }
}

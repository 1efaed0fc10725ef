/*
 * Reads and writes KusTrackingToken as a JSON object with nine named members. fromJson copies each
 * recognised member into a local and uses a bit mask to record which defaulted members appeared.
 * If all eight appeared, it calls the primary constructor. Otherwise it calls, through a cached
 * reflective lookup, the constructor that takes a default mask, so absent members receive the data
 * class defaults. token is the only member whose absence or null value is an error.
 */
package com.dranebex.core.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

internal class KusTrackingTokenJsonAdapter(
  moshi: Moshi
) : JsonAdapter<KusTrackingToken>() {
  /**
   * This order fixes the indices that selectName returns, from id at 0 to externalId at 8, and
   * member n is tracked by bit 1 shl n in the mask.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("id",
      "rawJson",
      "customerId",
      "trackingId",
      "token",
      "verified",
      "isSharedPref",
      "email",
      "externalId")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "id")

  /**
   * Decodes rawJson from any JSON into Moshi's standard maps, lists, strings, numbers and
   * booleans.
   */
  private val nullableAnyAdapter: JsonAdapter<Any?> = moshi.adapter(Any::class.java, emptySet(),
      "rawJson")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "token")

  /**
   * Because this adapter uses the primitive Boolean type, a JSON null for verified or isSharedPref
   * fails with unexpectedNull instead of becoming false.
   */
  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.javaPrimitiveType,
      emptySet(), "verified")

  @Volatile
  private var constructorRef: Constructor<KusTrackingToken>? = null

  override fun fromJson(reader: JsonReader): KusTrackingToken {
    var id: String? = null
    var rawJson: Any? = null
    var customerId: String? = null
    var trackingId: String? = null
    var token: String? = null
    var verified: Boolean = false
    var isSharedPref: Boolean = false
    var email: String? = null
    var externalId: String? = null
    // All bits start set, meaning every member takes its default. Reading a member clears its bit,
    // and a repeated member overwrites the earlier value.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          id = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x1.inv()
        }
        1 -> {
          rawJson = nullableAnyAdapter.fromJson(reader)
          mask0 = mask0 and 0x2.inv()
        }
        2 -> {
          customerId = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x4.inv()
        }
        3 -> {
          trackingId = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x8.inv()
        }
        // token has no default, so its bit 0x10 is never cleared. A null fails here, and absence
        // fails after the loop.
        4 -> {
          token = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("token", "token",
              reader)
        }
        5 -> {
          verified = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("verified",
              "verified", reader)
          mask0 = mask0 and 0x20.inv()
        }
        6 -> {
          isSharedPref = booleanAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("isSharedPref", "isSharedPref", reader)
          mask0 = mask0 and 0x40.inv()
        }
        7 -> {
          email = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x80.inv()
        }
        8 -> {
          externalId = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x100.inv()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // -496 equals ~0x1EF: every defaulted bit is cleared and only 0x10 stays set, so plain
    // construction suffices. For example, JSON with only token and email gives -1 and ~0x80 =
    // -129, which takes the reflective branch.
    if (mask0 == -496) {
      @Suppress("UNCHECKED_CAST")
      return KusTrackingToken(
          id = id,
          rawJson = rawJson,
          customerId = customerId,
          trackingId = trackingId,
          token = token ?: throw Util.missingProperty("token", "token", reader),
          verified = verified,
          isSharedPref = isSharedPref,
          email = email,
          externalId = externalId
      )
    } else {
      val localConstructorRef = constructorRef
      val constructor: Constructor<KusTrackingToken> = localConstructorRef ?:
          KusTrackingToken::class.java.getDeclaredConstructor(String::class.java,
          Any::class.java, String::class.java, String::class.java, String::class.java,
          Boolean::class.javaPrimitiveType, Boolean::class.javaPrimitiveType,
          String::class.java, String::class.java, Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also { constructorRef = it }
      // The trailing mask tells the constructor which arguments to replace with defaults, and null
      // fills its marker parameter.
      return constructor.newInstance(id,
          rawJson,
          customerId,
          trackingId,
          token ?: throw Util.missingProperty("token", "token", reader),
          verified,
          isSharedPref,
          email,
          externalId,
          mask0,
          null)
    }
  }

  /**
   * Writes all nine names in declaration order. Whether null-valued members appear in the output
   * depends on the writer's serializeNulls setting.
   */
  override fun toJson(writer: JsonWriter, value_: KusTrackingToken?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("id")
    nullableStringAdapter.toJson(writer, value_.id)
    writer.name("rawJson")
    nullableAnyAdapter.toJson(writer, value_.rawJson)
    writer.name("customerId")
    nullableStringAdapter.toJson(writer, value_.customerId)
    writer.name("trackingId")
    nullableStringAdapter.toJson(writer, value_.trackingId)
    writer.name("token")
    stringAdapter.toJson(writer, value_.token)
    writer.name("verified")
    booleanAdapter.toJson(writer, value_.verified)
    writer.name("isSharedPref")
    booleanAdapter.toJson(writer, value_.isSharedPref)
    writer.name("email")
    nullableStringAdapter.toJson(writer, value_.email)
    writer.name("externalId")
    nullableStringAdapter.toJson(writer, value_.externalId)
    writer.endObject()
  }

  /**
   * The capacity of 38 is the exact output length: 21 prefix characters, 16 for the type name and
   * 1 for the closing parenthesis.
   */
  override fun toString(): String = buildString(38) {
      append("GeneratedJsonAdapter(").append("KusTrackingToken").append(')')
    }
}

/*
 * Converts KusCustomerDescribeAttributes to and from a JSON object with Moshi, using one list
 * adapter per contact kind and a map adapter for custom values. fromJson records in a bitmask
 * which of the four keys appeared. If all four appeared, it calls the normal constructor.
 * Otherwise it calls a reflective defaults constructor, so absent properties take their declared
 * defaults. That constructor is cached in constructorRef after the first lookup, and toJson writes
 * all four keys in a fixed order.
 */
package com.dranebex.core.models.chat

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class KusCustomerDescribeAttributesJsonAdapter(
  moshi: Moshi
) : JsonAdapter<KusCustomerDescribeAttributes>() {
  private val options: JsonReader.Options = JsonReader.Options.of("emails", "phones", "socials",
      "custom")

  private val nullableListOfKusEmailAdapter: JsonAdapter<List<KusEmail>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, KusEmail::class.java), emptySet(),
      "emails")

  private val nullableListOfKusPhoneAdapter: JsonAdapter<List<KusPhone>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, KusPhone::class.java), emptySet(),
      "phones")

  private val nullableListOfKusSocialAdapter: JsonAdapter<List<KusSocial>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, KusSocial::class.java), emptySet(),
      "socials")

  /**
   * Values are typed Any, so custom entries arrive in Moshi's generic form, such as strings,
   * doubles, booleans, lists or maps.
   */
  private val nullableMapOfStringAnyAdapter: JsonAdapter<Map<String, Any>?> =
      moshi.adapter(Types.newParameterizedType(Map::class.java, String::class.java, Any::class.java),
      emptySet(), "custom")

  @Volatile
  private var constructorRef: Constructor<KusCustomerDescribeAttributes>? = null

  override fun toString(): String = "GeneratedJsonAdapter(KusCustomerDescribeAttributes)"

  override fun fromJson(reader: JsonReader): KusCustomerDescribeAttributes {
    var emails: List<KusEmail>? = null
    var phones: List<KusPhone>? = null
    var socials: List<KusSocial>? = null
    var custom: Map<String, Any>? = null
    // One cleared bit per property that was present in the JSON.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          emails = nullableListOfKusEmailAdapter.fromJson(reader)
          // Bit 0 stands for emails, and bits 1, 2 and 3 stand for phones, socials and custom,
          // matching the parameter order of the defaults constructor.
          mask0 = mask0 and 1.inv()
        }
        1 -> {
          phones = nullableListOfKusPhoneAdapter.fromJson(reader)
          mask0 = mask0 and 2.inv()
        }
        2 -> {
          socials = nullableListOfKusSocialAdapter.fromJson(reader)
          mask0 = mask0 and 4.inv()
        }
        3 -> {
          custom = nullableMapOfStringAnyAdapter.fromJson(reader)
          mask0 = mask0 and 8.inv()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // -16 is -1 with its low four bits cleared, meaning every key was seen. If only emails and
    // custom arrived, the mask is -1 and not 1 and not 8 = -10, so the defaults path runs.
    if (mask0 == -16) {
      // All properties were present, call the constructor directly.
      return KusCustomerDescribeAttributes(
          emails = emails,
          phones = phones,
          socials = socials,
          custom = custom
      )
    }
    // Use the synthetic constructor so missing properties get their defaults.
    val localConstructor: Constructor<KusCustomerDescribeAttributes> = this.constructorRef
        ?: KusCustomerDescribeAttributes::class.java.getDeclaredConstructor(List::class.java,
            List::class.java, List::class.java, Map::class.java, Int::class.javaPrimitiveType,
            Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
    // Each bit still set in mask0 tells the constructor to use that parameter's default and ignore
    // the null passed for it. The final null fills the marker parameter.
    return localConstructor.newInstance(
        emails,
        phones,
        socials,
        custom,
        mask0,
        null
    )
  }

  /**
   * All four names are written even when a value is null, leaving it to the delegates and writer
   * settings whether null appears in the output.
   */
  override fun toJson(writer: JsonWriter, value_: KusCustomerDescribeAttributes?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("emails")
    nullableListOfKusEmailAdapter.toJson(writer, value_.emails)
    writer.name("phones")
    nullableListOfKusPhoneAdapter.toJson(writer, value_.phones)
    writer.name("socials")
    nullableListOfKusSocialAdapter.toJson(writer, value_.socials)
    writer.name("custom")
    nullableMapOfStringAnyAdapter.toJson(writer, value_.custom)
    writer.endObject()
  }
}

/*
 * Converts KusAssistant to and from a JSON object with Moshi. fromJson reads keys in any order,
 * records in a bit mask which defaulted constructor parameters were present, then builds the
 * object directly or through a reflected default-argument constructor that is cached after first
 * use. toJson writes the six properties back under the same keys.
 */
package com.dranebex.core.models.chat

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class KusAssistantJsonAdapter(moshi: Moshi) : JsonAdapter<KusAssistant>() {
  /**
   * The order of these names fixes the indexes selectName returns in fromJson, so inserting a name
   * shifts every case below.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("id", "rawJson", "name",
      "publicName", "avatarUrl", "messages")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "id")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "rawJson")

  private val listOfKusChatMessageAdapter: JsonAdapter<List<KusChatMessage>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, KusChatMessage::class.java),
      emptySet(), "messages")

  /**
   * Concurrent first calls may each look the constructor up; the last assignment simply wins.
   */
  @Volatile
  private var constructorRef: Constructor<KusAssistant>? = null

  /**
   * Capacity 34 is the exact length: 21 for the prefix, 12 for the type name and 1 for the
   * parenthesis.
   */
  override fun toString(): String = buildString(34) {
      append("GeneratedJsonAdapter(").append("KusAssistant").append(')') }

  override fun fromJson(reader: JsonReader): KusAssistant {
    var id: String? = null
    var rawJson: String? = null
    var name: String? = null
    var publicName: String? = null
    var avatarUrl: String? = null
    var messages: List<KusChatMessage>? = null
    // All bits start set. Each present defaulted property clears its own bit: id clears bit 0,
    // rawJson bit 1 and messages bit 7.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // An explicit JSON null is rejected because id is non-null, while a missing key just
          // leaves bit 0 set.
          id = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          rawJson = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        2 -> name = nullableStringAdapter.fromJson(reader)
        3 -> publicName = nullableStringAdapter.fromJson(reader)
        4 -> avatarUrl = nullableStringAdapter.fromJson(reader)
        5 -> {
          messages = listOfKusChatMessageAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("messages", "messages", reader)
          mask0 = mask0 and 0xffffff7f.toInt()
        }
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // 0xffffff7c means bits 0, 1 and 7 were all cleared, so the plain constructor is enough.
    if (mask0 == 0xffffff7c.toInt()) {
      return KusAssistant(
        id as String,
        rawJson,
        name,
        publicName,
        avatarUrl,
        messages = messages as List<KusChatMessage>)
    } else {
      // Example: JSON without rawJson ends with mask0 at 0xffffff7e, so this path runs, and bit 1
      // makes the constructor use rawJson's default.
      val localConstructor: Constructor<KusAssistant> = this.constructorRef ?:
          KusAssistant::class.java.getDeclaredConstructor(String::class.java, String::class.java,
          String::class.java, String::class.java, String::class.java, String::class.java,
          String::class.java, List::class.java, Int::class.java,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      // The two nulls fill the sixth and seventh parameters, whose bits stay set so their defaults
      // apply; the last null is the marker argument.
      return localConstructor.newInstance(
          id,
          rawJson,
          name,
          publicName,
          avatarUrl,
          null,
          null,
          messages,
          mask0,
          null)
    }
  }

  override fun toJson(writer: JsonWriter, value_: KusAssistant?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("id")
    stringAdapter.toJson(writer, value_.id)
    writer.name("rawJson")
    nullableStringAdapter.toJson(writer, value_.rawJson)
    writer.name("name")
    nullableStringAdapter.toJson(writer, value_.name)
    writer.name("publicName")
    nullableStringAdapter.toJson(writer, value_.publicName)
    writer.name("avatarUrl")
    nullableStringAdapter.toJson(writer, value_.avatarUrl)
    writer.name("messages")
    listOfKusChatMessageAdapter.toJson(writer, value_.messages)
    writer.endObject()
  }
}

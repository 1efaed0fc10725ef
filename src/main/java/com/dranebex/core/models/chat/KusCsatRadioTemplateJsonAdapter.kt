/*
 * Converts KusCsatRadioTemplate to and from JSON. Each property goes through a Moshi adapter that
 * is fetched once, when the adapter is built. fromJson reads keys in any order into local nullable
 * slots and builds the object only after the whole JSON object has been read. Required properties
 * fail with an explicit null or missing-property error, while type and enumerationRaw may be null
 * or absent.
 */
package com.dranebex.core.models.chat

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class KusCsatRadioTemplateJsonAdapter(
  moshi: Moshi
) : JsonAdapter<KusCsatRadioTemplate>() {
  /**
   * Order here matches the when branches in fromJson: selectName returns 0 for id through 5 for
   * enumerationRaw, or -1 for any other key.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("id", "prompt", "isRequired",
      "type", "enumeration", "enumerationRaw")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "id")

  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java, emptySet(),
      "isRequired")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "type")

  private val listOfStringAdapter: JsonAdapter<List<String>> = moshi.adapter(Types.newParameterizedType(List::class.java,
      String::class.java), emptySet(), "enumeration")

  private val nullableListOfStringAdapter: JsonAdapter<List<String>?> = moshi.adapter(Types.newParameterizedType(List::class.java,
      String::class.java), emptySet(), "enumerationRaw")

  override fun fromJson(reader: JsonReader): KusCsatRadioTemplate {
    var id: String? = null
    var prompt: String? = null
    var isRequired: Boolean? = null
    var type: String? = null
    var enumeration: List<String>? = null
    var enumerationRaw: List<String>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // An explicit JSON null for a required key throws here at once, whereas an absent key is
        // caught only after endObject, when the object is built.
        0 -> id = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id",
            reader)
        1 -> prompt = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("prompt",
            "prompt", reader)
        2 -> isRequired = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("isRequired",
            "isRequired", reader)
        // Nullable slots accept JSON null without error, and for any key that repeats, the last
        // value read wins.
        3 -> type = nullableStringAdapter.fromJson(reader)
        4 -> enumeration = listOfStringAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("enumeration", "enumeration", reader)
        5 -> enumerationRaw = nullableListOfStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // skipName alone leaves the value unread, so skipValue is needed to move past it,
          // including whole nested objects or arrays.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // For example, {"id":"q1","prompt":"Rate us","isRequired":true} has no enumeration key, so it
    // reaches here and throws missingProperty for enumeration.
    return KusCsatRadioTemplate(
        id = id ?: throw Util.missingProperty("id", "id", reader),
        prompt = prompt ?: throw Util.missingProperty("prompt", "prompt", reader),
        isRequired = isRequired ?: throw Util.missingProperty("isRequired", "isRequired", reader),
        type = type,
        enumeration = enumeration ?: throw Util.missingProperty("enumeration", "enumeration",
            reader),
        enumerationRaw = enumerationRaw
    )
  }

  override fun toJson(writer: JsonWriter, value_: KusCsatRadioTemplate?) {
    if (value_ == null) {
      // A null value is rejected rather than written as JSON null; callers who need null output
      // must wrap this adapter with nullSafe().
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("id")
    stringAdapter.toJson(writer, value_.id)
    writer.name("prompt")
    stringAdapter.toJson(writer, value_.prompt)
    writer.name("isRequired")
    booleanAdapter.toJson(writer, value_.isRequired)
    writer.name("type")
    nullableStringAdapter.toJson(writer, value_.type)
    writer.name("enumeration")
    listOfStringAdapter.toJson(writer, value_.enumeration)
    writer.name("enumerationRaw")
    nullableListOfStringAdapter.toJson(writer, value_.enumerationRaw)
    writer.endObject()
  }

  /**
   * 42 is only the initial StringBuilder capacity; the result is
   * GeneratedJsonAdapter(KusCsatRadioTemplate).
   */
  override fun toString(): String = buildString(42) {
      append("GeneratedJsonAdapter(").append("KusCsatRadioTemplate").append(')') }
}

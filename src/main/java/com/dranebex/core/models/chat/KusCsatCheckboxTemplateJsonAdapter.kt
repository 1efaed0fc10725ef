/*
 * Converts between JSON objects and KusCsatCheckboxTemplate. Reading matches each key against a
 * fixed name table and keeps each value in a nullable local. Unknown keys are skipped. It then
 * builds the object, and throws if id, prompt, isRequired or enumeration is null or absent.
 * Writing emits all six keys in a fixed order, and hands type and enumerationRaw to the writer
 * even when they are null.
 */
package com.dranebex.core.models.chat

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

public class KusCsatCheckboxTemplateJsonAdapter(moshi: Moshi) : JsonAdapter<KusCsatCheckboxTemplate>() {
  /**
   * selectName returns a key's index in this list, so this order must match the branches of the
   * when in fromJson; a key not in the list gives -1.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("id", "prompt", "isRequired",
      "type", "enumeration", "enumerationRaw")

  /**
   * This one adapter serves both id and prompt; fromJson turns any null it returns into an error.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "id")

  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.javaPrimitiveType,
      emptySet(), "isRequired")

  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), "type")

  private val listOfStringAdapter: JsonAdapter<List<String>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java), emptySet(), "enumeration")

  private val nullableListOfStringAdapter: JsonAdapter<List<String>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java), emptySet(), "enumerationRaw")

  @Suppress("UNCHECKED_CAST")
  override fun fromJson(reader: JsonReader): KusCsatCheckboxTemplate {
    // Every local starts null, so a null after the loop means the key never appeared, which is
    // what the missingProperty checks below test.
    var id: String? = null
    var prompt: String? = null
    var isRequired: Boolean? = null
    var type: String? = null
    var enumeration: List<String>? = null
    var enumerationRaw: List<String>? = null
    reader.beginObject()
    // If a key repeats, the later value overwrites the earlier one.
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // An explicit JSON null for a required key fails here with unexpectedNull, which is a
        // different error from the missingProperty raised for an absent key; for example, {"id":
        // null} stops at this branch.
        0 -> id = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id",
            reader)
        1 -> prompt = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("prompt",
            "prompt", reader)
        2 -> isRequired = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("isRequired",
            "isRequired", reader)
        // A JSON null or an absent key both leave type null without an error; enumerationRaw
        // behaves the same way.
        3 -> type = nullableStringAdapter.fromJson(reader)
        4 -> enumeration = listOfStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("enumeration",
            "enumeration", reader)
        5 -> enumerationRaw = nullableListOfStringAdapter.fromJson(reader)
        -1 -> {
          // Both the name and its value must be consumed, so extra fields in the payload do not
          // stop parsing.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // For example, an object with id, prompt and isRequired but no enumeration throws here, while
    // a missing type or enumerationRaw only yields null.
    return KusCsatCheckboxTemplate(
        id = id ?: throw Util.missingProperty("id", "id", reader),
        prompt = prompt ?: throw Util.missingProperty("prompt", "prompt", reader),
        isRequired = isRequired ?: throw Util.missingProperty("isRequired", "isRequired",
            reader),
        type = type,
        enumeration = enumeration ?: throw Util.missingProperty("enumeration", "enumeration", reader),
        enumerationRaw = enumerationRaw
    )
  }

  override fun toJson(writer: JsonWriter, value_: KusCsatCheckboxTemplate?) {
    if (value_ == null) {
      // A null value throws instead of writing JSON null; callers who need null output must wrap
      // the adapter with nullSafe().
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
   * The 45 is only the initial capacity for buildString; the result is always the text
   * GeneratedJsonAdapter(KusCsatCheckboxTemplate).
   */
  override fun toString(): String = buildString(45) {
      append("GeneratedJsonAdapter(").append("KusCsatCheckboxTemplate")
      append(')')
    }
}

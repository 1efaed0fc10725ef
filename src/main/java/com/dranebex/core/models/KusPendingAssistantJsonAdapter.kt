/*
 * Reads and writes KusPendingAssistant as a JSON object with keys assistant, startDialog and
 * isProactive. Both string fields share one nullable string adapter and the flag uses a nullable
 * Boolean adapter, all resolved from Moshi once at construction. No field is required, so a
 * missing or null key leaves that property null, and unknown keys are skipped.
 */
package com.dranebex.core.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

internal class KusPendingAssistantJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<KusPendingAssistant>() {
  private val options: JsonReader.Options = JsonReader.Options.of("assistant", "startDialog",
      "isProactive")

  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter<String?>(String::class.java, emptySet(), "assistant")

  private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
      moshi.adapter<Boolean?>(Boolean::class.javaObjectType, emptySet(), "isProactive")

  public override fun fromJson(reader: JsonReader): KusPendingAssistant {
    var assistant: String? = null
    var startDialog: String? = null
    var isProactive: Boolean? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // Branch numbers follow the name order in options: assistant is 0, startDialog is 1 and
      // isProactive is 2.
      when (reader.selectName(options)) {
        0 -> assistant = nullableStringAdapter.fromJson(reader)
        1 -> startDialog = nullableStringAdapter.fromJson(reader)
        2 -> isProactive = nullableBooleanAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return KusPendingAssistant(
        assistant = assistant,
        startDialog = startDialog,
        isProactive = isProactive
    )
  }

  public override fun toJson(writer: JsonWriter, value_: KusPendingAssistant?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("assistant")
    nullableStringAdapter.toJson(writer, value_.assistant)
    writer.name("startDialog")
    nullableStringAdapter.toJson(writer, value_.startDialog)
    writer.name("isProactive")
    nullableBooleanAdapter.toJson(writer, value_.isProactive)
    writer.endObject()
  }

  public override fun toString(): String = buildString(41) {
      append("GeneratedJsonAdapter(").append("KusPendingAssistant").append(')') }
}

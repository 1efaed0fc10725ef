/*
 * Reads and writes KusIdentityPostBody as a JSON object with one field, externalToken. fromJson
 * walks the object, matches each name against the prebuilt options, skips unknown keys and then
 * builds the body. toJson writes that single field through the shared string adapter.
 */
package com.dranebex.core.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

/**
 * JSON adapter for [KusIdentityPostBody].
 */
internal class KusIdentityPostBodyJsonAdapter(
  moshi: Moshi
) : JsonAdapter<KusIdentityPostBody>() {

  private val options: JsonReader.Options =
      JsonReader.Options.of("externalToken")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
      emptySet(), "externalToken")

  override fun toString(): String = buildString(41) {
      append("GeneratedJsonAdapter(").append("KusIdentityPostBody").append(')') }

  override fun fromJson(reader: JsonReader): KusIdentityPostBody {
    var externalToken: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A JSON null for the token throws here at once instead of being stored.
        0 -> externalToken = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("externalToken",
              "externalToken", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // If the key never appeared, the token is still null here and a missing-property error is
    // thrown, so a returned body always holds a non-null token.
    return KusIdentityPostBody(
        externalToken = externalToken ?: throw Util.missingProperty("externalToken", "externalToken",
            reader)
    )
  }

  /**
   * Rejects a null value; callers must wrap the adapter with nullSafe() to write one.
   */
  override fun toJson(writer: JsonWriter, value_: KusIdentityPostBody?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("externalToken")
    stringAdapter.toJson(writer, value_.externalToken)
    writer.endObject()
  }
}

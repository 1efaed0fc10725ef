/*
 * Converts KusInitialMessageTemplate to and from a JSON object with one required "body" string.
 * fromJson walks every key, matches names against the prebuilt options table, skips unknown keys
 * and then builds the object. toJson writes the single field back.
 */
package com.dranebex.core.models.chat

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

internal class KusInitialMessageTemplateJsonAdapter(
    moshi: Moshi
) : JsonAdapter<KusInitialMessageTemplate>() {
  private val options: JsonReader.Options = JsonReader.Options.of("body")

  private val stringAdapter: JsonAdapter<String> =
      moshi.adapter(String::class.java, emptySet(), "body")

  public override fun fromJson(reader: JsonReader): KusInitialMessageTemplate {
    var body: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // selectName returns the key's index in options, 0 for body, or -1 for any other name.
      when (reader.selectName(options)) {
        0 -> body = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("body", "body",
            reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // An explicit JSON null for body fails during the read above, while a missing body fails here,
    // so the two cases report different errors.
    return KusInitialMessageTemplate(
        body = body ?: throw Util.missingProperty("body", "body", reader)
    )
  }

  public override fun toJson(writer: JsonWriter, value_: KusInitialMessageTemplate?) {
    // Nullable values are expected to go through nullSafe(), which deals with null before this
    // adapter is reached.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("body")
    stringAdapter.toJson(writer, value_.body)
    writer.endObject()
  }

  public override fun toString(): String = buildString(47) {
      append("GeneratedJsonAdapter(").append("KusInitialMessageTemplate").append(')')
  }
}

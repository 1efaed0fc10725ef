/*
 * Moshi adapter between JSON objects and KusAnswerBlockMessageTemplate, in which body, actions and
 * followupText are all required. fromJson gathers each field into a nullable local. It rejects
 * explicit nulls as it reads them, and it rejects absent keys only after endObject. toJson writes
 * the three names in a fixed order. One string adapter serves both text fields.
 */
package com.dranebex.core.models.chat

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

internal class KusAnswerBlockMessageTemplateJsonAdapter(
  moshi: Moshi
) : JsonAdapter<KusAnswerBlockMessageTemplate>() {
  /**
   * The order here sets selectName's indices: body is 0, actions is 1 and followupText is 2.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("body", "actions", "followupText")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java, emptySet(), "body")

  /**
   * Types.newParameterizedType keeps the element type, so Moshi's adapter for KusMessageAction
   * reads each list item.
   */
  private val listOfKusMessageActionAdapter: JsonAdapter<List<KusMessageAction>> = moshi.adapter(Types.newParameterizedType(List::class.java, KusMessageAction::class.java), emptySet(), "actions")

  override fun fromJson(reader: JsonReader): KusAnswerBlockMessageTemplate {
    var body: String? = null
    var actions: List<KusMessageAction>? = null
    var followupText: String? = null

    reader.beginObject()
    while (reader.hasNext()) {
      // A JSON null value throws unexpectedNull at once. For example, {"body":null} fails here
      // before any missing-field check runs.
      when (reader.selectName(options)) {
        0 -> body = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("body",
            "body", reader)
        1 -> actions = listOfKusMessageActionAdapter.fromJson(reader) ?: throw Util.unexpectedNull("actions", "actions", reader)
        2 -> followupText = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
            "followupText", "followupText", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // A key that never appeared leaves its local null. For example, an object with only body and
    // actions throws missingProperty for followupText.
    return KusAnswerBlockMessageTemplate(
        body = body ?: throw Util.missingProperty("body", "body", reader),
        actions = actions ?: throw Util.missingProperty("actions", "actions", reader),
        followupText = followupText ?: throw Util.missingProperty("followupText", "followupText",
            reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: KusAnswerBlockMessageTemplate?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("body")
    stringAdapter.toJson(writer, value_.body)
    writer.name("actions")
    listOfKusMessageActionAdapter.toJson(writer, value_.actions)
    writer.name("followupText")
    stringAdapter.toJson(writer, value_.followupText)
    writer.endObject()
  }

  /**
   * 51 is the exact length of the resulting text: 21 + 29 + 1 characters.
   */
  override fun toString(): String = buildString(51) {
      append("GeneratedJsonAdapter(").append("KusAnswerBlockMessageTemplate").append(')') 
    }
}

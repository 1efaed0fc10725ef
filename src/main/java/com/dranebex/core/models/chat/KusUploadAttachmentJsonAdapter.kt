/*
 * Converts KusUploadAttachment to and from a JSON object with Moshi. fromJson reads the keys in
 * any order, hands each value to the delegate adapter for its type, and builds the object only
 * after endObject. It skips keys it does not know. name, contentType, contentLength and fileBytes
 * are required: a JSON null or a missing key throws. localFileUri may be null or absent. toJson
 * writes all five keys in a fixed order.
 */
package com.dranebex.core.models.chat

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class KusUploadAttachmentJsonAdapter(
    moshi: Moshi
) : JsonAdapter<KusUploadAttachment>() {
  /**
   * The order of these names fixes the indices 0 to 4 that the when in fromJson matches on, so the
   * two must change together.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("name", "contentType", "contentLength",
      "fileBytes", "localFileUri")

  /**
   * Used for both name and contentType; a null result from it is turned into an unexpectedNull
   * error by the caller.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "name")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(),
      "contentLength")

  private val byteArrayAdapter: JsonAdapter<ByteArray> = moshi.adapter(ByteArray::class.java, emptySet(),
      "fileBytes")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
      "localFileUri")

  override fun fromJson(reader: JsonReader): KusUploadAttachment {
    var name: String? = null
    var contentType: String? = null
    // Kept as a nullable Int so a missing key can be told apart from a real 0.
    var contentLength: Int? = null
    var fileBytes: ByteArray? = null
    var localFileUri: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // selectName gives the key's position in options, or -1 for any other key.
      when (reader.selectName(options)) {
        0 -> name = stringAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("name", "name", reader)
        1 -> contentType = stringAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("contentType", "contentType", reader)
        2 -> contentLength = intAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("contentLength", "contentLength", reader)
        3 -> fileBytes = byteArrayAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("fileBytes", "fileBytes", reader)
        // A null here is accepted and passed through unchanged, as is a missing key.
        4 -> localFileUri = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // A required local that is still null here means its key never appeared. For example, JSON
    // holding only name fails on contentType with missingProperty.
    return KusUploadAttachment(
        name = name ?: throw Util.missingProperty("name", "name", reader),
        contentType = contentType ?: throw Util.missingProperty("contentType", "contentType",
            reader),
        contentLength = contentLength ?: throw Util.missingProperty("contentLength", "contentLength",
            reader),
        fileBytes = fileBytes ?: throw Util.missingProperty("fileBytes", "fileBytes", reader),
        localFileUri = localFileUri
    )
  }

  /**
   * A null value is refused here; callers that need null output wrap the adapter with nullSafe.
   */
  override fun toJson(writer: JsonWriter, value_: KusUploadAttachment?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("name")
    stringAdapter.toJson(writer, value_.name)
    writer.name("contentType")
    stringAdapter.toJson(writer, value_.contentType)
    writer.name("contentLength")
    intAdapter.toJson(writer, value_.contentLength)
    writer.name("fileBytes")
    byteArrayAdapter.toJson(writer, value_.fileBytes)
    writer.name("localFileUri")
    nullableStringAdapter.toJson(writer, value_.localFileUri)
    writer.endObject()
  }

  override fun toString(): String = buildString(41) {
      append("GeneratedJsonAdapter(").append("KusUploadAttachment").append(')') }
}

/*
 * Converts KusChatMessageNetworkPostBody to and from a JSON object with Moshi. fromJson reads
 * fields by name through per-type delegate adapters and records in a bitmask which defaultable
 * fields were present. It then builds the object either with the plain constructor or with a
 * cached reflective constructor that fills in the missing defaults. toJson writes all six fields
 * in a fixed order.
 */
package com.dranebex.core.models.chat

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class KusChatMessageNetworkPostBodyJsonAdapter(moshi: Moshi) :
    JsonAdapter<KusChatMessageNetworkPostBody>() {
  /**
   * The position of each name here is the index that selectName returns, so the branches in
   * fromJson must follow this order.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("session", "body", "payload",
      "lastDeflection", "attachments", "initialMessages")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "session")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "body")

  private val nullableKusKbLastDeflectionDataAdapter: JsonAdapter<KusKbLastDeflectionData?> =
      moshi.adapter(KusKbLastDeflectionData::class.java, emptySet(), "lastDeflection")

  private val nullableListOfStringAdapter: JsonAdapter<List<String>?> = moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java), emptySet(),
      "attachments")

  private val nullableListOfKusInitialAgentMessageAdapter:
      JsonAdapter<List<KusInitialAgentMessage>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, KusInitialAgentMessage::class.java),
      emptySet(), "initialMessages")

  /**
   * Caches the reflective default-filling constructor after its first lookup; concurrent first
   * calls may each look it up, and the last write is the one kept.
   */
  @Volatile
  private var constructorRef: Constructor<KusChatMessageNetworkPostBody>? = null

  override fun toString(): String = buildString(51) {
      append("GeneratedJsonAdapter(").append("KusChatMessageNetworkPostBody").append(')')
  }

  override fun fromJson(reader: JsonReader): KusChatMessageNetworkPostBody {
    reader.beginObject()
    var session: String? = null
    var body: String? = null
    var payload: String? = null
    var lastDeflection: KusKbLastDeflectionData? = null
    var attachments: List<String>? = null
    var initialMessages: List<KusInitialAgentMessage>? = null
    // Starts with all bits set; bit 3 is cleared when lastDeflection is read and bit 4 when
    // attachments is read, even if the JSON value is null.
    var mask0 = -1
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
        // An explicit JSON null for session throws here, while a missing session key throws
        // missingProperty after the loop.
        0 -> session = stringAdapter.fromJson(reader)
            ?: throw Util.unexpectedNull("session", "session", reader)
        1 -> body = nullableStringAdapter.fromJson(reader)
        2 -> payload = nullableStringAdapter.fromJson(reader)
        3 -> {
          lastDeflection = nullableKusKbLastDeflectionDataAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffff7.toInt()
        }
        4 -> {
          attachments = nullableListOfStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffffef.toInt()
        }
        5 -> initialMessages = nullableListOfKusInitialAgentMessageAdapter.fromJson(reader)
      }
    }
    reader.endObject()
    // Equals -1 with bits 3 and 4 cleared, so this holds only when both lastDeflection and
    // attachments were present.
    if (mask0 == 0xffffffe7.toInt()) {
      return KusChatMessageNetworkPostBody(
        session = session ?: throw Util.missingProperty("session", "session", reader),
        body = body,
        payload = payload,
        lastDeflection = lastDeflection,
        attachments = attachments,
        initialMessages = initialMessages
      )
    } else {
      // Example: with lastDeflection present and attachments absent, mask0 is 0xfffffff7; bit 4
      // stays set, so this constructor applies the default for attachments.
      val localConstructor: Constructor<KusChatMessageNetworkPostBody> =
          this.constructorRef ?: KusChatMessageNetworkPostBody::class.java.getDeclaredConstructor(
          String::class.java, String::class.java, String::class.java,
          KusKbLastDeflectionData::class.java, List::class.java, List::class.java, Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      return localConstructor.newInstance(
          session ?: throw Util.missingProperty("session", "session", reader),
          body,
          payload,
          lastDeflection,
          attachments,
          initialMessages,
          mask0,
          null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: KusChatMessageNetworkPostBody?) {
    // Null is rejected here; wrapping the adapter in nullSafe() lets null through as a JSON null.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Null fields go through their nullable adapters rather than being skipped.
    writer.beginObject()
    writer.name("session")
    stringAdapter.toJson(writer, value_.session)
    writer.name("body")
    nullableStringAdapter.toJson(writer, value_.body)
    writer.name("payload")
    nullableStringAdapter.toJson(writer, value_.payload)
    writer.name("lastDeflection")
    nullableKusKbLastDeflectionDataAdapter.toJson(writer, value_.lastDeflection)
    writer.name("attachments")
    nullableListOfStringAdapter.toJson(writer, value_.attachments)
    writer.name("initialMessages")
    nullableListOfKusInitialAgentMessageAdapter.toJson(writer, value_.initialMessages)
    writer.endObject()
  }
}

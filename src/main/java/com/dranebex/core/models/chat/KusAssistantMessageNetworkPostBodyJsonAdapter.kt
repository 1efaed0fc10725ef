/*
 * Moshi adapter that converts KusAssistantMessageNetworkPostBody to and from a JSON object.
 * fromJson collects each key into a local, records in a bit mask which optional properties
 * appeared, and checks that session and body exist. It then calls the primary constructor when
 * every optional property was present. Otherwise it uses the reflected default-argument
 * constructor, which is cached in constructorRef. toJson writes all nine properties in declaration
 * order.
 */
package com.dranebex.core.models.chat

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class KusAssistantMessageNetworkPostBodyJsonAdapter(moshi: Moshi) :
    JsonAdapter<KusAssistantMessageNetworkPostBody>() {
  /**
   * Each name's position is the index selectName returns, and the when cases in fromJson depend on
   * that order.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("assistant", "dialog", "node",
      "initialMessages", "session", "body", "lastDeflection", "payload", "attachments")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "assistant")

  private val nullableListOfAnyAdapter: JsonAdapter<List<Any>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, Any::class.java),
      emptySet(), "initialMessages")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
      emptySet(), "session")

  private val nullableKusKbLastDeflectionDataAdapter: JsonAdapter<KusKbLastDeflectionData?> =
      moshi.adapter(KusKbLastDeflectionData::class.java, emptySet(), "lastDeflection")

  private val nullableListOfStringAdapter: JsonAdapter<List<String>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java),
      emptySet(), "attachments")

  /**
   * This field is filled on the first fromJson call that needs defaults. Racing threads may each
   * reflect, which is harmless.
   */
  @Volatile
  private var constructorRef: Constructor<KusAssistantMessageNetworkPostBody>? = null

  /**
   * Capacity 56 is the exact length: 21 for the prefix, 34 for the type name and 1 for the
   * parenthesis.
   */
  override fun toString(): String = buildString(56) {
      append("GeneratedJsonAdapter(").append("KusAssistantMessageNetworkPostBody")
      append(')') }

  override fun fromJson(reader: JsonReader): KusAssistantMessageNetworkPostBody {
    var assistant: String? = null
    var dialog: String? = null
    var node: String? = null
    var initialMessages: List<Any>? = null
    var session: String? = null
    var body: String? = null
    var lastDeflection: KusKbLastDeflectionData? = null
    var payload: String? = null
    var attachments: List<String>? = null
    // The bits map to the fields: assistant, dialog, node and initialMessages are bits 0–3,
    // lastDeflection bit 6, payload bit 7 and attachments bit 8. Bits 4 and 5 belong to session
    // and body, which have no defaults, so they are never cleared.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          assistant = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          dialog = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        2 -> {
          node = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffb.toInt()
        }
        3 -> {
          initialMessages = nullableListOfAnyAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffff7.toInt()
        }
        // Both required strings throw on an explicit null here, and throw later from
        // missingProperty when their keys are absent.
        4 -> session = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("session",
            "session", reader)
        5 -> body = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("body", "body",
            reader)
        6 -> {
          lastDeflection = nullableKusKbLastDeflectionDataAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffffbf.toInt()
        }
        7 -> {
          payload = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffff7f.toInt()
        }
        8 -> {
          attachments = nullableListOfStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffeff.toInt()
        }
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // 0xfffffe30 leaves only bits 4, 5 and 9 upward set, meaning every optional property was read.
    // Example: without payload, mask0 is 0xfffffeb0, so construction falls to the reflective
    // branch.
    if (mask0 == 0xfffffe30.toInt()) {
      return KusAssistantMessageNetworkPostBody(
        assistant,
        dialog,
        node,
        initialMessages,
        session ?: throw Util.missingProperty("session", "session", reader),
        body ?: throw Util.missingProperty("body", "body", reader),
        lastDeflection,
        payload,
        attachments)
    } else {
      // The parameter types must match the primary constructor followed by the mask Int and the
      // marker; any change to the data class's fields requires updating this list.
      val localConstructor: Constructor<KusAssistantMessageNetworkPostBody> =
          this.constructorRef ?:
          KusAssistantMessageNetworkPostBody::class.java.getDeclaredConstructor(String::class.java,
          String::class.java, String::class.java, List::class.java, String::class.java,
          String::class.java, KusKbLastDeflectionData::class.java, String::class.java,
          List::class.java, Int::class.java, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
              this.constructorRef = it }
      // Set bits in mask0 make the constructor substitute the declared null defaults for
      // properties absent from the JSON. The trailing null fills the marker slot.
      return localConstructor.newInstance(
          assistant,
          dialog,
          node,
          initialMessages,
          session ?: throw Util.missingProperty("session", "session", reader),
          body ?: throw Util.missingProperty("body", "body", reader),
          lastDeflection,
          payload,
          attachments,
          mask0,
          null)
    }
  }

  /**
   * Every key is written, including null ones, unless the writer drops nulls through its
   * serializeNulls setting.
   */
  override fun toJson(writer: JsonWriter, value_: KusAssistantMessageNetworkPostBody?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("assistant")
    nullableStringAdapter.toJson(writer, value_.assistant)
    writer.name("dialog")
    nullableStringAdapter.toJson(writer, value_.dialog)
    writer.name("node")
    nullableStringAdapter.toJson(writer, value_.node)
    writer.name("initialMessages")
    nullableListOfAnyAdapter.toJson(writer, value_.initialMessages)
    writer.name("session")
    stringAdapter.toJson(writer, value_.session)
    writer.name("body")
    stringAdapter.toJson(writer, value_.body)
    writer.name("lastDeflection")
    nullableKusKbLastDeflectionDataAdapter.toJson(writer, value_.lastDeflection)
    writer.name("payload")
    nullableStringAdapter.toJson(writer, value_.payload)
    writer.name("attachments")
    nullableListOfStringAdapter.toJson(writer, value_.attachments)
    writer.endObject()
  }
}

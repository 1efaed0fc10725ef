/*
 * Converts KusChatMessage to and from a JSON object with Moshi, handing each value to an adapter
 * picked by its type and, for the two timestamps, by the KusDate or KusOptionalDate qualifier.
 * fromJson reads names in any order into locals and records in the bitmask mask0 which defaulted
 * values were seen. If all of them were seen, it calls the constructor directly. Otherwise it
 * calls a constructor overload through reflection, cached in constructorRef, and passes the mask
 * so that absent values take their defaults. toJson writes the twelve names in a fixed order.
 */
package com.dranebex.core.models.chat

import com.dranebex.core.adapters.moshi.KusDate
import com.dranebex.core.adapters.moshi.KusOptionalDate
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

public class KusChatMessageJsonAdapter(moshi: Moshi) : JsonAdapter<KusChatMessage>() {
  /**
   * Each name's position in this list is the number selectName returns in fromJson, so reordering
   * the list means renumbering the branches there.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("id", "trackingId", "body",
      "direction", "directionType", "createdAt", "truncated", "importedAt", "attachmentIds",
      "rawJson", "template", "lang")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "id")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "trackingId")

  private val kusChatMessageDirectionAdapter: JsonAdapter<KusChatMessageDirection> =
      moshi.adapter(KusChatMessageDirection::class.java, emptySet(), "direction")

  private val longAtKusDateAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.javaPrimitiveType,
      setOf(KusDate()), "createdAt")

  private val nullableBooleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.javaObjectType,
      emptySet(), "truncated")

  private val nullableLongAtKusOptionalDateAdapter: JsonAdapter<Long?> =
      moshi.adapter(Long::class.javaObjectType,
      setOf(KusOptionalDate()), "importedAt")

  private val nullableListOfStringAdapter: JsonAdapter<List<String>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java), emptySet(),
      "attachmentIds")

  private val nullableAnyAdapter: JsonAdapter<Any?> = moshi.adapter(Any::class.java, emptySet(),
      "rawJson")

  private val nullableKusMessageTemplateAdapter: JsonAdapter<KusMessageTemplate?> =
      moshi.adapter(KusMessageTemplate::class.java, emptySet(), "template")

  /**
   * Looked up on the first fromJson call that lacks a defaulted value, then reused; if two threads
   * race, each looks it up and stores an equivalent constructor.
   */
  @Volatile
  private var constructorRef: Constructor<KusChatMessage>? = null

  override fun toString(): String = buildString(36) {
      append("GeneratedJsonAdapter(").append("KusChatMessage").append(')') }

  override fun fromJson(reader: JsonReader): KusChatMessage {
    var id: String? = null
    var trackingId: String? = null
    var body: String? = null
    var direction: KusChatMessageDirection? = null
    var directionType: String? = null
    // Starts at 0L rather than null so the reflective call can fill its primitive long slot; when
    // createdAt is absent, bit 5 stays set and the constructor applies its own default.
    var createdAt: Long? = 0L
    var truncated: Boolean? = null
    var importedAt: Long? = null
    var attachmentIds: List<String>? = null
    var rawJson: Any? = null
    var template: KusMessageTemplate? = null
    var lang: String? = null
    // All 32 bits start set, and reading the value for constructor parameter n clears bit n; for
    // example, reading id turns -1 into 0xfffffffe (-2). Bits still set make the constructor use
    // that parameter's default.
    var mask0 = -1

    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          // A JSON null for id throws unexpectedNull, while a missing id only leaves bit 0 set.
          id = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          trackingId = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        // body, direction, directionType, template and lang clear no bit: each is passed as read,
        // or as null when absent, and a missing direction throws missingProperty after the loop.
        2 -> body = nullableStringAdapter.fromJson(reader)
        3 -> {
          direction = kusChatMessageDirectionAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("direction", "direction", reader)
        }
        4 -> directionType = nullableStringAdapter.fromJson(reader)
        5 -> {
          createdAt = longAtKusDateAdapter.fromJson(reader) ?: throw Util.unexpectedNull("createdAt",
              "createdAt", reader)
          mask0 = mask0 and 0xffffffdf.toInt()
        }
        6 -> {
          truncated = nullableBooleanAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffffbf.toInt()
        }
        7 -> {
          importedAt = nullableLongAtKusOptionalDateAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffff7f.toInt()
        }
        8 -> {
          attachmentIds = nullableListOfStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffefff.toInt()
        }
        9 -> {
          rawJson = nullableAnyAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffbfff.toInt()
        }
        10 -> template = nullableKusMessageTemplateAdapter.fromJson(reader)
        11 -> lang = nullableStringAdapter.fromJson(reader)
      }
    }
    reader.endObject()
    // 0xffffaf1c is -1 with bits 0, 1, 5, 6, 7, 12 and 14 cleared, which is reached only once id,
    // trackingId, createdAt, truncated, importedAt, attachmentIds and rawJson have all been read,
    // so the id cast and createdAt!! below cannot fail.
    if (mask0 == 0xffffaf1c.toInt()) {
      // All parameters with defaults are present.
      @Suppress("UNCHECKED_CAST")
      return KusChatMessage(
        id = id as String,
        trackingId = trackingId,
        body = body,
        direction = direction ?: throw Util.missingProperty("direction", "direction", reader),
        directionType = directionType,
        createdAt = createdAt!!,
        truncated = truncated,
        importedAt = importedAt,
        attachmentIds = attachmentIds,
        rawJson = rawJson,
        template = template,
        lang = lang
      )
    }
    // Reflective access has to be enabled when any parameters with defaults are absent.
    @Suppress("UNCHECKED_CAST", "DEPRECATION")
    val localConstructor: Constructor<KusChatMessage> = this.constructorRef ?:
        KusChatMessage::class.java.getDeclaredConstructor(String::class.java, String::class.java,
            String::class.java, KusChatMessageDirection::class.java, String::class.java,
            Long::class.javaPrimitiveType, Boolean::class.javaObjectType, Long::class.javaObjectType,
            String::class.java, String::class.java, KusUser::class.java, String::class.java,
            List::class.java, List::class.java, Any::class.java, Long::class.javaObjectType,
            KusMessageTemplate::class.java, String::class.java, Int::class.javaPrimitiveType,
            Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
    // The arguments follow the twenty parameter types listed above. Parameters with no JSON name
    // receive null, and their bits 8 to 11, 13 and 15 stay set in mask0, so the constructor's
    // defaults apply to them; the final null fills the marker slot.
    return localConstructor.newInstance(
        id,
        trackingId,
        body,
        direction ?: throw Util.missingProperty("direction", "direction", reader),
        directionType,
        createdAt, // @com.dranebex.core.adapters.moshi.KusDate(), kotlin.Long
        truncated,
        importedAt, // @com.dranebex.core.adapters.moshi.KusOptionalDate(), kotlin.Long?
        null, // kotlin.String?
        null, // kotlin.String?
        null, // com.dranebex.core.models.chat.KusUser?
        null, // kotlin.String?
        attachmentIds,
        null, // kotlin.collections.List?
        rawJson,
        null, // kotlin.Long?
        template,
        lang,
        mask0,
        null
    )
  }

  /**
   * Writes every one of the twelve names, whether or not it was present when the message was read.
   */
  override fun toJson(writer: JsonWriter, value_: KusChatMessage?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("id")
    stringAdapter.toJson(writer, value_.id)
    writer.name("trackingId")
    nullableStringAdapter.toJson(writer, value_.trackingId)
    writer.name("body")
    nullableStringAdapter.toJson(writer, value_.body)
    writer.name("direction")
    kusChatMessageDirectionAdapter.toJson(writer, value_.direction)
    writer.name("directionType")
    nullableStringAdapter.toJson(writer, value_.directionType)
    writer.name("createdAt")
    longAtKusDateAdapter.toJson(writer, value_.createdAt)
    writer.name("truncated")
    nullableBooleanAdapter.toJson(writer, value_.truncated)
    writer.name("importedAt")
    nullableLongAtKusOptionalDateAdapter.toJson(writer, value_.importedAt)
    writer.name("attachmentIds")
    nullableListOfStringAdapter.toJson(writer, value_.attachmentIds)
    writer.name("rawJson")
    nullableAnyAdapter.toJson(writer, value_.rawJson)
    writer.name("template")
    nullableKusMessageTemplateAdapter.toJson(writer, value_.template)
    writer.name("lang")
    nullableStringAdapter.toJson(writer, value_.lang)
    writer.endObject()
  }
}

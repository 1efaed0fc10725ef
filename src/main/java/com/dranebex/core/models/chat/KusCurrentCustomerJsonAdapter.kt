/*
 * Converts a KusCurrentCustomer to and from a JSON object with Moshi. The constructor gets one
 * delegate adapter per value type from the given Moshi instance, and fromJson and toJson send each
 * named field through the matching delegate. Reading matches each key against a fixed options
 * table by index, skips unknown keys and builds the customer from the fields that appeared, so
 * absent ones stay null. Writing emits all eighteen names in a fixed order and passes null values
 * to the delegates.
 */
package com.dranebex.core.models.chat

import com.dranebex.core.adapters.moshi.KusOptionalDate
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor

class KusCurrentCustomerJsonAdapter(
  moshi: Moshi
) : JsonAdapter<KusCurrentCustomer>() {
  /**
   * The position of each name here must match the when branches in fromJson, because selectName
   * returns this index. Reordering the list without changing the branches would put values into
   * the wrong fields.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("id", "rawJson", "activityAt",
      "createdAt", "lastMessageAt", "lastMessageSeenAt", "lastMessageSentAt",
      "lastOutboundMsgSentAt", "lastSeenAt", "signedUpAt", "avgSatisfactionRating",
      "avgSatisfactionScore", "conversationCount", "name", "email", "phone", "sentiment", "company")

  /**
   * Shared by id and the five text fields name, email, phone, sentiment and company. The last
   * argument is only the property name Moshi reports in errors.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "id")

  /**
   * rawJson is requested as Any, so Moshi returns it in generic form, such as maps, lists,
   * strings, doubles or booleans, rather than as a typed model.
   */
  private val nullableAnyAdapter: JsonAdapter<Any?> = moshi.adapter(Any::class.java, emptySet(),
      "rawJson")

  /**
   * Looked up with the KusOptionalDate qualifier. All eight timestamp fields therefore go through
   * whatever adapter is registered for that annotation instead of the plain Long adapter.
   */
  private val nullableLongAtKusOptionalDateAdapter: JsonAdapter<Long?> =
      moshi.adapter(Long::class.java, setOf(KusOptionalDate()), "activityAt")

  /**
   * javaObjectType asks for the boxed Double adapter, which can carry a JSON null, whereas the
   * primitive double adapter would not accept null.
   */
  private val nullableDoubleAdapter: JsonAdapter<Double?> = moshi.adapter(Double::class.javaObjectType,
      emptySet(), "avgSatisfactionRating")

  private val nullableKusConversationCountAdapter: JsonAdapter<KusConversationCount?> =
      moshi.adapter(KusConversationCount::class.java, emptySet(), "conversationCount")

  @Volatile
  private var constructorRef: Constructor<KusCurrentCustomer>? = null

  override fun toString(): String = "GeneratedJsonAdapter(KusCurrentCustomer)"

  /**
   * Every field starts at null, so a missing key and a key explicitly set to null give the same
   * result. A key that appears twice keeps the last value read.
   */
  override fun fromJson(reader: JsonReader): KusCurrentCustomer {
    var id: String? = null
    var rawJson: Any? = null
    var activityAt: Long? = null
    var createdAt: Long? = null
    var lastMessageAt: Long? = null
    var lastMessageSeenAt: Long? = null
    var lastMessageSentAt: Long? = null
    var lastOutboundMsgSentAt: Long? = null
    var lastSeenAt: Long? = null
    var signedUpAt: Long? = null
    var avgSatisfactionRating: Double? = null
    var avgSatisfactionScore: Double? = null
    var conversationCount: KusConversationCount? = null
    var name: String? = null
    var email: String? = null
    var phone: String? = null
    var sentiment: String? = null
    var company: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // For example, a key "lastSeenAt" returns 8 and fills lastSeenAt, while any name not in
      // options returns -1.
      when (reader.selectName(options)) {
        0 -> id = nullableStringAdapter.fromJson(reader)
        1 -> rawJson = nullableAnyAdapter.fromJson(reader)
        2 -> activityAt = nullableLongAtKusOptionalDateAdapter.fromJson(reader)
        3 -> createdAt = nullableLongAtKusOptionalDateAdapter.fromJson(reader)
        4 -> lastMessageAt = nullableLongAtKusOptionalDateAdapter.fromJson(reader)
        5 -> lastMessageSeenAt = nullableLongAtKusOptionalDateAdapter.fromJson(reader)
        6 -> lastMessageSentAt = nullableLongAtKusOptionalDateAdapter.fromJson(reader)
        7 -> lastOutboundMsgSentAt = nullableLongAtKusOptionalDateAdapter.fromJson(reader)
        8 -> lastSeenAt = nullableLongAtKusOptionalDateAdapter.fromJson(reader)
        9 -> signedUpAt = nullableLongAtKusOptionalDateAdapter.fromJson(reader)
        10 -> avgSatisfactionRating = nullableDoubleAdapter.fromJson(reader)
        11 -> avgSatisfactionScore = nullableDoubleAdapter.fromJson(reader)
        12 -> conversationCount = nullableKusConversationCountAdapter.fromJson(reader)
        13 -> name = nullableStringAdapter.fromJson(reader)
        14 -> email = nullableStringAdapter.fromJson(reader)
        15 -> phone = nullableStringAdapter.fromJson(reader)
        16 -> sentiment = nullableStringAdapter.fromJson(reader)
        17 -> company = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Both calls are needed. skipName drops the key, and skipValue consumes the whole value,
          // including nested objects, so the loop resumes at the next key.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Every argument is passed explicitly, so no constructor defaults of the class apply on this
    // path.
    return KusCurrentCustomer(
        id = id,
        rawJson = rawJson,
        activityAt = activityAt,
        createdAt = createdAt,
        lastMessageAt = lastMessageAt,
        lastMessageSeenAt = lastMessageSeenAt,
        lastMessageSentAt = lastMessageSentAt,
        lastOutboundMsgSentAt = lastOutboundMsgSentAt,
        lastSeenAt = lastSeenAt,
        signedUpAt = signedUpAt,
        avgSatisfactionRating = avgSatisfactionRating,
        avgSatisfactionScore = avgSatisfactionScore,
        conversationCount = conversationCount,
        name = name,
        email = email,
        phone = phone,
        sentiment = sentiment,
        company = company
    )
  }

  /**
   * Null input throws at once instead of writing a JSON null.
   */
  override fun toJson(writer: JsonWriter, value_: KusCurrentCustomer?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("id")
    nullableStringAdapter.toJson(writer, value_.id)
    writer.name("rawJson")
    nullableAnyAdapter.toJson(writer, value_.rawJson)
    writer.name("activityAt")
    nullableLongAtKusOptionalDateAdapter.toJson(writer, value_.activityAt)
    writer.name("createdAt")
    nullableLongAtKusOptionalDateAdapter.toJson(writer, value_.createdAt)
    writer.name("lastMessageAt")
    nullableLongAtKusOptionalDateAdapter.toJson(writer, value_.lastMessageAt)
    writer.name("lastMessageSeenAt")
    nullableLongAtKusOptionalDateAdapter.toJson(writer, value_.lastMessageSeenAt)
    writer.name("lastMessageSentAt")
    nullableLongAtKusOptionalDateAdapter.toJson(writer, value_.lastMessageSentAt)
    writer.name("lastOutboundMsgSentAt")
    nullableLongAtKusOptionalDateAdapter.toJson(writer, value_.lastOutboundMsgSentAt)
    writer.name("lastSeenAt")
    nullableLongAtKusOptionalDateAdapter.toJson(writer, value_.lastSeenAt)
    writer.name("signedUpAt")
    nullableLongAtKusOptionalDateAdapter.toJson(writer, value_.signedUpAt)
    writer.name("avgSatisfactionRating")
    nullableDoubleAdapter.toJson(writer, value_.avgSatisfactionRating)
    writer.name("avgSatisfactionScore")
    nullableDoubleAdapter.toJson(writer, value_.avgSatisfactionScore)
    writer.name("conversationCount")
    nullableKusConversationCountAdapter.toJson(writer, value_.conversationCount)
    writer.name("name")
    nullableStringAdapter.toJson(writer, value_.name)
    writer.name("email")
    nullableStringAdapter.toJson(writer, value_.email)
    writer.name("phone")
    nullableStringAdapter.toJson(writer, value_.phone)
    writer.name("sentiment")
    nullableStringAdapter.toJson(writer, value_.sentiment)
    writer.name("company")
    nullableStringAdapter.toJson(writer, value_.company)
    writer.endObject()
  }
}

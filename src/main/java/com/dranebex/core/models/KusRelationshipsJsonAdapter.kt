/*
 * Converts KusRelationships to and from a JSON object by giving each of its sixteen keys to a
 * nested Moshi adapter. fromJson matches each incoming key against a fixed options table, stores
 * the decoded value in a local variable, and builds the data class once the object closes. toJson
 * writes all sixteen keys in the same fixed order. The options table and the when branches share
 * one index order, so a key added or moved must change both together.
 */
package com.dranebex.core.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

internal class KusRelationshipsJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<KusRelationships>() {
  /**
   * selectName returns a key's position in this list, for example 3 for "attachments", and -1 for
   * an unlisted key, so this order is the contract for the branches below.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("org", "customer", "sentBy",
      "attachments", "session", "template", "dialog", "node", "source", "target", "kb",
      "conversation", "mergedTo", "brand", "createdBy", "lastMessageUnrespondedTo")

  /**
   * One adapter instance is shared by all fifteen single-object fields; the string passed
   * alongside the type is only the field name given to the lookup.
   */
  private val nullableKusObjectRelationshipAdapter: JsonAdapter<KusObjectRelationship?> =
      moshi.adapter(KusObjectRelationship::class.java, emptySet(), "org")

  /**
   * Used only for attachments, the single list-typed relationship.
   */
  private val nullableKusListRelationshipAdapter: JsonAdapter<KusListRelationship?> =
      moshi.adapter(KusListRelationship::class.java, emptySet(), "attachments")

  /**
   * Keys absent from the JSON leave their local at null. A key that appears twice keeps its last
   * value, because each branch simply overwrites the variable.
   */
  override fun fromJson(reader: JsonReader): KusRelationships {
    var org: KusObjectRelationship? = null
    var customer: KusObjectRelationship? = null
    var sentBy: KusObjectRelationship? = null
    var attachments: KusListRelationship? = null
    var session: KusObjectRelationship? = null
    var template: KusObjectRelationship? = null
    var dialog: KusObjectRelationship? = null
    var node: KusObjectRelationship? = null
    var source: KusObjectRelationship? = null
    var target: KusObjectRelationship? = null
    var kb: KusObjectRelationship? = null
    var conversation: KusObjectRelationship? = null
    var mergedTo: KusObjectRelationship? = null
    var brand: KusObjectRelationship? = null
    var createdBy: KusObjectRelationship? = null
    var lastMessageUnrespondedTo: KusObjectRelationship? = null
    // The reader must be positioned at an object start, or beginObject throws before any field is
    // read.
    reader.beginObject()
    while (reader.hasNext()) {
      // The branch index picks the field. For example, "kb" sits at position 10 in options, so it
      // lands in branch 10.
      when (reader.selectName(options)) {
        0 -> {
          org = nullableKusObjectRelationshipAdapter.fromJson(reader)
        }

        1 -> {
          customer = nullableKusObjectRelationshipAdapter.fromJson(reader)
        }

        2 -> {
          sentBy = nullableKusObjectRelationshipAdapter.fromJson(reader)
        }

        3 -> {
          // Only this branch reads a list relationship; every other index uses the object adapter.
          attachments = nullableKusListRelationshipAdapter.fromJson(reader)
        }

        4 -> {
          session = nullableKusObjectRelationshipAdapter.fromJson(reader)
        }

        5 -> {
          template = nullableKusObjectRelationshipAdapter.fromJson(reader)
        }

        6 -> {
          dialog = nullableKusObjectRelationshipAdapter.fromJson(reader)
        }

        7 -> {
          node = nullableKusObjectRelationshipAdapter.fromJson(reader)
        }

        8 -> {
          source = nullableKusObjectRelationshipAdapter.fromJson(reader)
        }

        9 -> {
          target = nullableKusObjectRelationshipAdapter.fromJson(reader)
        }

        10 -> {
          kb = nullableKusObjectRelationshipAdapter.fromJson(reader)
        }

        11 -> {
          conversation = nullableKusObjectRelationshipAdapter.fromJson(reader)
        }

        12 -> {
          mergedTo = nullableKusObjectRelationshipAdapter.fromJson(reader)
        }

        13 -> {
          brand = nullableKusObjectRelationshipAdapter.fromJson(reader)
        }

        14 -> {
          createdBy = nullableKusObjectRelationshipAdapter.fromJson(reader)
        }

        15 -> {
          lastMessageUnrespondedTo = nullableKusObjectRelationshipAdapter.fromJson(reader)
        }

        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Both steps are needed: skipName drops the unmatched key and skipValue consumes its
          // value, so the next hasNext sees the following key.
          reader.skipValue()
        }
      }
    }
    // Closes the object so the reader is past this value before the result is built.
    reader.endObject()
    // No field is required, so an empty JSON object {} yields an instance with all sixteen fields
    // null.
    return KusRelationships(
        org = org,
        customer = customer,
        sentBy = sentBy,
        attachments = attachments,
        session = session,
        template = template,
        dialog = dialog,
        node = node,
        source = source,
        target = target,
        kb = kb,
        conversation = conversation,
        mergedTo = mergedTo,
        brand = brand,
        createdBy = createdBy,
        lastMessageUnrespondedTo = lastMessageUnrespondedTo
    )
  }

  /**
   * Expects a non-null value; null input is rejected at once instead of being written as JSON
   * null.
   */
  override fun toJson(writer: JsonWriter, value_: KusRelationships?) {
    if (value_ == null) {
      // A nullSafe wrapper handles null before this adapter is called, which is why the message
      // points there.
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Names are always written in the same order as options, and each value, null or not, goes
    // through the nested adapter, so how nulls appear is left to the writer.
    writer.beginObject()
    writer.name("org")
    nullableKusObjectRelationshipAdapter.toJson(writer, value_.org)
    writer.name("customer")
    nullableKusObjectRelationshipAdapter.toJson(writer, value_.customer)
    writer.name("sentBy")
    nullableKusObjectRelationshipAdapter.toJson(writer, value_.sentBy)
    writer.name("attachments")
    nullableKusListRelationshipAdapter.toJson(writer, value_.attachments)
    writer.name("session")
    nullableKusObjectRelationshipAdapter.toJson(writer, value_.session)
    writer.name("template")
    nullableKusObjectRelationshipAdapter.toJson(writer, value_.template)
    writer.name("dialog")
    nullableKusObjectRelationshipAdapter.toJson(writer, value_.dialog)
    writer.name("node")
    nullableKusObjectRelationshipAdapter.toJson(writer, value_.node)
    writer.name("source")
    nullableKusObjectRelationshipAdapter.toJson(writer, value_.source)
    writer.name("target")
    nullableKusObjectRelationshipAdapter.toJson(writer, value_.target)
    writer.name("kb")
    nullableKusObjectRelationshipAdapter.toJson(writer, value_.kb)
    writer.name("conversation")
    nullableKusObjectRelationshipAdapter.toJson(writer, value_.conversation)
    writer.name("mergedTo")
    nullableKusObjectRelationshipAdapter.toJson(writer, value_.mergedTo)
    writer.name("brand")
    nullableKusObjectRelationshipAdapter.toJson(writer, value_.brand)
    writer.name("createdBy")
    nullableKusObjectRelationshipAdapter.toJson(writer, value_.createdBy)
    writer.name("lastMessageUnrespondedTo")
    nullableKusObjectRelationshipAdapter.toJson(writer, value_.lastMessageUnrespondedTo)
    writer.endObject()
  }

  /**
   * Capacity 38 fits the result exactly: 21 characters for "GeneratedJsonAdapter(", 16 for
   * "KusRelationships" and 1 for ")".
   */
  override fun toString(): String = buildString(38) {
    append("GeneratedJsonAdapter(").append("KusRelationships").append(')')
  }
}

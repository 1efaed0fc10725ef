/*
 * Moshi adapter for KusCriterion that keeps no fields. Reading skips every key and returns a
 * KusCriterion with all properties null, and writing emits an empty object.
 */
package com.dranebex.core.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor

internal class KusCriterionJsonAdapter(
  moshi: Moshi
) : JsonAdapter<KusCriterion>() {
  /**
   * With empty options, selectName returns -1 for every name, so every key is skipped.
   */
  private val options: JsonReader.Options = JsonReader.Options.of()

  @Volatile
  private var constructorRef: Constructor<KusCriterion>? = null

  public override fun fromJson(reader: JsonReader): KusCriterion {
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return KusCriterion()
  }

  /**
   * Null input throws. Wrap the adapter with nullSafe() to write null instead.
   */
  public override fun toJson(writer: JsonWriter, value_: KusCriterion?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.endObject()
  }

  public override fun toString(): String = buildString(34) {
      append("GeneratedJsonAdapter(").append("KusCriterion").append(')') }
}

/*
 * Converts a KusMessageAction to and from JSON with the keys displayText, value and valueType, and
 * one String adapter serves both text fields. Because valueType has a Kotlin default, reading
 * records in a bit mask whether it was seen. If it was present, the primary constructor is called.
 * If not, the synthetic defaults constructor is called, found by reflection and cached in
 * constructorRef across calls. Writing emits all three keys, including a valueType left at its
 * default.
 */
package com.dranebex.core.models.chat

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

public class KusMessageActionJsonAdapter(
    moshi: Moshi
) : JsonAdapter<KusMessageAction>() {
  private val options: JsonReader.Options = JsonReader.Options.of("displayText",
        "value",
        "valueType")


  private val stringAdapter: JsonAdapter<String> =
      moshi.adapter(String::class.java, emptySet(), "displayText")

  private val kusActionValueTypeAdapter: JsonAdapter<KusActionValueType> =
      moshi.adapter(KusActionValueType::class.java, emptySet(), "valueType")

  @Volatile
  private var constructorRef: Constructor<KusMessageAction>? = null

  override fun toString(): String = buildString(38) {
      append("GeneratedJsonAdapter(").append("KusMessageAction").append(')') }

  override fun fromJson(reader: JsonReader): KusMessageAction {
    var displayText: String? = null
    var value_: String? = null
    var valueType: KusActionValueType? = null
    // Each set bit marks a parameter whose default should be used, and -1 starts with every bit
    // set until a field read clears its own bit.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(this.options)) {
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          // displayText
          displayText = this.stringAdapter.fromJson(reader) ?:
                      throw Util.unexpectedNull("displayText", "displayText", reader)
          }
        1 -> {
          // value
          value_ = this.stringAdapter.fromJson(reader) ?:
                      throw Util.unexpectedNull("value__", "value", reader)
        }
        2 -> {
          // valueType
          valueType = this.kusActionValueTypeAdapter.fromJson(reader) ?:
                      throw Util.unexpectedNull("valueType", "valueType", reader)
          // Clears bit 2, the valueType position, so -1 and 0xfffffffb gives 0xfffffffb, and
          // reading valueType twice leaves the same mask.
          mask0 = mask0 and 0xfffffffb.toInt() }
      }
    }
    reader.endObject()
    // For example, JSON with only displayText and value leaves mask0 at -1, so the else branch
    // runs and the constructor fills valueType with TEXT.
    if (mask0 == 0xfffffffb.toInt()) {
      // All parameters with defaults are present, call the constructor directly
      return KusMessageAction(
          displayText = displayText ?: throw Util.missingProperty("displayText", "displayText",
              reader),
          value = value_ ?: throw Util.missingProperty("value__", "value", reader),
          valueType = valueType as KusActionValueType
      )
    } else {
      // Reflectively invoke synthetic defaults constructor
      var localConstructor = constructorRef
      if (localConstructor == null) {
        // The synthetic constructor takes the three properties, then an Int mask and a marker
        // argument, giving five parameter types.
        val paramTypes = arrayOfNulls<java.lang.Class<*>?>(5)
        paramTypes[0] = String::class.java
        paramTypes[1] = String::class.java
        paramTypes[2] = KusActionValueType::class.java
        paramTypes[3] = java.lang.Integer.TYPE
        paramTypes[4] = Util.DEFAULT_CONSTRUCTOR_MARKER
        // Concurrent first calls may each look up the constructor, and @Volatile makes the stored
        // reference visible to the other threads.
        localConstructor = KusMessageAction::class.java
            .getDeclaredConstructor(*paramTypes)
            .also { this.constructorRef = it }

      }
      return localConstructor.newInstance(
          displayText ?: throw Util.missingProperty("displayText", "displayText", reader),
          value_ ?: throw Util.missingProperty("value__", "value", reader),
          valueType, mask0, null)
    }
  }

  override fun toJson(writer: JsonWriter, value_: KusMessageAction?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("displayText")
    this.stringAdapter.toJson(writer, value_.displayText)
    writer.name("value")
    this.stringAdapter.toJson(writer, value_.value)
    writer.name("valueType")
    this.kusActionValueTypeAdapter.toJson(writer, value_.valueType)
    writer.endObject()
  }
}

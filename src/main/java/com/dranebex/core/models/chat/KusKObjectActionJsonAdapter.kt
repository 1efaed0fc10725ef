/*
 * Reads and writes KusKObjectAction JSON. titleText and value are required non-null strings,
 * detailsText and imageUrl may be null, and valueType has a Kotlin default. fromJson gathers each
 * known key into a local, skips unknown keys and records in a bitmask whether valueType appeared.
 * If it appeared, the public constructor is called directly; if not, the synthetic defaults
 * constructor is called reflectively so Kotlin fills in the default. toJson writes all five fields
 * in a fixed order.
 */
package com.dranebex.core.models.chat

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

internal class KusKObjectActionJsonAdapter(
    moshi: Moshi
) : JsonAdapter<KusKObjectAction>() {
  private val options: JsonReader.Options = JsonReader.Options.of("titleText", "detailsText",
      "imageUrl", "value", "valueType")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "titleText")

  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), "detailsText")

  @Volatile
  private var constructorRef: Constructor<KusKObjectAction>? = null

  public override fun fromJson(reader: JsonReader): KusKObjectAction {
    var titleText: String? = null
    var detailsText: String? = null
    var imageUrl: String? = null
    var value__: String? = null
    var valueType: String? = null
    // Each bit marks a constructor parameter whose default should be used; starting at -1 sets all
    // bits, and only bit 4 (valueType, parameter index 4) is ever cleared.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> titleText = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("titleText",
            "titleText", reader)
        // Explicit nulls are accepted here, unlike the required fields that use stringAdapter.
        1 -> detailsText = nullableStringAdapter.fromJson(reader)
        2 -> imageUrl = nullableStringAdapter.fromJson(reader)
        3 -> value__ = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("value__",
            "value", reader)
        4 -> {
          valueType = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("valueType",
              "valueType", reader)
          // valueType was present, so its default is not needed
          mask0 = mask0 and 0xffffffef.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Example: {"titleText":"A","value":"x","valueType":"k"} clears bit 4, so mask0 equals
    // 0xffffffef and the direct path runs. Without valueType, mask0 stays -1 and the reflective
    // path runs.
    if (mask0 == 0xffffffef.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      return KusKObjectAction(
          titleText = titleText ?: throw Util.missingProperty("titleText", "titleText", reader),
          detailsText = detailsText,
          imageUrl = imageUrl,
          value = value__ ?: throw Util.missingProperty("value__", "value", reader),
          valueType = valueType as String
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor
      @Suppress("UNCHECKED_CAST")
      val localConstructor: Constructor<KusKObjectAction> = this.constructorRef
          ?: KusKObjectAction::class.java.getDeclaredConstructor(String::class.java,
          String::class.java, String::class.java, String::class.java, String::class.java,
          Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
          this.constructorRef = it }
      // The synthetic constructor takes the five values, then the mask and a marker; because bit 4
      // is set, the null valueType passed here becomes "kobject".
      return localConstructor.newInstance(
          titleText ?: throw Util.missingProperty("titleText", "titleText", reader),
          detailsText,
          imageUrl,
          value__ ?: throw Util.missingProperty("value__", "value", reader),
          valueType,
          mask0,
          /* DefaultConstructorMarker */ null
      )
    }
  }

  public override fun toJson(writer: JsonWriter, value_: KusKObjectAction?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("titleText")
    stringAdapter.toJson(writer, value_.titleText)
    writer.name("detailsText")
    // Null fields are still handed to the writer rather than skipped.
    nullableStringAdapter.toJson(writer, value_.detailsText)
    writer.name("imageUrl")
    nullableStringAdapter.toJson(writer, value_.imageUrl)
    writer.name("value")
    stringAdapter.toJson(writer, value_.value)
    writer.name("valueType")
    stringAdapter.toJson(writer, value_.valueType)
    writer.endObject()
  }

  public override fun toString(): String = buildString(38) {
      append("GeneratedJsonAdapter(").append("KusKObjectAction").append(')')
  }
}

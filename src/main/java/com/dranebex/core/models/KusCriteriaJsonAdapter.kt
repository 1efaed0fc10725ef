/*
 * Reads and writes KusCriteria as a JSON object. It maps "and" and "or" to the raw map lists, and
 * "andCriteria" and "orCriteria" to KusCriterion lists. While reading, it records in a bit mask
 * which defaulted parameters appeared. It then either calls the constructor directly or
 * reflectively calls the constructor that fills in the defaults.
 */
package com.dranebex.core.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

internal class KusCriteriaJsonAdapter(
  moshi: Moshi
) : JsonAdapter<KusCriteria>() {
  private val options: JsonReader.Options = JsonReader.Options.of("and",
      "or",
      "andCriteria",
      "orCriteria")

  private val nullableListOfMapOfStringAnyAdapter:
      JsonAdapter<List<Map<String, @JvmSuppressWildcards Any>>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java,
      Types.newParameterizedType(Map::class.java, String::class.java, Any::class.java)), emptySet(),
      "andCriteriaRawMap")

  private val nullableMutableListOfKusCriterionAdapter:
      JsonAdapter<MutableList<KusCriterion>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, KusCriterion::class.java),
      emptySet(), "andCriteria")

  /**
   * Holds the synthetic constructor, looked up on the first read that lacks a defaulted key. It is
   * volatile so that other threads see the stored value.
   */
  @Volatile
  private var constructorRef: Constructor<KusCriteria>? = null

  public override fun fromJson(reader: JsonReader): KusCriteria {
    var andCriteriaRawMap: List<Map<String, Any>>? = null
    var orCriteriaRawMap: List<Map<String, Any>>? = null
    var andCriteria: MutableList<KusCriterion>? = null
    var orCriteria: MutableList<KusCriterion>? = null
    // All bits start set. Bits 2 and 3 stand for andCriteria and orCriteria and are cleared when
    // those keys appear, even with a null value, so an explicit null is kept instead of the
    // default.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // The raw map lists have no defaults, so an absent key just leaves them null.
        0 -> andCriteriaRawMap = nullableListOfMapOfStringAnyAdapter.fromJson(reader)
        1 -> orCriteriaRawMap = nullableListOfMapOfStringAnyAdapter.fromJson(reader)
        2 -> {
          andCriteria = nullableMutableListOfKusCriterionAdapter.fromJson(reader)
          // $mask = $mask and (1 shl 2).inv()
          mask0 = mask0 and 0xfffffffb.toInt()
        }
        3 -> {
          orCriteria = nullableMutableListOfKusCriterionAdapter.fromJson(reader)
          // $mask = $mask and (1 shl 3).inv()
          mask0 = mask0 and 0xfffffff7.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // 0xfffffff3 means bits 2 and 3 are both cleared. If only andCriteria was present, mask0 is
    // 0xfffffffb, so bit 3 stays set and orCriteria gets its default empty list.
    return if (mask0 == 0xfffffff3.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      @Suppress("UNCHECKED_CAST")
      KusCriteria(
          andCriteriaRawMap = andCriteriaRawMap,
          orCriteriaRawMap = orCriteriaRawMap,
          andCriteria = andCriteria,
          orCriteria = orCriteria
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor
      @Suppress("UNCHECKED_CAST")
      val localConstructor: Constructor<KusCriteria> = this.constructorRef ?:
          KusCriteria::class.java.getDeclaredConstructor(List::class.java, List::class.java,
          List::class.java, List::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      // The mask tells the constructor which of the last two parameters to replace with defaults.
      // The trailing null fills the marker parameter.
      localConstructor.newInstance(
          andCriteriaRawMap,
          orCriteriaRawMap,
          andCriteria,
          orCriteria,
          mask0,
          null
      )
    }
  }

  /**
   * Writes all four keys in fixed order, so the output carries both the raw maps and the typed
   * lists.
   */
  public override fun toJson(writer: JsonWriter, value_: KusCriteria?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("and")
    nullableListOfMapOfStringAnyAdapter.toJson(writer, value_.andCriteriaRawMap)
    writer.name("or")
    nullableListOfMapOfStringAnyAdapter.toJson(writer, value_.orCriteriaRawMap)
    writer.name("andCriteria")
    nullableMutableListOfKusCriterionAdapter.toJson(writer, value_.andCriteria)
    writer.name("orCriteria")
    nullableMutableListOfKusCriterionAdapter.toJson(writer, value_.orCriteria)
    writer.endObject()
  }

  public override fun toString(): String = buildString(33) {
      append("GeneratedJsonAdapter(").append("KusCriteria").append(')') }
}

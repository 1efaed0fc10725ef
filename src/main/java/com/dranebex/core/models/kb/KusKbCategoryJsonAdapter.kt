/*
 * Converts KusKbCategory to and from a JSON object with Moshi. fromJson matches each key against
 * the options table, decodes its value with the delegate adapter for that field's type, and
 * records in mask0 which defaultable properties were present. It then builds the object either
 * through the primary constructor, when all four such properties were seen, or through Kotlin's
 * defaults constructor, found by reflection and cached in constructorRef. toJson writes the twelve
 * names in a fixed order and leaves out subcategories and articles.
 */
package com.dranebex.core.models.kb

import com.dranebex.core.adapters.moshi.KusDate
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class KusKbCategoryJsonAdapter(moshi: Moshi) : JsonAdapter<KusKbCategory>() {
  /**
   * The index order here keys the when branches in fromJson: selectName returns 0 for "id" through
   * 11 for "rawJson", and -1 for any other name. Adding or reordering a name means renumbering
   * those branches.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("id", "title", "description",
      "disabled", "positions", "categoryPositions", "parent", "createdAt", "updatedAt",
      "published", "deleted", "rawJson")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "id")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "title")

  private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
      moshi.adapter(Boolean::class.javaObjectType, emptySet(), "disabled")

  /**
   * One List<String> adapter serves both positions and categoryPositions.
   */
  private val listOfStringAdapter: JsonAdapter<List<String>> = moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java), emptySet(),
      "positions")

  private val longAtKusDateAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.java,
      setOf(KusDate()), "createdAt")

  /**
   * rawJson is decoded as untyped JSON, so it holds whatever maps, lists, strings, numbers,
   * booleans or null Moshi produces for that value.
   */
  private val nullableAnyAdapter: JsonAdapter<Any?> = moshi.adapter(Any::class.java, emptySet(),
      "rawJson")

  override fun toString(): String = buildString(35) {
      append("GeneratedJsonAdapter(").append("KusKbCategory").append(')') }

  /**
   * A present but null id, positions, categoryPositions, createdAt or updatedAt throws
   * unexpectedNull at once. If one of the last four is absent, missingProperty is thrown only
   * after the whole object has been read.
   */
  override fun fromJson(reader: JsonReader): KusKbCategory {
    var id: String? = null
    var title: String? = null
    var description: String? = null
    var disabled: Boolean? = null
    var positions: List<String>? = null
    var categoryPositions: List<String>? = null
    var parent: String? = null
    var createdAt: Long? = null
    var updatedAt: Long? = null
    var published: Boolean? = null
    var deleted: Boolean? = null
    var rawJson: Any? = null
    // Starts with every bit set. A bit is cleared when its property appears, at the property's
    // constructor parameter index: id 0, disabled 3, deleted 10, rawJson 13. Bits left set tell
    // the defaults constructor to use the declared default.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          id = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
          mask0 = mask0 and 1.inv()
        }
        1 -> title = nullableStringAdapter.fromJson(reader)
        2 -> description = nullableStringAdapter.fromJson(reader)
        3 -> {
          disabled = nullableBooleanAdapter.fromJson(reader)
          // The bit is cleared even when the value was null, so an explicit null for disabled
          // stays null instead of falling back to false.
          mask0 = mask0 and 8.inv()
        }
        4 -> positions = listOfStringAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("positions", "positions", reader)
        5 -> categoryPositions = listOfStringAdapter.fromJson(reader)
            ?: throw Util.unexpectedNull("categoryPositions", "categoryPositions", reader)
        6 -> parent = nullableStringAdapter.fromJson(reader)
        7 -> createdAt = longAtKusDateAdapter.fromJson(reader)
            ?: throw Util.unexpectedNull("createdAt", "createdAt", reader)
        8 -> updatedAt = longAtKusDateAdapter.fromJson(reader)
            ?: throw Util.unexpectedNull("updatedAt", "updatedAt", reader)
        9 -> published = nullableBooleanAdapter.fromJson(reader)
        10 -> {
          deleted = nullableBooleanAdapter.fromJson(reader)
          mask0 = mask0 and 1024.inv()
        }
        11 -> {
          rawJson = nullableAnyAdapter.fromJson(reader)
          mask0 = mask0 and 8192.inv()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // skipValue discards the whole value, nested objects or arrays included. Keys named
          // subcategories or articles therefore never reach the object.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // -9226 is -1 with the bits for 1, 8, 1024 and 8192 cleared (-1 - 9225). It means id,
    // disabled, deleted and rawJson were all present, so no defaults are needed. The cast on id
    // holds because bit 0 is cleared only after a non-null id has been read.
    if (mask0 == -9226) {
      return KusKbCategory(
        id = id as String,
        title = title,
        description = description,
        disabled = disabled,
        positions = positions ?: throw Util.missingProperty("positions", "positions", reader),
        categoryPositions = categoryPositions ?: throw Util.missingProperty("categoryPositions",
            "categoryPositions", reader),
        parent = parent,
        createdAt = createdAt ?: throw Util.missingProperty("createdAt", "createdAt", reader),
        updatedAt = updatedAt ?: throw Util.missingProperty("updatedAt", "updatedAt", reader),
        published = published,
        deleted = deleted,
        subcategories = null,
        articles = null,
        rawJson = rawJson
      )
    } else {
      // Finds the constructor that takes the fourteen properties, the mask and a
      // DefaultConstructorMarker, looked up once by reflection and then reused from
      // constructorRef.
      @Suppress("UNCHECKED_CAST")
      val localConstructor: Constructor<KusKbCategory> = this.constructorRef ?:
          KusKbCategory::class.java.getDeclaredConstructor(String::class.java, String::class.java,
              String::class.java, Boolean::class.javaObjectType, List::class.java,
              List::class.java, String::class.java, Long::class.java, Long::class.java,
              Boolean::class.javaObjectType, Boolean::class.javaObjectType, List::class.java,
              List::class.java, Any::class.java, Int::class.java, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
            this.constructorRef = it
          }
      // Arguments follow parameter order. mask0 still has bits 11 and 12 set, so subcategories and
      // articles take their null defaults, and any absent id, disabled, deleted or rawJson takes
      // its declared default. The trailing null fills the marker slot.
      return localConstructor.newInstance(
          id, // id
          title, // title
          description, // description
          disabled, // disabled
          positions ?: throw Util.missingProperty("positions", "positions", reader),
          // positions
          categoryPositions ?: throw Util.missingProperty("categoryPositions", "categoryPositions",
              reader), // categoryPositions
          parent, // parent
          createdAt ?: throw Util.missingProperty("createdAt", "createdAt", reader),
          // createdAt
          updatedAt ?: throw Util.missingProperty("updatedAt", "updatedAt", reader),
          // updatedAt
          published, // published
          deleted, // deleted
          null, // subcategories
          null, // articles
          rawJson, // rawJson
          mask0,
          null
      )
    }
  }

  /**
   * Names are written in options order. Whether null values appear in the output depends on the
   * writer's serializeNulls setting. subcategories and articles are never written, so they do not
   * survive a round trip through fromJson.
   */
  override fun toJson(writer: JsonWriter, value_: KusKbCategory?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("id")
    stringAdapter.toJson(writer, value_.id)
    writer.name("title")
    nullableStringAdapter.toJson(writer, value_.title)
    writer.name("description")
    nullableStringAdapter.toJson(writer, value_.description)
    writer.name("disabled")
    nullableBooleanAdapter.toJson(writer, value_.disabled)
    writer.name("positions")
    listOfStringAdapter.toJson(writer, value_.positions)
    writer.name("categoryPositions")
    listOfStringAdapter.toJson(writer, value_.categoryPositions)
    writer.name("parent")
    nullableStringAdapter.toJson(writer, value_.parent)
    writer.name("createdAt")
    longAtKusDateAdapter.toJson(writer, value_.createdAt)
    writer.name("updatedAt")
    longAtKusDateAdapter.toJson(writer, value_.updatedAt)
    writer.name("published")
    nullableBooleanAdapter.toJson(writer, value_.published)
    writer.name("deleted")
    nullableBooleanAdapter.toJson(writer, value_.deleted)
    writer.name("rawJson")
    nullableAnyAdapter.toJson(writer, value_.rawJson)
    writer.endObject()
  }

  @Volatile
  private var constructorRef: Constructor<KusKbCategory>? = null
}

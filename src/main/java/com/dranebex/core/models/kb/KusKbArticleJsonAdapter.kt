/*
 * Converts KusKbArticle objects to and from JSON objects through a Moshi JsonAdapter whose
 * per-type child adapters are resolved once from the Moshi instance passed to the constructor.
 * fromJson matches each key against a fixed option table, stores every value in a local variable,
 * and clears a bit in a mask for each defaulted property it sees. If every defaulted property was
 * present, it calls the primary constructor directly; otherwise it calls a reflected synthetic
 * constructor with the mask so the missing ones take their defaults. toJson writes all fourteen
 * keys in the same order as the option table.
 */
package com.dranebex.core.models.kb

import com.dranebex.core.adapters.moshi.KusOptionalDate
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

public class `KusKbArticleJsonAdapter`(
  moshi: Moshi,
) : JsonAdapter<KusKbArticle>() {
  /**
   * The position of each name is the index selectName returns in fromJson, so reordering this list
   * requires renumbering every branch there; the key "article" fills the articleId property.
   */
  private val options: JsonReader.Options = JsonReader
      .Options.of("article", "title", "metaDescription", "htmlBody", "lang", "published", "scope",
          "updatedAt", "version", "kbUrl", "knowledgeBaseId", "slug", "hash", "rawJson")

  /**
   * One instance is shared by articleId, htmlBody, kbUrl and knowledgeBaseId, so all four accept
   * an explicit JSON null.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "articleId")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "title")

  private val nullableAnyAdapter: JsonAdapter<Any?> = moshi.adapter(Any::class.java, emptySet(),
      "metaDescription")

  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java, emptySet(),
      "published")

  private val kBArticleScopeAdapter: JsonAdapter<KusKbArticle.KBArticleScope>
      = moshi.adapter(KusKbArticle.KBArticleScope::class.java, emptySet(), "scope")

  /**
   * Requested with the KusOptionalDate qualifier, so Moshi supplies whichever adapter is
   * registered for that annotation on Long rather than the plain Long adapter.
   */
  private val nullableLongAtKusOptionalDateAdapter: JsonAdapter<Long?> =
      moshi.adapter(Long::class.javaObjectType, kotlin.collections.setOf(KusOptionalDate()
      ), "updatedAt")

  private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.java, emptySet(),
      "version")

  /**
   * Cached after the first reflective lookup; two threads racing here at worst both perform the
   * lookup and store the same constructor.
   */
  @Volatile
  private var constructorRef: Constructor<KusKbArticle>? = null

  public override fun toString(): String = buildString(34) {
      append("GeneratedJsonAdapter(KusKbArticle)") }

  /**
   * Required properties fail in two ways: an explicit null throws unexpectedNull while the value
   * is read, and an absent key throws missingProperty when the object is built. If a key repeats,
   * the last value wins.
   */
  public override fun fromJson(reader: JsonReader): KusKbArticle {
    var articleId: String? = null
    var title: String? = null
    var metaDescription: Any? = null
    var htmlBody: String? = null
    var lang: String? = null
    // Starts as false rather than null, so the published!! below cannot fail even though the
    // direct path only runs after the key was read.
    var published: Boolean? = false
    var scope: KusKbArticle.KBArticleScope? = null
    var updatedAt: Long? = null
    var version: Long? = null
    var kbUrl: String? = null
    var knowledgeBaseId: String? = null
    var slug: String? = null
    var hash: String? = null
    var rawJson: Any? = null
    // All bits start set, and each set bit tells the synthetic constructor to use that parameter's
    // default; only bits 3, 6, 7 and 14 (metaDescription, published, scope, rawJson) are cleared.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      // Unknown keys are skipped together with their values, so extra fields in the payload never
      // cause a failure.
      when (reader.selectName(this.options)) {
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }

        0 -> articleId = this.nullableStringAdapter.fromJson(reader)

        1 -> title = this.stringAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("title", "title", reader)

        2 -> {
          metaDescription = this.nullableAnyAdapter.fromJson(reader)
          mask0 = mask0 and 0x00000008.inv()
        }
        3 -> htmlBody = this.nullableStringAdapter.fromJson(reader)
        4 -> lang = this.stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("lang",
            "lang", reader)

        5 -> {
          published = this.booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("published",
              "published", reader)
          mask0 = mask0 and 0x00000040.inv()
        }
        6 -> {
          scope = this.kBArticleScopeAdapter.fromJson(reader) ?: throw Util.unexpectedNull("scope",
              "scope", reader)
          mask0 = mask0 and 0x00000080.inv()
        }
        7 -> updatedAt = this.nullableLongAtKusOptionalDateAdapter.fromJson(reader)
        8 -> version = this.longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("version",
            "version", reader)

        9 -> kbUrl = this.nullableStringAdapter.fromJson(reader)
        10 -> knowledgeBaseId = this.nullableStringAdapter.fromJson(reader)
        11 -> slug = this.stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("slug",
            "slug", reader)

        12 -> hash = this.stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("hash",
            "hash", reader)

        13 -> {
          rawJson = this.nullableAnyAdapter.fromJson(reader)
          mask0 = mask0 and 0x00004000.inv()
        }
      }
    }
    reader.endObject()
    // 0xFFFFBF37 is -1 with bits 3, 6, 7 and 14 cleared. For example, with rawJson absent the mask
    // ends as 0xFFFFFF37, so bit 14 is still set, the check fails, and the reflective path
    // supplies rawJson's default.
    if (mask0 == 0xFFFFBF37.toInt()) {
      return KusKbArticle(
        articleId = articleId,
        title = title ?: throw Util.missingProperty("title", "title", reader),
        metaDescription = metaDescription,
        htmlBody = htmlBody,
        lang = lang ?: throw Util.missingProperty("lang", "lang", reader),
        published = published!!,
        scope = scope as KusKbArticle.KBArticleScope,
        updatedAt = updatedAt,
        version = version ?: throw Util.missingProperty("version", "version", reader),
        kbUrl = kbUrl,
        knowledgeBaseId = knowledgeBaseId,
        slug = slug ?: throw Util.missingProperty("slug", "slug", reader),
        hash = hash ?: throw Util.missingProperty("hash", "hash", reader),
        rawJson = rawJson,
      )
    }
    // The parameter list mirrors the Kotlin defaults constructor: one leading String, the fourteen
    // properties, then the Int mask and the marker. published and version use primitive types here
    // while updatedAt stays a boxed Long.
    val localConstructor: Constructor<KusKbArticle> = this.constructorRef ?:
        KusKbArticle::class.java.getDeclaredConstructor(String::class.java, String::class.java,
        String::class.java, Any::class.java, String::class.java, String::class.java,
        Boolean::class.javaPrimitiveType, KusKbArticle.KBArticleScope::class.java,
        Long::class.javaObjectType, Long::class.javaPrimitiveType,
        String::class.java, String::class.java, String::class.java, String::class.java,
        Any::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
        this.constructorRef = it
      }
    // Arguments must follow the reflected parameter order exactly; the trailing null fills the
    // DEFAULT_CONSTRUCTOR_MARKER slot.
    return localConstructor.newInstance(
      null,
      articleId,
      title ?: throw Util.missingProperty("title", "title", reader),
      metaDescription,
      htmlBody,
      lang ?: throw Util.missingProperty("lang", "lang", reader),
      published,
      scope,
      updatedAt,
      version ?: throw Util.missingProperty("version", "version", reader),
      kbUrl,
      knowledgeBaseId,
      slug ?: throw Util.missingProperty("slug", "slug", reader),
      hash ?: throw Util.missingProperty("hash", "hash", reader),
      rawJson,
      mask0,
      null
    )
  }

  public override fun toJson(writer: JsonWriter, value_: KusKbArticle?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Every property is written, including nullable ones; what happens to null values is left to
    // the child adapters and the writer.
    writer.beginObject()
    writer.name("article")
    this.nullableStringAdapter.toJson(writer, value_.articleId)
    writer.name("title")
    this.stringAdapter.toJson(writer, value_.title)
    writer.name("metaDescription")
    this.nullableAnyAdapter.toJson(writer, value_.metaDescription)
    writer.name("htmlBody")
    this.nullableStringAdapter.toJson(writer, value_.htmlBody)
    writer.name("lang")
    this.stringAdapter.toJson(writer, value_.lang)
    writer.name("published")
    this.booleanAdapter.toJson(writer, value_.published)
    writer.name("scope")
    this.kBArticleScopeAdapter.toJson(writer, value_.scope)
    writer.name("updatedAt")
    this.nullableLongAtKusOptionalDateAdapter.toJson(writer, value_.updatedAt)
    writer.name("version")
    this.longAdapter.toJson(writer, value_.version)
    writer.name("kbUrl")
    this.nullableStringAdapter.toJson(writer, value_.kbUrl)
    writer.name("knowledgeBaseId")
    this.nullableStringAdapter.toJson(writer, value_.knowledgeBaseId)
    writer.name("slug")
    this.stringAdapter.toJson(writer, value_.slug)
    writer.name("hash")
    this.stringAdapter.toJson(writer, value_.hash)
    writer.name("rawJson")
    this.nullableAnyAdapter.toJson(writer, value_.rawJson)
    writer.endObject()
  }
}

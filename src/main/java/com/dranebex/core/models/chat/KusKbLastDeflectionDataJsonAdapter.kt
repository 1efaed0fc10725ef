package com.dranebex.core.models.chat

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

/**
 * Reads and writes KusKbLastDeflectionData with its articles inline. Every field is required.
 */
class KusKbLastDeflectionDataJsonAdapter(@Suppress("UNUSED_PARAMETER") moshi: Moshi) :
    JsonAdapter<KusKbLastDeflectionData>() {
    private val options: JsonReader.Options = JsonReader.Options.of("articles")

    private val articleOptions: JsonReader.Options =
        JsonReader.Options.of("visited", "articleId", "id", "lang", "title", "url")

    override fun toString(): String = "GeneratedJsonAdapter(KusKbLastDeflectionData)"

    override fun fromJson(reader: JsonReader): KusKbLastDeflectionData {
        var articles: MutableList<KusKbLastDeflectionArticleVisitedData>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    articles = mutableListOf()
                    reader.beginArray()
                    while (reader.hasNext()) {
                        articles.add(readArticle(reader))
                    }
                    reader.endArray()
                }
                else -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return KusKbLastDeflectionData(
            articles ?: throw Util.missingProperty("articles", "articles", reader)
        )
    }

    private fun readArticle(reader: JsonReader): KusKbLastDeflectionArticleVisitedData {
        var visited: Int? = null
        val strings = arrayOfNulls<String>(5)
        reader.beginObject()
        while (reader.hasNext()) {
            when (val index = reader.selectName(articleOptions)) {
                0 -> visited = reader.nextInt()
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                else -> strings[index - 1] = reader.nextString()
            }
        }
        reader.endObject()
        val names = listOf("articleId", "id", "lang", "title", "url")
        strings.forEachIndexed { i, value ->
            if (value == null) throw Util.missingProperty(names[i], names[i], reader)
        }
        return KusKbLastDeflectionArticleVisitedData(
            visited ?: throw Util.missingProperty("visited", "visited", reader),
            strings[0]!!,
            strings[1]!!,
            strings[2]!!,
            strings[3]!!,
            strings[4]!!,
        )
    }

    override fun toJson(writer: JsonWriter, value_: KusKbLastDeflectionData?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("articles")
        writer.beginArray()
        value_.articles.forEach { article ->
            writer.beginObject()
            writer.name("visited").value(article.visited)
            writer.name("articleId").value(article.articleId)
            writer.name("id").value(article.id)
            writer.name("lang").value(article.lang)
            writer.name("title").value(article.title)
            writer.name("url").value(article.url)
            writer.endObject()
        }
        writer.endArray()
        writer.endObject()
    }
}

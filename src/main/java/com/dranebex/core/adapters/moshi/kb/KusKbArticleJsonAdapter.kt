/*
 * Holds two Moshi from-JSON functions for knowledge base articles, and Moshi picks one by the
 * requested type. One reads an array document into a list of KusKbArticle, and the other reads a
 * single-object document into one article. Both parse each entry's attributes, then set the id
 * from the envelope and keep the raw input. The single form also accepts a body with no data
 * wrapper by parsing the whole string as an article.
 */
package com.dranebex.core.adapters.moshi.kb

import com.dranebex.core.models.KusArrayBaseModel
import com.dranebex.core.models.KusModelType
import com.dranebex.core.models.KusObjectBaseModel
import com.dranebex.core.models.kb.KusKbArticle
import com.dranebex.core.utils.log.KusLog
import com.dranebex.core.utils.log.KusRemoteLog
import com.squareup.moshi.FromJson
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader

internal class KusKbArticleJsonAdapter {

    @FromJson
    fun fromJson(
        jsonReader: JsonReader,
        kusKbArticleAdapter: JsonAdapter<KusKbArticle>,
        kusArrayBaseModelAdapter: JsonAdapter<KusArrayBaseModel>
    ): List<KusKbArticle>? {
        // The body is read once into a value tree, which is used for parsing and also stored as
        // rawJson on every article.
        val jsonValue = jsonReader.readJsonValue()
        val articles = kusArrayBaseModelAdapter.fromJsonValue(jsonValue)?.data?.let {
            val articles = mutableListOf<KusKbArticle>()
            for (kusModel in it) {
                // Non-article entries are skipped. A conversion exception is logged only locally
                // and the loop goes on, while null attributes skip the entry through continue.
                if (kusModel.type == KusModelType.KB_ARTICLE) {
                    try {
                        articles.add(
                            kusKbArticleAdapter.fromJsonValue(kusModel.attributes)
                                ?.apply {
                                    id = kusModel.id
                                    rawJson = jsonValue
                                } ?: continue
                        )
                    } catch (e: Exception) {
                        KusLog.kusLogError("Error in conversion of kb article object", e)
                    }
                }
            }
            articles
        }
        return if (articles != null) {
            articles
        } else {
            val errorMessage = "Error in conversion of List of KusKbArticle"
            KusRemoteLog.logError(
                KusKbArticleJsonAdapter::class.toString(),
                errorMessage
            )
            KusLog.kusLogError(errorMessage)
            null
        }
    }

    @FromJson
    fun fromJson(
        jsonReader: JsonReader,
        kusKbArticleAdapter: JsonAdapter<KusKbArticle>,
        kusObjectBaseModelAdapter: JsonAdapter<KusObjectBaseModel>,
        jsonObjectAdapter: JsonAdapter<Any>
    ): KusKbArticle? {
        val json = jsonObjectAdapter.toJson(jsonReader.peekJson().readJsonValue())
        val kusModel = kusObjectBaseModelAdapter.fromJson(jsonReader)?.data
        // With no data entry, the captured string is parsed as a bare article, so both wrapped and
        // unwrapped bodies are accepted; rawJson and the envelope id are not set on this path.
        return if (kusModel == null) {
            kusKbArticleAdapter.fromJson(json)
        } else {
            if (kusModel.type == KusModelType.KB_ARTICLE) {
                kusKbArticleAdapter.fromJsonValue(kusModel.attributes)
                    ?.apply {
                        id = kusModel.id
                        rawJson = json
                    }
            } else {
                val errorMessage =
                    "Expected Document type is: article. Returned Document type is: ${kusModel.type}"
                KusRemoteLog.logError(KusKbArticleJsonAdapter::class.toString(), errorMessage)
                val errorMessageInternal =
                    "Error in conversion of KusKbArticle object. Expected Document type is: article. Returned Document type is: ${kusModel.type}"
                KusLog.kusLogError(errorMessageInternal)
                null
            }
        }
    }

}

/*
 * Reads a single-object category document into a KusKbCategory and fills its subcategories and
 * articles from the included list. Included categories are kept only when not disabled, not
 * deleted and published, and included articles only when published. Both kinds are indexed in maps
 * and then placed in the order given by the parent's categoryPositions and positions lists. A body
 * with no data entry is parsed directly as a category without children, and a data entry of
 * another type is logged and gives null.
 */
package com.dranebex.core.adapters.moshi.kb

import com.dranebex.core.models.KusModelType
import com.dranebex.core.models.KusObjectBaseModel
import com.dranebex.core.models.kb.KusKbArticle
import com.dranebex.core.models.kb.KusKbCategory
import com.dranebex.core.utils.log.KusLog
import com.dranebex.core.utils.log.KusRemoteLog
import com.squareup.moshi.FromJson
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader

internal class KusKbCategoryJsonAdapter {

    @FromJson
    fun fromJson(
        jsonReader: JsonReader,
        kusKbCategoryAdapter: JsonAdapter<KusKbCategory>,
        kusKbArticleJsonAdapter: JsonAdapter<KusKbArticle>,
        kusObjectBaseModelAdapter: JsonAdapter<KusObjectBaseModel>,
        jsonObjectAdapter: JsonAdapter<Any>
    ): KusKbCategory? {
        // Peeking leaves the reader unconsumed for the base model adapter below, while the
        // captured string becomes rawJson.
        val json = jsonObjectAdapter.toJson(jsonReader.peekJson().readJsonValue())
        val baseModel = kusObjectBaseModelAdapter.fromJson(jsonReader)
        val kusModel = baseModel?.data
        return if (kusModel == null) {
            kusKbCategoryAdapter.fromJson(json)
        } else {
            if (kusModel.type == KusModelType.KB_CATEGORY) {
                kusKbCategoryAdapter.fromJsonValue(kusModel.attributes)
                    ?.apply {
                        id = kusModel.id
                        rawJson = json
                    }?.apply {
                        val kusKbCategories = mutableListOf<KusKbCategory>()
                        val kusKbArticles = mutableListOf<KusKbArticle>()

                        val subcategoriesMap = mutableMapOf<String?, KusKbCategory>()
                        val articlesMap = mutableMapOf<String?, KusKbArticle>()

                        baseModel?.included?.forEach {

                            when (it.type) {
                                KusModelType.KB_CATEGORY -> {
                                    kusKbCategoryAdapter.fromJsonValue(it.attributes)
                                        ?.takeIf {
                                            // The flags are compared with ==, so a null flag
                                            // counts as failing; for example, a category lacking
                                            // published is dropped.
                                            it.disabled == false && it.deleted == false && it.published == true
                                        }
                                        ?.apply {
                                            // Inside apply, it still refers to the included entry
                                            // from forEach, so the id comes from the envelope, and
                                            // the map is keyed by that id.
                                            id = it.id
                                        }?.let {
                                            subcategoriesMap[it.id] = it
                                        }
                                }
                                KusModelType.KB_ARTICLE -> {
                                    kusKbArticleJsonAdapter.fromJsonValue(it.attributes)
                                        ?.takeIf {
                                            it.published
                                        }?.apply {
                                            id = it.id
                                        }?.let { kusKbArticle ->
                                            kusKbArticle.articleId?.apply {
                                                // Articles are keyed by articleId rather than the
                                                // envelope id, so positions must hold articleId
                                                // values; an article with a null articleId is never
                                                // added.
                                                articlesMap.put(this, kusKbArticle)
                                            }
                                        }
                                }
                                else->{

                                }
                            }
                        }
                        // Ids in the position lists with no map entry are dropped; for example,
                        // categoryPositions [b, a, x] with only a and b kept yields [b, a].
                        // Included items not named in the positions are left out.
                        categoryPositions.mapNotNullTo(kusKbCategories) {
                            subcategoriesMap[it]
                        }
                        positions.mapNotNullTo(kusKbArticles) {
                            articlesMap[it]
                        }
                        subcategories = kusKbCategories
                        articles = kusKbArticles
                    }
            } else {
                val errorMessage =
                    "Expected Document type is: category. Returned Document type is: ${kusModel.type}"
                KusRemoteLog.logError(KusKbCategoryJsonAdapter::class.toString(), errorMessage)
                val errorMessageInternal =
                    "Error in conversion of KusKbCategory object. Expected Document type is: category. Returned Document type is: ${kusModel.type}"
                KusLog.kusLogError(errorMessageInternal)
                null
            }
        }
    }
}

/*
 * Wraps a public knowledge-base API in suspend calls that run on an IO dispatcher and turn each
 * outcome into KusResult.Success or KusResult.Error, logging failures. Articles and categories
 * returned by the server are kept in an in-memory set and map. getArticleById reads the set before
 * the network, and fetchCategoryById reads the map to compute a paging offset. fetchRootCategory
 * gets the root id from the server, then loads the root through fetchCategoryById so that it and
 * its children are cached.
 */
package com.dranebex.core.repository.kb

import com.dranebex.core.exception.KusApplicationException
import com.dranebex.core.models.KusResult
import com.dranebex.core.models.kb.KusKbArticle
import com.dranebex.core.models.kb.KusKbCategory
import com.dranebex.core.models.kb.KusKnowledgeBaseConfig
import com.dranebex.core.network.api.KusPublicKbApi
import com.dranebex.core.utils.extensions.formattedLanguage
import com.dranebex.core.utils.log.KusLog
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.util.Locale

/**
 * The cache collections come in through the constructor and are changed in place, so a caller that
 * passes its own map or set sees the repository's additions.
 */
internal class KusKbRepositoryImpl(
    private val service: KusPublicKbApi,
    private val categoriesMap: MutableMap<String, KusKbCategory> = mutableMapOf(),
    private val articles: MutableSet<KusKbArticle> = mutableSetOf(),
    private var kbSettings: KusResult<KusKnowledgeBaseConfig>? = null,
    private val ioDispatcher: CoroutineDispatcher = Dispatchers.IO,
) : KusKbRepository {

    override suspend fun getArticleById(articleId: String, locale: Locale, knowledgeBaseId: String?): KusResult<KusKbArticle> = withContext(ioDispatcher) {
        // A blank id such as "  " returns an Error before the cache or the service is touched.
        if (articleId.isBlank()) {
            return@withContext KusResult.Error(KusApplicationException("Cannot fetch article with blank id"))
        }
        try {
            // get the article from cache or server
            val article = articles.firstOrNull { it.id == articleId }
                ?: service.getArticle(
                    articleId,
                    locale.formattedLanguage(),
                    knowledgeBaseId,
                )
            // A cache hit comes only from articles supplied at construction or added by
            // searchArticles or fetchCategoryById.
            KusResult.Success(article)
        } catch (exception: Exception) {
            KusLog.kusLogError("Error while getting KB Article with id", exception)
            // Whatever the cause, the caller gets a not-found message carrying the id; the real
            // exception is only logged.
            KusResult.Error(KusApplicationException("Article with id $articleId not found"))
        }
    }

    override suspend fun searchArticles(
        term: String,
        locale: Locale,
        knowledgeBaseId: String?,
        page: Int?,
        pageSize: Int?,
    ): KusResult<List<KusKbArticle>> = withContext(ioDispatcher) {
        try {
            // page and pageSize are passed through as given, including null.
            val result = service.searchArticles(term, locale.formattedLanguage(), knowledgeBaseId, page, pageSize,)
            // Cache the found articles in memory
            articles.addAll(result)
            KusResult.Success(result)
        } catch (exception: Exception) {
            ("Error while searching KB Articles from server").also {
                KusLog.kusLogError(it, exception)
            }.let {
                // Unlike getArticleById, the raw exception is returned inside the Error.
                return@withContext KusResult.Error(exception)
            }
        }
    }

    override suspend fun fetchRootCategory(locale: Locale, knowledgeBaseId: String?): KusResult<KusKbCategory> = withContext(ioDispatcher) {
        try {
            // This response is used only for its id; the category handed back comes from
            // fetchCategoryById.
            service.getRootCategory(
                locale.formattedLanguage(),
                knowledgeBaseId,
            ).let { category ->
                val rootCategory = fetchCategoryById(category.id, locale, knowledgeBaseId)
                if (rootCategory is KusResult.Success) {
                    // fetchCategoryById has already stored this object under the same key, so this
                    // write puts back the same entry.
                    categoriesMap[rootCategory.data.id] = rootCategory.data
                }
                // fetchCategoryById reports failures as an Error value, not an exception, so they
                // pass through here without the root-category log message.
                return@withContext rootCategory
            }
        } catch (exception: Exception) {
            ("Error while fetching Root KB Category from server").also {
                KusLog.kusLogError(it, exception)
            }.let {
                return@withContext KusResult.Error(exception)
            }
        }
    }

    override suspend fun fetchCategoryById(categoryId: String, locale: Locale, knowledgeBaseId: String?): KusResult<KusKbCategory> = withContext(ioDispatcher) {
        try {
            categoriesMap[categoryId].let {
                // The offset is the cached copy's child count: a cached category with 3
                // categoryPositions and 5 positions sends offset 8, and an uncached one sends 0.
                val offset = it?.let {
                    it.categoryPositions.size + it.positions.size
                } ?: 0
                val category = service.getCategory(categoryId, offset, locale.formattedLanguage(), knowledgeBaseId)
                // The response replaces the cached entry, so the next call for this id computes
                // its offset from the newer category.
                categoriesMap[category.id] = category
                // Subcategories are cached as well, so a later fetch of one of them uses its
                // position counts as the offset.
                category.subcategories?.forEach {
                    categoriesMap[it.id] = it
                }
                category.articles?.let {
                    // articles is a set, so equal articles are not stored twice.
                    articles += it
                }
                return@withContext KusResult.Success(category)
            }
        } catch (exception: Exception) {
            ("Error while fetching KB Category by Id from server").also {
                KusLog.kusLogError(it, exception)
            }.let {
                return@withContext KusResult.Error(exception)
            }
        }
    }

    override suspend fun fetchFeaturedArticles(locale: Locale, knowledgeBaseId: String?): KusResult<List<KusKbArticle>> = withContext(ioDispatcher) {
        try {
            // Featured articles are not added to the article cache.
            val result = service.getFeaturedArticles(locale.formattedLanguage(), knowledgeBaseId)
            KusResult.Success(result)
        } catch (exception: Exception) {
            ("Error while fetching featured articles from server").also {
                KusLog.kusLogError(it, exception)
            }.let {
                return@withContext KusResult.Error(exception)
            }
        }
    }

    /**
     * kbSettings is set only through the constructor; without it, each call fetches again, and a
     * stored Error is returned as it is.
     */
    override suspend fun getKnowledgeBaseConfig(knowledgeBaseId: String): KusResult<KusKnowledgeBaseConfig> = kbSettings ?: fetchKnowledgeBaseConfig(knowledgeBaseId)

    private suspend fun fetchKnowledgeBaseConfig(knowledgeBaseId: String): KusResult<KusKnowledgeBaseConfig> = withContext(ioDispatcher) {
        try {
            val result = service.getKnowledgeBaseSettings(knowledgeBaseId)
            KusResult.Success(result)
        } catch (exception: Exception) {
            ("Error while getting Knowledge Base Settings for Knowledge Base with ID $knowledgeBaseId").also {
                KusLog.kusLogError(it, exception)
            }.let {
                // Any failure is reported as not found for that id.
                return@withContext KusResult.Error(KusApplicationException("Knowledge Base with id $knowledgeBaseId not found"))
            }
        }
    }
}

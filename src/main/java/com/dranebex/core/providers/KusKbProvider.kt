/*
 * Declares knowledge-base lookups for featured articles, categories, article search, single
 * articles and knowledge-base settings. Each is a suspend call returning a KusResult, and every
 * call except getKnowledgeBaseSettings takes a Locale.
 */
package com.dranebex.core.providers

import com.dranebex.core.models.KusResult
import com.dranebex.core.models.kb.KusKbArticle
import com.dranebex.core.models.kb.KusKbCategory
import com.dranebex.core.models.kb.KusKnowledgeBaseConfig
import java.util.Locale

interface KusKbProvider {

    suspend fun fetchFeaturedArticles(locale: Locale): KusResult<List<KusKbArticle>>

    suspend fun fetchRootCategory(locale: Locale): KusResult<KusKbCategory>

    suspend fun fetchCategoryById(
        categoryId: String,
        locale: Locale
    ): KusResult<KusKbCategory>

    suspend fun searchArticles(
        term: String,
        page: Int,
        pageSize: Int,
        locale: Locale
    ): KusResult<List<KusKbArticle>>

    /**
     * knowledgeBaseId is nullable, so callers may look up an article without naming a knowledge
     * base.
     */
    suspend fun getArticleById(
        articleId: String,
        locale: Locale,
        knowledgeBaseId: String?
    ): KusResult<KusKbArticle>

    suspend fun getKnowledgeBaseSettings(): KusResult<KusKnowledgeBaseConfig>

}

/*
 * Declares the suspend contract for loading knowledge-base content: featured articles, categories,
 * article search and lookup, plus a knowledge base's configuration, each wrapped in a KusResult.
 * Every content call takes a Locale and a nullable knowledge base id, while the configuration call
 * requires an id.
 */
package com.dranebex.core.repository.kb

import com.dranebex.core.models.KusResult
import com.dranebex.core.models.kb.KusKbArticle
import com.dranebex.core.models.kb.KusKbCategory
import com.dranebex.core.models.kb.KusKnowledgeBaseConfig
import java.util.Locale

internal interface KusKbRepository {

	suspend fun fetchFeaturedArticles(
		locale: Locale,
		knowledgeBaseId: String?
	): KusResult<List<KusKbArticle>>

	suspend fun fetchCategoryById(
		categoryId: String,
		locale: Locale,
		knowledgeBaseId: String?
	): KusResult<KusKbCategory>

	suspend fun fetchRootCategory(
		locale: Locale,
		knowledgeBaseId: String?
	): KusResult<KusKbCategory>

	/**
	 * Both paging arguments are nullable, so a search can be issued without paging values.
	 */
	suspend fun searchArticles(
		term: String,
		locale: Locale,
		knowledgeBaseId: String?,
		page: Int?,
		pageSize: Int?
	): KusResult<List<KusKbArticle>>

	suspend fun getArticleById(
		articleId: String,
		locale: Locale,
		knowledgeBaseId: String?
	): KusResult<KusKbArticle>

	suspend fun getKnowledgeBaseConfig(
		knowledgeBaseId: String
	): KusResult<KusKnowledgeBaseConfig>
}

/*
 * Serves knowledge base reads by working out a knowledge base ID and passing each request to the
 * KB repository. The ID is looked up again on every call: first from the SDK options, and only
 * when that is null, from the chat settings repository. Settings fail early without an ID. Search,
 * featured, root-category and category calls pass a possibly null ID on. Article lookup takes its
 * ID from the caller instead.
 */
package com.dranebex.core.providers

import com.dranebex.core.DranebexCore
import com.dranebex.core.exception.KusApplicationException
import com.dranebex.core.models.KusResult
import com.dranebex.core.models.kb.KusKbArticle
import com.dranebex.core.models.kb.KusKbCategory
import com.dranebex.core.models.kb.KusKnowledgeBaseConfig
import com.dranebex.core.repository.KusChatSettingRepository
import com.dranebex.core.repository.kb.KusKbRepository
import java.util.Locale

internal class KusKbProviderImpl(
    private val kbRepository: KusKbRepository,
    private val chatSettingsRepository: KusChatSettingRepository
) : KusKbProvider {

    private suspend fun getKnowledgeBaseId(): String? {
        // This will get knowledgeBase ID from SDK setup
        var kbId = DranebexCore.dranebexOptions?.knowledgeBaseId
        // This will get knowledgeBase ID from Chat settings in case the ID was not passed during SDK setup
        if (kbId == null) {
            // When the settings result carries no data, dataOrNull yields null, so the lookup ends
            // with no ID rather than raising an error here.
            kbId = chatSettingsRepository.getChatSettings().dataOrNull?.kbId
        }
        return kbId
    }

    override suspend fun getKnowledgeBaseSettings(): KusResult<KusKnowledgeBaseConfig> {
        // With no ID from either source, this returns a failed result without a request.
        val kbId = getKnowledgeBaseId()
            ?: return KusResult.Error(KusApplicationException("No knowledge base id is set"))
        return kbRepository.getKnowledgeBaseConfig(kbId)
    }

    override suspend fun searchArticles(
        term: String,
        page: Int,
        pageSize: Int,
        locale: Locale,
    ): KusResult<List<KusKbArticle>> {
        val cleanedTerm = term.trim()
        // Terms shorter than three characters after trimming succeed with an empty list and send
        // no request; for example, "  ab  " trims to "ab", which has 2 characters.
        if (cleanedTerm.count() < 3) return KusResult.Success(emptyList())
        // Unlike getKnowledgeBaseSettings, a null ID is not rejected here but is passed to the
        // repository as is.
        val kbId = getKnowledgeBaseId()
        return kbRepository.searchArticles(cleanedTerm, locale, kbId, page, pageSize)
    }

    override suspend fun fetchFeaturedArticles(locale: Locale): KusResult<List<KusKbArticle>> {
        val kbId = getKnowledgeBaseId()
        return kbRepository.fetchFeaturedArticles(locale, kbId)
    }

    override suspend fun fetchRootCategory(locale: Locale): KusResult<KusKbCategory> {
        val kbId = getKnowledgeBaseId()
        return kbRepository.fetchRootCategory(locale, kbId)
    }

    override suspend fun fetchCategoryById(
        categoryId: String,
        locale: Locale
    ): KusResult<KusKbCategory> {
        val kbId = getKnowledgeBaseId()
        return kbRepository.fetchCategoryById(categoryId, locale, kbId)
    }

    override suspend fun getArticleById(
        articleId: String,
        locale: Locale,
        knowledgeBaseId: String?
    ): KusResult<KusKbArticle> {
        // Skips getKnowledgeBaseId entirely, so the caller's knowledgeBaseId, null included,
        // reaches the repository unchanged.
        return kbRepository.getArticleById(articleId, locale, knowledgeBaseId)
    }
}

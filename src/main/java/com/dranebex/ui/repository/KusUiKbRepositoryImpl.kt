/*
 * Remembers which knowledge-base articles were recorded as deflections in an in-memory set. On
 * request, it maps a list of articles into last-deflection data, marking each one as visited or
 * not. The mapping runs on the injected dispatcher, which defaults to Dispatchers.Default. clear
 * empties the set, so later lookups report 0 for every article.
 */
package com.dranebex.ui.repository

import com.dranebex.core.models.chat.KusKbLastDeflectionArticleVisitedData
import com.dranebex.core.models.chat.KusKbLastDeflectionData
import com.dranebex.core.models.kb.KusKbArticle
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class KusUiKbRepositoryImpl(
    private val defaultDispatcher: CoroutineDispatcher = Dispatchers.Default,
    private val kbDeflectArticles: MutableSet<KusKbArticle> = mutableSetOf()
) : KusUiKbRepository {

    override fun addKbDeflectArticle(article: KusKbArticle) {
        kbDeflectArticles.add(article)
    }

    override fun clear() {
        kbDeflectArticles.clear()
    }

    override suspend fun getKbLastDeflectionData(articles: List<KusKbArticle>?): KusKbLastDeflectionData =
        withContext(defaultDispatcher) {
            val data = articles?.map { kbArticle ->
                KusKbLastDeflectionArticleVisitedData(
                    if (kbDeflectArticles.contains(kbArticle)) {
                        1
                    } else {
                        0
                    },
                    kbArticle.articleId ?: "",
                    kbArticle.id,
                    kbArticle.lang,
                    kbArticle.title,
                    "${kbArticle.kbUrl}/${kbArticle.lang}/${kbArticle.slug}-${kbArticle.hash}"
                )
            }?.toList()
            // A null articles list yields data holding an empty list.
            KusKbLastDeflectionData(data ?: mutableListOf())
        }
}

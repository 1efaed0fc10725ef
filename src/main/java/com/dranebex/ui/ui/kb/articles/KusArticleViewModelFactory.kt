/*
 * Supplies the article view model to a ViewModelProvider, built from the knowledge base provider
 * and an optional knowledge base id.
 */
package com.dranebex.ui.ui.kb.articles

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.dranebex.core.providers.KusKbProvider

internal class KusArticleViewModelFactory constructor(
    private val kbProvider: KusKbProvider,
    private val knowledgeBaseId: String?
) : ViewModelProvider.NewInstanceFactory() {

    /**
     * Ignores modelClass and always returns the article view model cast to T.
     */
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        @Suppress("UNCHECKED_CAST")
        return KusArticleViewModel(kbProvider, knowledgeBaseId) as T
    }
}

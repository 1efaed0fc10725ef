package com.dranebex.ui.ui.kb.itemview

import com.dranebex.core.models.kb.KusKbArticle

/**
 * Told when an article row is tapped.
 */
internal interface KbArticleItemListener {
    fun onClick(article: KusKbArticle)
}

package com.dranebex.ui.ui.chat.itemview

import com.dranebex.core.models.kb.KusKbArticle

/**
 * Told when a suggested knowledge-base article in a chat message is tapped.
 */
interface KbDeflectClickListener {
    fun kbDeflectArticleClicked(article: KusKbArticle)
}

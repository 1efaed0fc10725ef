/*
 * Declares recording of deflection articles, clearing them, and a suspend conversion of articles
 * into last-deflection data.
 */
package com.dranebex.ui.repository

import com.dranebex.core.models.chat.KusKbLastDeflectionData
import com.dranebex.core.models.kb.KusKbArticle

internal interface KusUiKbRepository {
    fun addKbDeflectArticle(article: KusKbArticle)
    fun clear()
    suspend fun getKbLastDeflectionData(articles: List<KusKbArticle>?): KusKbLastDeflectionData
}

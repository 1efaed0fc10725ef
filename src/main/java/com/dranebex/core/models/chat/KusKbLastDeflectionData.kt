package com.dranebex.core.models.chat

import com.squareup.moshi.JsonClass

/**
 * The knowledge-base articles last offered to the user, each with whether it was opened. Sent
 * with a chat message and to the assistant's deflections endpoint.
 */
@JsonClass(generateAdapter = true)
data class KusKbLastDeflectionData(
    val articles: List<KusKbLastDeflectionArticleVisitedData>,
)

/**
 * visited is 1 when the user opened the article, else 0.
 */
data class KusKbLastDeflectionArticleVisitedData(
    val visited: Int,
    val articleId: String,
    val id: String,
    val lang: String,
    val title: String,
    val url: String,
)

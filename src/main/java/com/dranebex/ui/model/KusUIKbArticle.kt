/*
 * Holds one knowledge-base article's fields for display; the body and update time may be absent.
 */
package com.dranebex.ui.model

data class KusUIKbArticle(
    val title: String,
    val slug: String,
    val hash: String,
    val lang: String,
    val htmlBody: String?,
    val updatedAt: Long?,
    val articleEmbedUrl: String,
)

/*
 * Message template for knowledge-base deflection, exposing body and actions through the
 * KusMessageTemplate overrides under the DEFLECTION type value; articles is marked @Transient and
 * defaults to empty.
 */
package com.dranebex.core.models.chat

import com.dranebex.core.models.kb.KusKbArticle
import com.squareup.moshi.JsonClass

/**
 * Represents a KB deflection message template.
 */
@JsonClass(generateAdapter = true)
data class KusKbDeflectMessageTemplate(
    val body: String,
    val actions: List<KusMessageAction>,
    @Transient var articles: List<KusKbArticle> = emptyList(),
    val followupText: String
) : KusMessageTemplate(KusMessageTemplateType.DEFLECTION.value) {

    override fun getMessageBody(): String = body

    override fun getMessageActions(): Any? = actions
}

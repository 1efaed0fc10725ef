/*
 * Pairs a message body with an action tree, tags the base template with the MLL type value and
 * returns both through its overrides.
 */
package com.dranebex.core.models.chat

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class KusMLLMessageTemplate(
    val body: String,
    val actions: KusMLLTree
) : KusMessageTemplate(KusMessageTemplateType.MLL.value) {

    override fun getMessageBody(): String = body

    override fun getMessageActions(): Any? = actions
}

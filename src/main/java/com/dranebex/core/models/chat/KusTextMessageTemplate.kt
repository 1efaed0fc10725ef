/*
 * Text message template: the body is returned as message body, and actions are always null.
 */
package com.dranebex.core.models.chat

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class KusTextMessageTemplate(
    val body: String
): KusMessageTemplate(
    KusMessageTemplateType.TEXT.value
) {
    override fun getMessageBody(): String = body

    override fun getMessageActions(): Any? = null
}

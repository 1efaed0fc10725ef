package com.dranebex.core.models.chat

import com.squareup.moshi.JsonClass

/**
 * A message sent as a list (templateType LIST). Only its body is read: the chat shows it as the
 * message's text, as it does for a text template.
 */
@JsonClass(generateAdapter = true)
data class KusListMessageTemplate(
    val body: String
): KusMessageTemplate(
    KusMessageTemplateType.LIST.value
) {
    override fun getMessageBody(): String = body

    override fun getMessageActions(): Any? = null
}

package com.dranebex.core.adapters.moshi.chat

import com.dranebex.core.adapters.moshi.KusConvoPreview
import com.dranebex.core.models.chat.KusConversationPreview
import com.dranebex.core.models.chat.TextPreview
import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson

/**
 * Reads a conversation's preview, the text of its last message, as a TextPreview. An attachment
 * preview has no text, so it is written as null.
 */
@Suppress("unused")
internal class KusConvoPreviewJsonAdapter {
    @FromJson
    @KusConvoPreview
    fun fromJson(preview: String): KusConversationPreview? = TextPreview(preview)

    @ToJson
    fun toJson(@KusConvoPreview preview: KusConversationPreview?): String? = (preview as? TextPreview)?.text
}

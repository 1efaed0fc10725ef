package com.dranebex.ui.model

import com.dranebex.core.models.chat.KusChatAttachment
import com.dranebex.core.models.chat.KusUser
import com.dranebex.core.models.kb.KusKbArticle

/**
 * Sealed, so a when over these messages can be exhaustive without an else branch.
 */
sealed class KusUIChatMessage(
    open val id: String,
    open val attachment: KusChatAttachment? = null
) {

    /**
     * state is a var but still part of the generated equals and hashCode, so changing it alters
     * the message's hash.
     */
    data class SelfChatMessage(
        override val id: String,
        val message: String?,
        val createdAt: Long? = 0,
        val lastMessageAt: Long? = 0,
        val type: KusUiChatMessageType,
        override val attachment: KusChatAttachment? = null,
        var state: KusUIChatMessageState = KusUIChatMessageState.SENT,
        val timetoken: Long? = 0
    ): KusUIChatMessage(id, attachment)

    data class OtherChatMessage(
        override val id: String,
        val message: String?,
        val createdAt: Long?,
        val lastMessageAt: Long? = 0,
        val user: KusUser?,
        val type: KusUiChatMessageType,
        override val attachment: KusChatAttachment? = null,
        val timetoken: Long? = 0
    ): KusUIChatMessage(id, attachment)

    /**
     * Only id is passed to the parent, so attachment is always null here, as for KusChatEvent.
     */
    data class KbDeflectChatMessage (
        override val id: String,
        val message: String?,
        val articles: List<KusKbArticle>?,
        val followupText: String?,
        val user: KusUser?
    ): KusUIChatMessage(id)

    data class KusChatEvent(
        override val id: String,
        var type: KusUIEventType
    ): KusUIChatMessage(id)

}

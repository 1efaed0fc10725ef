/*
 * Defines the UI-side chat message variants and converts core chat messages into them. A
 * KusChatMessage becomes a KusSplitChatMessage through asSplitMessage, which takes the caller's
 * own id and body, and asUIModel then maps that split message by direction into a self, agent or
 * knowledge-base deflection message. A separate helper cuts a split message's id at its first
 * underscore.
 */
package com.dranebex.ui.model

import com.dranebex.core.models.chat.KusChatAttachment
import com.dranebex.core.models.chat.KusChatMessage
import com.dranebex.core.models.chat.KusChatMessageDirection
import com.dranebex.core.models.chat.KusKbDeflectMessageTemplate
import com.dranebex.core.models.chat.KusUser
import com.dranebex.core.models.kb.KusKbArticle

/**
 * Subclasses that don't carry an attachment leave it null through the base constructor's default.
 */
sealed class KusUIChatMessage(
    open val id: String,
    open val attachment: KusChatAttachment? = null
) {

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

fun KusChatMessage.asSplitMessage(
    id: String,
    body: String?,
    attachment: KusChatAttachment? = null,
    imageLink: String? = null,
    user: KusUser? = null
): KusSplitChatMessage {
    return KusSplitChatMessage(
        id = id,
        trackingId = trackingId,
        body = body,
        direction = direction,
        createdAt = createdAt,
        importedAt = importedAt,
        conversationId = conversationId,
        sentByUser = user,
        attachment = attachment,
        type = when {
            // Attachment wins over imageLink, so a call with both non-null yields ATTACHMENT;
            // imageLink only picks the type and is not stored.
            attachment != null -> KusUiChatMessageType.ATTACHMENT
            imageLink != null -> KusUiChatMessageType.IMAGE_LINK
            else -> KusUiChatMessageType.TEXT
        },
        timetoken = this.pubnubTimetoken,
        template = template
    )
}

fun KusSplitChatMessage.asUIModel(showDate: Boolean, showUser: Boolean): KusUIChatMessage {
    return when (direction) {
        KusChatMessageDirection.CUSTOMER -> {
            // With showDate false, createdAt is passed as null, while lastMessageAt keeps its
            // default of 0 and state starts as SENT.
            KusUIChatMessage.SelfChatMessage(
                id,
                body,
                if (showDate) createdAt else null,
                type = type,
                attachment = attachment,
                timetoken = timetoken
            )
        }
        KusChatMessageDirection.AGENT -> {
            // Copying the property into a local lets the is-check smart-cast it for the template
            // field reads below.
            val template = template
            if (template is KusKbDeflectMessageTemplate) {
                // Takes its text from template.body rather than the split body, and passes
                // sentByUser regardless of showUser.
                KusUIChatMessage.KbDeflectChatMessage(
                    id,
                    template.body,
                    template.articles,
                    template.followupText,
                    sentByUser
                )
            } else {
                // The user is hidden when showUser is false, the same way the date is hidden by
                // showDate.
                KusUIChatMessage.OtherChatMessage(
                    id,
                    body,
                    if (showDate) createdAt else null,
                    user = if (showUser) sentByUser else null,
                    type = type,
                    attachment = attachment,
                    timetoken = timetoken
                )
            }
        }
    }
}

internal fun KusSplitChatMessage.splitMessageIDtoChatMessageID(): String {
    // The greedy ".*" removes everything from the first underscore, so "abc_2" becomes "abc" and
    // "a_b_c" becomes "a"; an id with no underscore is returned unchanged.
    val patternItem = "_.*"
    val pattern = Regex(patternItem)
    return pattern.replace(this.id, "")
}

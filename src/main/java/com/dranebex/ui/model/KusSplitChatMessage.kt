/*
 * UI-side chat message model that carries the body, direction, timestamps, sender, an optional
 * attachment and an optional template. Display code can read it without touching network types.
 */
package com.dranebex.ui.model

import com.dranebex.core.models.chat.KusChatAttachment
import com.dranebex.core.models.chat.KusChatMessageDirection
import com.dranebex.core.models.chat.KusMessageTemplate
import com.dranebex.core.models.chat.KusUser

/**
 * The id and attachment are mutable, so a message can gain its id or file after it is built, while
 * the other fields stay fixed.
 */
data class KusSplitChatMessage(
    var id: String = "",
    val trackingId: String? = null,
    val body: String?,
    val direction: KusChatMessageDirection,
    val createdAt: Long,
    val importedAt: Long? = 0L,
    val conversationId: String = "",
    val sentByUser: KusUser? = null,
    var attachment: KusChatAttachment? = null,
    val type: KusUiChatMessageType = KusUiChatMessageType.TEXT,
    val timetoken: Long? = 0L,
    val template: KusMessageTemplate? = null,
)

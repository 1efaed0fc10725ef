/*
 * Holds one push message's conversation, optional title, text and user.
 */
package com.dranebex.core.providers

import com.dranebex.core.models.chat.KusUser

data class KusPushNotification(
    val conversationId: String,
    val title: String?,
    val displayText: String,
    val user: KusUser?
)

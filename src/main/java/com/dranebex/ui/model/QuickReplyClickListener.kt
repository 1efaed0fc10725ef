package com.dranebex.ui.model

import com.dranebex.core.models.chat.KusKObjectAction

/**
 * Told when the customer taps one of the actions offered under a chat message.
 */
interface QuickReplyClickListener {
    fun kObjectActionSelected(action: KusKObjectAction)
}

package com.dranebex.ui.model

import com.dranebex.core.models.chat.KusKObjectAction
import com.dranebex.core.models.chat.KusMessageAction

/**
 * Told when the customer taps one of the actions offered under a chat message.
 */
interface QuickReplyClickListener {
    fun kObjectActionSelected(action: KusKObjectAction)
    fun quickReplyClicked(action: KusMessageAction)
}

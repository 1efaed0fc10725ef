package com.dranebex.ui.ui.chat.itemview

import com.dranebex.ui.model.KusUIChatMergedEvent

/**
 * Stand-in for the chat SDK's listener of the merged-conversation row, which the tree does not
 * hold: told when the customer taps the row, to open the conversation it was merged into.
 */
internal interface KusOpenMergedConversationClickListener {
    fun openMergedConversation(event: KusUIChatMergedEvent)
}

package com.dranebex.ui.model

/**
 * Stand-in for the chat SDK's chat-list event telling that this conversation was merged into
 * another, which the tree does not hold: the row that shows it opens [mergedConversationId].
 */
internal data class KusUIChatMergedEvent(val mergedConversationId: String)

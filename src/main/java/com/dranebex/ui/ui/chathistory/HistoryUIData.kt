/*
 * Holds the chat-history screen state; each field is optional and null by default.
 */
package com.dranebex.ui.ui.chathistory

import com.dranebex.ui.model.KusUIConversation

internal data class HistoryUIData(
  val conversations: List<KusUIConversation>? = null,
  val showOfflineBanner: Boolean? = null,
)

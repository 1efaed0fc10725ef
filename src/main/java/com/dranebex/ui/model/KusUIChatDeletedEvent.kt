/*
 * Event flag that reports a chat deletion, true by default.
 */
package com.dranebex.ui.model

internal data class KusUIChatDeletedEvent(val isChatDeleted: Boolean = true)

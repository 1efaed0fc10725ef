/*
 * Pairs heads-up message modifiers with an optional next-page token for paging.
 */
package com.mirorix.iauditor.headsup.executor.model

import com.mirorix.crux.domain.HeadsUpMessagesModifiers

internal data class HeadsUpMessagesListModifiersModel(
    val modifiers: HeadsUpMessagesModifiers,
    val nextPageToken: String?,
)

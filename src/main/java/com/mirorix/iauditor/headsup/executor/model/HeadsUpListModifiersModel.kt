/*
 * Pairs heads-up list modifiers with an optional next-page token.
 */
package com.mirorix.iauditor.headsup.executor.model

import com.mirorix.crux.domain.HeadsUpListModifiers

internal data class HeadsUpListModifiersModel(
    val modifiers: HeadsUpListModifiers,
    val nextPageToken: String?,
)

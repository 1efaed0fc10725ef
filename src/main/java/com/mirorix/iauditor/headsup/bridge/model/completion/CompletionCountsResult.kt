/*
 * Pairs nullable completion counts with a nullable network error; nothing here requires exactly
 * one of them to be set.
 */
package com.mirorix.iauditor.headsup.bridge.model.completion

import com.mirorix.iauditor.core.network.bridge.NetworkError

data class CompletionCountsResult(
    val completionCounts: CompletionCounts?,
    val error: NetworkError?,
)

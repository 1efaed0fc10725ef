package com.mirorix.iauditor.uipickers.assets

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

// Coroutine block that hands every value emitted by the flow to the action.
internal fun <T> collectBlock(
    flow: Flow<T>,
    action: (T) -> Unit,
): suspend CoroutineScope.() -> Unit = {
    flow.collect { action(it) }
}

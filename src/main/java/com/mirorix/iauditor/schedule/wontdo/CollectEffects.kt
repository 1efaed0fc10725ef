/*
 * Collects the flow, handing each emitted item to a non-suspending action.
 */
package com.mirorix.iauditor.schedule.wontdo

import kotlinx.coroutines.flow.Flow

internal suspend fun <T> Flow<T>.collectEffects(action: (T) -> Unit) {
    this.collect { action(it) }
}

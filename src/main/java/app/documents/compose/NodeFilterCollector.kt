/*
 * Watches a Compose state through a snapshot flow, drops consecutive equal values, filters the
 * rest, and calls onChange for each value that passes. A snapshot flow does not complete by
 * itself, so invoke suspends until its coroutine is cancelled.
 */
package app.documents.compose

import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow
import app.assets.sheet.SheetStateCollector
import app.di.factories3.ProvidersFactory
import com.mirorix.iauditor.documents.impl.ui.compose.`DocumentsScreenKt$DisplayNodes$2$1$invokeSuspend$$inlined$filter$1`
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged

class NodeFilterCollector(
    val state: State<*>,
    val onChange: () -> Unit,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        val changes = snapshotFlow(
            ProvidersFactory(
                state,
                5
            )
        ).distinctUntilChanged()
        val filtered: Flow<Any?> =
            `DocumentsScreenKt$DisplayNodes$2$1$invokeSuspend$$inlined$filter$1`(changes)
        filtered.collect(SheetStateCollector(onChange, 1))
    }
}

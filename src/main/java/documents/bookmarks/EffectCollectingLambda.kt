/*
 * Collects the bookmarks effect flow with an EffectCollector bound to the given navigation, so
 * each effect becomes a navigation call. The call suspends until the flow completes or the calling
 * coroutine is cancelled.
 */
package documents.bookmarks

import com.mirorix.iauditor.documents.impl.ui.compose.DocumentsNavigation
import com.mirorix.iauditor.documents.impl.ui.viewmodel.BookmarksContract

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

internal class EffectCollectingLambda(
    private val effects: Flow<BookmarksContract.Effect>,
    private val navigation: DocumentsNavigation,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        this.effects.collect(documents.bookmarks.EffectCollector(this.navigation))
    }
}

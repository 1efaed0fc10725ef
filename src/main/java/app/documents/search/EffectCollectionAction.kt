/*
 * Suspends while collecting search effects, giving each one to a SearchEffectCollector bound to
 * the given navigation.
 */
package app.documents.search

import com.mirorix.iauditor.documents.impl.ui.compose.DocumentsNavigation
import com.mirorix.iauditor.documents.impl.ui.viewmodel.SearchContract
import kotlinx.coroutines.flow.Flow

private suspend fun Flow<SearchContract.Effect>.EffectCollectionAction(navigation: DocumentsNavigation) {
    collect(SearchEffectCollector(navigation))
}

/*
 * Collects the import effect flow and forwards each effect to a new ImportEffectHandler that
 * shares this observer's navigator, context and state; observe suspends until the flow completes
 * or the calling coroutine is cancelled.
 */
package app.contentlibrary.importflow

import android.content.Context
import androidx.compose.runtime.MutableState
import com.mirorix.iauditor.contentlibrary.implementation.view.ContentLibraryNavigator
import com.mirorix.iauditor.contentlibrary.implementation.viewmodel.ContentLibraryProductImportViewModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest

internal class ImportEffectObserver(
    private val flow: Flow<ContentLibraryProductImportViewModel.Effect>,
    private val navigator: ContentLibraryNavigator,
    private val context: Context,
    private val state: MutableState<Any?>,
) {
    suspend fun observe() {
        // collectLatest cancels a handler still suspended on an earlier effect as soon as a newer
        // effect arrives.
        flow.collectLatest { effect ->
            ImportEffectHandler(navigator, context, state).handle(effect)
        }
    }
}

/*
 * Waits a fixed four seconds, then reports IndicatorDismissed through the callback; cancelling the
 * calling coroutine during the wait means the event is never sent.
 */
package app.contentlibrary.importflow

import com.mirorix.iauditor.contentlibrary.implementation.viewmodel.ContentLibraryProductImportViewModel
import kotlinx.coroutines.delay

internal class ImportIndicatorDismisser(
    private val onEvent: (ContentLibraryProductImportViewModel.Event) -> Unit,
) {
    suspend fun dismiss() {
        delay(4_000)
        onEvent(ContentLibraryProductImportViewModel.Event.IndicatorDismissed)
    }
}

/*
 * Wraps a callback as a suspend block. When the block runs, it sends one StartLoading event to the
 * callback and ignores the scope it receives.
 */
package app.contentlibrary.webview

import com.mirorix.iauditor.contentlibrary.implementation.viewmodel.ContentLibraryWebViewModel
import kotlinx.coroutines.CoroutineScope

private class StartLoadingLambda(private val callback: (ContentLibraryWebViewModel.Event) -> Unit) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        callback(ContentLibraryWebViewModel.Event.StartLoading)
    }
}

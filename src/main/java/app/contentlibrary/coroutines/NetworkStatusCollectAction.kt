/*
 * Feeds network status changes to a NetworkStatusObserver only after 500 ms pass without a newer
 * change. collectLatest cancels any unfinished handling of an older status.
 */
package app.contentlibrary.coroutines

import com.mirorix.iauditor.contentlibrary.implementation.viewmodel.ContentLibraryWebViewModel
import com.mirorix.iauditor.contentlibrary.implementation.viewmodel.NetworkStatusObserver
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.debounce

suspend fun ContentLibraryWebViewModel.networkStatusCollectAction() = networkInfoKit.whenNetworkStatusChanged().debounce(500).collectLatest(NetworkStatusObserver(this, null))

/*
 * Collects the view model's sync breakdown events and draws each non-null one into the fragment's
 * sync progress compose view. Because the class is a suspend function object, a caller has to run
 * it inside a coroutine, and it keeps collecting until that coroutine is cancelled or the flow
 * completes.
 */
package app.more.sync

import com.mirorix.iauditor.more.MoreFragment
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.filterNotNull
import kotlin.jvm.internal.Ref

// Re-renders the sync breakdown view for each new event; collectLatest drops a render still in progress.
internal class SyncBreakdownCollector(
    private val fragment: MoreFragment,
    private val contentRef: Ref.ObjectRef<*>
) : suspend () -> Unit {
    override suspend fun invoke() {
        // Null events are dropped, so the view keeps its last drawn content until a non-null event
        // arrives.
        fragment.moreViewModel.onSyncBreakdownEvent()
            .filterNotNull()
            .collectLatest { (organisations, rootFolderName, finalSubtitle) ->
                fragment.syncProgressComposeView.setContent {
                    // Each event is unpacked into organisations, root folder name and subtitle,
                    // while contentRef is passed through as given.
                    SyncDetailsThemeContent(
                        fragment, organisations, rootFolderName,
                        finalSubtitle, contentRef
                    )
                }
            }
    }
}

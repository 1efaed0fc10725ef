/*
 * Builds the task timeline RecyclerView for a given Context. It first creates the timeline adapter
 * from the downloader, the media domain and the click, bind and action callbacks. It then wires
 * that adapter into a vertical list with padding, a data observer and a recycler listener. Each
 * invoke returns a new view and a new adapter, and every one of them shares the same handlers
 * passed in here.
 */
package app.koin.definitions2

import android.content.Context
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.mirorix.iauditor.platform.media.bridge.model.MediaDomain
import com.mirorix.media.bridge.download.MediaDownloader
import com.mirorix.tasks.timeline.impl.TimelineAction
import com.mirorix.tasks.timeline.impl.TimelineAdapterObserver
import com.mirorix.tasks.timeline.impl.TimelineComment
import com.mirorix.tasks.timeline.impl.TimelineItem
import com.mirorix.tasks.timeline.impl.TimelineLink
import com.mirorix.tasks.timeline.impl.TimelineMap
import com.mirorix.tasks.timeline.impl.TimelineMedia
import com.mirorix.tasks.timeline.impl.TimelineSignature
import com.mirorix.tasks.timeline.impl.createTimelineAdapter
import com.mirorix.ui.Utils

class TaskTimelineViewFactory(
    private val mediaDownloader: MediaDownloader,
    private val mediaDomain: MediaDomain,
    private val onItemClick: (TimelineItem) -> Unit,
    private val onItemBind: (TimelineSignature, View) -> Unit,
    private val onItemAction: (TimelineAction) -> Unit,
    private val onHeaderClick: (TimelineItem.Header) -> Unit,
    private val onFooterClick: (TimelineItem.Footer) -> Unit,
    private val onMediaClick: (TimelineMedia) -> Unit,
    private val onCommentClick: (TimelineComment) -> Unit,
    private val onLinkClick: (TimelineLink) -> Unit,
    private val onMapClick: (TimelineMap) -> Unit,
    private val onSignatureClick: (TimelineSignature) -> Unit,
    private val recyclerListener: RecyclerView.RecyclerListener
) : (Context) -> RecyclerView {
    override fun invoke(context: Context): RecyclerView {
        val adapter = createTimelineAdapter(
            mediaDownloader = mediaDownloader,
            mediaDomain = mediaDomain,
            onItemClick = onItemClick,
            onItemBind = onItemBind,
            onItemAction = onItemAction,
            onHeaderClick = onHeaderClick,
            onFooterClick = onFooterClick,
            onMediaClick = onMediaClick,
            onCommentClick = onCommentClick,
            onLinkClick = onLinkClick,
            onMapClick = onMapClick,
            onSignatureClick = onSignatureClick
        )
        // PREVENT_WHEN_EMPTY keeps saved scroll state from being restored while the adapter has no
        // items, so an empty first layout does not use up that state.
        adapter.stateRestorationPolicy = RecyclerView.Adapter.StateRestorationPolicy.PREVENT_WHEN_EMPTY
        return RecyclerView(context).apply {
            // Converts 16 dp to pixels for the top and bottom padding; because clipToPadding is
            // off below, items still draw and scroll through the padded area.
            Utils.dpToPixel(this.context, 16).let { padding ->
                setPadding(0, padding, 0, padding)
            }
            layoutManager = LinearLayoutManager(context)
            clipToPadding = false
            // A null animator turns off change and move animations when new lists are submitted.
            this.itemAnimator = null
            // The observer gets both this view and the adapter, and it is registered before the
            // adapter is attached.
            adapter.registerAdapterDataObserver(TimelineAdapterObserver(this, adapter))
            this.adapter = adapter
            // recyclerListener is called for each item view this list recycles.
            addRecyclerListener(recyclerListener)
        }
    }
}

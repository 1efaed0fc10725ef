/*
 * A horizontal media carousel that inflates its layout at construction and shows rows through an
 * adapter made by a provider injected with Koin. setupMediaCarouselRecyclerAdapter must run before
 * the first bind, because bind attaches the adapter only on its first call. Later binds only
 * submit new rows to the stored adapter.
 */
package com.mirorix.media.ui.carousel

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.LinearSmoothScroller
import androidx.recyclerview.widget.RecyclerView
import com.mirorix.designsystem.components.utils.convertToPixels
import com.mirorix.designsystem.components.utils.recyclerview.RightSpacingItemDecoration
import com.mirorix.media.bridge.carousel.MediaCarouselAdapter
import com.mirorix.media.bridge.carousel.MediaCarouselAdapterProvider
import com.mirorix.media.bridge.carousel.MediaCarouselRow
import com.mirorix.media.bridge.download.MediaDownloader
import com.mirorix.media.bridge.media.MediaProgressDependencies
import com.mirorix.media.ui.R
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

open class MediaCarouselView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = -1
) : ConstraintLayout(context, attrs, defStyleAttr), KoinComponent {

    private val recyclerView by lazy(LazyThreadSafetyMode.NONE) { findViewById<RecyclerView>(R.id.recycler_view) }
    private val layoutManager by lazy { LinearLayoutManager(context, RecyclerView.HORIZONTAL, false) }
    private val smoothScroller: RecyclerView.SmoothScroller by lazy {
        object : LinearSmoothScroller(context) {
            /**
             * SNAP_TO_END lines the target item's end edge up with the list's end edge, so the
             * scroll finishes with the target fully in view at the right.
             */
            override fun getHorizontalSnapPreference(): Int = SNAP_TO_END
        }
    }

    private var adapter: MediaCarouselAdapter? = null

    /**
     * Resolved from Koin the first time it is read, during setup.
     */
    private val adapterProvider : MediaCarouselAdapterProvider by inject()

    init {
        View.inflate(context, R.layout.media_carousel, this)
    }

    fun bind(rows: List<MediaCarouselRow>) {
        // The layout manager is set here, so later binds skip this block and do not add a second
        // spacing decoration.
        if (recyclerView.layoutManager == null) {
            recyclerView.layoutManager = layoutManager
            recyclerView.addItemDecoration(RightSpacingItemDecoration(context.convertToPixels(8)))
            recyclerView.adapter = adapter
        }
        // If setup has not run, adapter is null and the rows are dropped.
        adapter?.submitList(rows)
    }

    fun setupMediaCarouselRecyclerAdapter(
        mediaProgressDependencies : MediaProgressDependencies,
        mediaDownloader : MediaDownloader,
        onAddMedia : () -> Unit,
        onMediaClicked : (String) -> Unit,
        onDeleteClicked : (String) -> Unit,
    ) {
        // The trailing lambda is handed to the adapter as its callback for scrolling the carousel
        // to its end.
        adapter = adapterProvider.createAdapter(
            onAddMedia,
            onMediaClicked,
            onDeleteClicked,
            mediaProgressDependencies,
            mediaDownloader,
        ) {
            // Scroll to the end
            smoothScroller.targetPosition = adapter?.itemCount ?: 0
            layoutManager.startSmoothScroll(smoothScroller)
        }
    }
}

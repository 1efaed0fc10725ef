/*
 * Turns one inspection listing row into a RecyclerView item view, with text, colours, a background
 * chosen by section position, tap and long-press selection, and a thumbnail that can briefly show
 * a sync status icon. bind drives everything. It first removes any delayed thumbnail reload left
 * over from an earlier binding of this recycled holder, then binds content, selection and
 * background, then picks a status icon by the presenter's new-listing flag. loadThumbnail shows an
 * icon and, for non-error states, posts a runnable that later swaps back to the media thumbnail.
 * pendingThumbnailLoad tracks that runnable so the next bind can remove it. In the older path,
 * bindSyncError spins the thumbnail with a lazily built animator while the item is retrying.
 */
package com.mirorix.inspection.list.viewholder

import android.animation.ValueAnimator
import android.content.res.Resources
import android.graphics.drawable.Drawable
import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.core.view.isInvisible
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import com.mirorix.iauditor.inspections.InspectionListingProcessingStatus
import com.mirorix.iauditor.platform.media.bridge.model.Media
import com.mirorix.icon.R
import com.mirorix.inspection.components.list.ActionModeSelector
import com.mirorix.inspection.components.list.ListingImageView
import com.mirorix.inspection.list.tracker.InspectionListTracker
import com.mirorix.inspection.list.viewholder.animator.InspectionRetryingAnimator
import com.mirorix.inspection.list.viewholder.presenter.InspectionListViewHolderPresenter
import java.util.concurrent.TimeUnit

/**
 * The default setColorFunc resolves the colour resource and tints the drawable with it; when the
 * colour is null it leaves the drawable untouched.
 */
class InspectionListViewHolder(
    view: View,
    private val presenter: InspectionListViewHolderPresenter,
    private val inspectionListTracker: InspectionListTracker,
    private val inspectionRetryingAnimator: InspectionRetryingAnimator = InspectionRetryingAnimator(),
    private val setColorFunc: (Drawable, Int?, Resources) -> Unit = { drawable, colorRes, resources ->
        colorRes?.let { drawable.setTint(ResourcesCompat.getColor(resources, it, null)) }
    }
) : RecyclerView.ViewHolder(view) {

    val rootView = view

    // Thumbnail
    private val thumbnail by lazy {
        // Each view is looked up lazily on first access, so findViewById runs once per holder, not
        // once per bind.
        rootView.findViewById<ListingImageView>(com.mirorix.inspection.list.R.id.inspectionThumbnail)
    }
    private val selectedImage by lazy {
        rootView.findViewById<ActionModeSelector>(com.mirorix.inspection.list.R.id.inspectionSelectedImage)
    }
    private val title by lazy {
        rootView.findViewById<TextView>(com.mirorix.inspection.list.R.id.inspectionTitle)
    }
    private val secondaryText by lazy {
        rootView.findViewById<TextView>(com.mirorix.inspection.list.R.id.inspectionSecondaryText)
    }
    private val tertiaryText by lazy {
        rootView.findViewById<TextView>(com.mirorix.inspection.list.R.id.inspectionTertiaryText)
    }

    // Holds the reload posted by loadThumbnail so it can be removed later; it is null when nothing
    // is pending.
    private var pendingThumbnailLoad: Runnable? = null

    private val syncErrorAnimator: ValueAnimator by lazy {
        // Writes each animated value into the thumbnail's rotation, so the animator must produce
        // Float values or the cast fails.
        inspectionRetryingAnimator.getAnimator { animation -> thumbnail.rotation = animation.animatedValue as Float }
    }

    fun bind(
        viewState: InspectionListRow.Listing,
        onClick: () -> Unit,
        toggleSelection: () -> Unit
    ) {
        // Recycled holders keep their posted runnables, so without this a reload queued for the
        // previous row could later overwrite this row's thumbnail with the wrong media.
        pendingThumbnailLoad?.let { thumbnail.removeCallbacks(it) }
        pendingThumbnailLoad = null
        bindContent(viewState)
        // Rows in an error state get no selection handlers.
        bindSelectStatus(!viewState.showErrorState, viewState.selected, toggleSelection)
        bindItemView(viewState, onClick)
        if (presenter.isNewListingUi()) {
            when (viewState.mutationStatus.status) {
                InspectionListingProcessingStatus.SUCCESS -> {
                    val currentTimeMillis = System.currentTimeMillis()
                    // Seconds elapsed since the sync completed; a missing completedAt counts as 0.
                    // Conversion truncates, so 10999 ms becomes 10 s and still passes the check
                    // below.
                    val unit = TimeUnit.SECONDS.convert(
                        currentTimeMillis - (viewState.mutationStatus.completedAt?.time
                            ?: currentTimeMillis), TimeUnit.MILLISECONDS
                    )
                    // it appears for 10 seconds after sync finished.
                    if (unit <= 10) {
                        // The reload delay is a fixed 10 s and is not shortened by the time
                        // already elapsed.
                        loadThumbnail(
                            viewState.thumbnail,
                            R.drawable.ds_ic_cloud_check,
                            delay = 10000,
                            showErrorState = false
                        )
                    }
                }
                InspectionListingProcessingStatus.SYNCING,
                InspectionListingProcessingStatus.RETRYING -> {
                    // No reload is scheduled here, so the rotate icon stays until the row is bound
                    // again.
                    thumbnail.loadFromResourceId(R.drawable.ds_ic_arrow_rotate, false)
                }
                InspectionListingProcessingStatus.FAIL,
                InspectionListingProcessingStatus.PERMISSION_DENIED -> {
                    // Because showErrorState is true, loadThumbnail schedules no reload and the
                    // error icon stays.
                    loadThumbnail(
                        viewState.thumbnail,
                        R.drawable.ds_ic_circle_exclamation,
                        delay = 0,
                        showErrorState = true
                    )
                }
                else -> Unit
            }
        } else {
            val hasSyncError = viewState.hasSyncError
            if (hasSyncError) {
                // The error icon shows for every status except SUCCESS and ACK, and the animation
                // runs only for RETRYING.
                bindSyncError(
                    viewState = viewState,
                    showSyncError = viewState.mutationStatus.status != InspectionListingProcessingStatus.SUCCESS &&
                            viewState.mutationStatus.status != InspectionListingProcessingStatus.ACK,
                    isRetrying = viewState.mutationStatus.status == InspectionListingProcessingStatus.RETRYING
                )
            } else {
                // Stops any running animation from a previous binding and shows no error icon.
                bindSyncError(viewState, isRetrying = false, showSyncError = false)
            }

            val id = viewState.id
            // Unlike the new-UI path, there is no elapsed-time check here, so every SUCCESS
            // binding shows the cloud check for 10 s.
            if (viewState.mutationStatus.status == InspectionListingProcessingStatus.SUCCESS) {
                loadThumbnail(
                    viewState.thumbnail,
                    R.drawable.ds_ic_cloud_check,
                    delay = 10000,
                    showErrorState = false
                )
            }
        }
    }

    // Shows the icon immediately; only for non-error states does it post a runnable that replaces
    // the icon with the media after delay ms.
    private fun loadThumbnail(
        media: Media?,
        resourceId: Int,
        delay: Long,
        showErrorState: Boolean
    ) {
        thumbnail.loadFromResourceId(resourceId, showErrorState)
        if (!showErrorState) {
            val reload = Runnable {
                // Clears the field before loading, so a later bind does not try to remove a
                // runnable that has already run.
                pendingThumbnailLoad = null
                thumbnail.load(media)
            }
            pendingThumbnailLoad = reload
            thumbnail.postDelayed(reload, delay)
        }
    }

    internal fun bindContent(viewState: InspectionListRow.Listing) {
        // Loads the real media first; bind may then replace it with a status icon.
        thumbnail.load(viewState.thumbnail)
        title.text = viewState.title
        secondaryText.text = viewState.secondaryText
        tertiaryText.text = viewState.tertiaryText
        tertiaryText.setTextColor(
            ContextCompat.getColor(
                rootView.context,
                viewState.tertiaryTextColour
            )
        )

        // Tints the tertiary label's background; a null colour keeps whatever tint it had before.
        setColorFunc(
            tertiaryText.background,
            viewState.tertiaryTextBackgroundColour,
            rootView.resources
        )
    }

    internal fun bindItemView(viewState: InspectionListRow.Listing, onClick: () -> Unit) {
        // Rounded-corner selector per position, so grouped rows read as one block.
        val backgroundId = when (viewState.positionInSection) {
            PositionInSection.SECTION_START -> com.mirorix.ui.R.drawable.main_list_selector_first_item
            PositionInSection.SECTION_MID -> com.mirorix.ui.R.drawable.main_list_selector_middle
            PositionInSection.SECTION_END -> com.mirorix.ui.R.drawable.main_list_selector_last_item
            PositionInSection.ALONE_IN_SECTION -> com.mirorix.ui.R.drawable.main_list_selector_single
        }

        rootView.apply {
            setBackgroundResource(backgroundId)
            // Replaces the previous row's click handler on every bind.
            setOnClickListener { onClick() }
        }
    }

    internal fun bindSelectStatus(
        canSelect: Boolean,
        selected: Boolean,
        toggleSelection: () -> Unit
    ) {
        if (canSelect) {
            // A tap on the thumbnail or check image, or a long press anywhere, toggles selection.
            thumbnail.setOnClickListener { toggleSelection() }
            selectedImage.setOnClickListener { toggleSelection() }
            rootView.setOnLongClickListener {
                toggleSelection()
                true
            }
        } else {
            thumbnail.setOnClickListener(null)
            // View.setOnClickListener marks the view clickable even for a null listener, so it is
            // reset here.
            thumbnail.isClickable = false
            selectedImage.setOnClickListener(null)
            rootView.setOnLongClickListener(null)
        }
        // isInvisible rather than isVisible keeps the thumbnail's layout space, so the row does
        // not shift when selected.
        selectedImage.isVisible = selected
        thumbnail.isInvisible = selected
    }

    internal fun bindSyncError(
        viewState: InspectionListRow.Listing,
        showSyncError: Boolean,
        isRetrying: Boolean
    ) {
        if (isRetrying) {
            // Repeat settings are reapplied before each start, making it loop until cancel is
            // called.
            syncErrorAnimator.repeatMode = ValueAnimator.RESTART
            syncErrorAnimator.repeatCount = ValueAnimator.INFINITE
            syncErrorAnimator.start()
        } else {
            syncErrorAnimator.cancel()
        }
        if (showSyncError) {
            loadThumbnail(
                viewState.thumbnail,
                R.drawable.ds_ic_circle_exclamation,
                delay = 0,
                showErrorState = true
            )
        }
    }

    companion object
}

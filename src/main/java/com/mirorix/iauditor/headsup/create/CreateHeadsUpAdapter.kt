/*
 * RecyclerView adapter for the create heads-up form, whose rows are HeadsUpRow subtypes.
 * getItemViewType maps each row subtype to a layout resource id. onCreateViewHolder inflates that
 * id and picks the matching holder, passing in the editing and media callbacks given to the
 * constructor. onBindViewHolder then copies the row's data into the holder. New state arrives
 * through updateState, and DIFF decides which rows get rebound.
 */
package com.mirorix.iauditor.headsup.create

import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.mirorix.iauditor.headsup.AssigneeViewHolder
import com.mirorix.iauditor.headsup.DescriptionViewHolder
import com.mirorix.iauditor.headsup.FooterViewHolder
import com.mirorix.iauditor.headsup.HeadsUpRow
import com.mirorix.iauditor.headsup.MediaCountViewHolder
import com.mirorix.iauditor.headsup.MediaEmptyStateViewHolder
import com.mirorix.iauditor.headsup.TitleViewHolder
import com.mirorix.iauditor.headsup.ToggleViewHolder
import com.mirorix.iauditor.headsup.extension.toLabel
import com.mirorix.iauditor.headsup.implementation.R
import com.mirorix.iauditor.headsup.media.carousel.MediaCarouselRecyclerViewHolder
import com.mirorix.media.bridge.download.MediaDownloader
import com.mirorix.media.bridge.media.MediaProgressDependencies
import com.mirorix.ui.extension.inflate
import com.mirorix.ui.extension.setHeightPercent

/**
 * The callbacks are not invoked here. They are handed to the holders, which call them on user
 * actions such as editing text, adding an assignee, or tapping or deleting media.
 */
internal class CreateHeadsUpAdapter(
    val mediaDownloader: MediaDownloader,
    private val mediaProgressDependencies: MediaProgressDependencies,
    private val addMedia: () -> Unit,
    private val updateTitle: (String) -> Unit,
    private val updateDescription: (String) -> Unit,
    private val addAssignee: () -> Unit,
    private val onMediaClicked: (String) -> Unit,
    private val onDeleteClicked: (String) -> Unit,
) : ListAdapter<HeadsUpRow, RecyclerView.ViewHolder>(DIFF) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // View types are layout ids, so the type itself is the resource to inflate.
        val view = parent.inflate(viewType)
        return when (viewType) {
            R.layout.heads_up_media_empty_state_item -> {
                val holder = MediaEmptyStateViewHolder(view, addMedia)
                // The empty media placeholder gets a height relative to the parent, with 0.33 as
                // the fraction passed to setHeightPercent.
                holder.itemView.setHeightPercent(parent, 0.33)
                return holder
            }
            R.layout.heads_up_media_carousel -> MediaCarouselRecyclerViewHolder(
                view,
                mediaProgressDependencies,
                mediaDownloader,
                addMedia,
                onMediaClicked = onMediaClicked,
                onDeleteClicked = onDeleteClicked
            )

            R.layout.heads_up_media_count -> MediaCountViewHolder(view)

            R.layout.heads_up_title_item -> TitleViewHolder(view, updateTitle)

            R.layout.heads_up_description_item -> {
                DescriptionViewHolder(
                    view,
                    updateDescription
                )
            }

            R.layout.heads_up_assignee_item -> AssigneeViewHolder(view, addAssignee)

            R.layout.heads_up_toggle_item -> ToggleViewHolder(view)

            R.layout.heads_up_footer_item -> FooterViewHolder(view)

            else -> throw IllegalArgumentException("Unknown view type: $viewType")
        }
    }

    /**
     * Each row subtype maps to one layout id. onCreateViewHolder must have a branch for every id
     * returned here, or it throws IllegalArgumentException.
     */
    override fun getItemViewType(position: Int): Int {
        return when (getItem(position)) {
            is HeadsUpRow.Media.EmptyState ->  R.layout.heads_up_media_empty_state_item
            is HeadsUpRow.Media.MediaCarousel -> R.layout.heads_up_media_carousel
            is HeadsUpRow.Media.MediaCount -> R.layout.heads_up_media_count
            is HeadsUpRow.Title -> R.layout.heads_up_title_item
            is HeadsUpRow.Description -> R.layout.heads_up_description_item
            is HeadsUpRow.Assignee -> R.layout.heads_up_assignee_item
            is HeadsUpRow.Details -> R.layout.heads_up_details_item
            is HeadsUpRow.Toggle -> R.layout.heads_up_toggle_item
            is HeadsUpRow.Footer -> R.layout.heads_up_footer_item
            else -> RecyclerView.NO_POSITION
        }
    }

    /**
     * Dispatches on the holder type and casts the row to the subtype that getItemViewType paired
     * with that holder, so a mismatch fails with ClassCastException. Holders for the empty state
     * and footer get no bind call here.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = getItem(position)
        when {
            // The carousel holder receives only the nested media rows, not the wrapping row.
            holder is MediaCarouselRecyclerViewHolder -> holder.bind((item as HeadsUpRow.Media.MediaCarousel).rows)
            holder is MediaCountViewHolder -> holder.bind(item as HeadsUpRow.Media.MediaCount)
            holder is TitleViewHolder -> (item as HeadsUpRow.Title).let {
                holder.bind(
                    titleString = item.title,
                    errorString = item.error,
                    isPublishing = item.isPublishing
                )
            }
            holder is DescriptionViewHolder -> (item as HeadsUpRow.Description).let {
                holder.bind(
                    descriptionString = item.description,
                    errorString = item.error,
                    isPublishing = item.isPublishing
                )
            }
            // The assignee label is resolved against the holder view's resources, because the row
            // holds assignee data rather than display text.
            holder is AssigneeViewHolder -> (item as HeadsUpRow.Assignee).let {
                holder.bind(
                    assigneesString = item.assignees.toLabel(holder.itemView.resources),
                    drawable = item.icon,
                    errorString = item.error,
                    isPublishing = item.isPublishing
                )
            }
            holder is ToggleViewHolder -> holder.bind(item as HeadsUpRow.Toggle)
        }
    }

    /**
     * submitList computes the diff off the main thread and applies it afterwards, so the shown
     * rows can briefly trail the latest call.
     */
    fun updateState(rows: List<HeadsUpRow>) = submitList(rows)

    companion object {
        private val DIFF: DiffUtil.ItemCallback<HeadsUpRow> =
            object : DiffUtil.ItemCallback<HeadsUpRow>() {
                // Identity is the row's class alone, so the list is expected to hold one row per
                // subtype; two Title rows would be treated as the same item.
                override fun areItemsTheSame(
                    oldItem: HeadsUpRow,
                    newItem: HeadsUpRow
                ): Boolean =
                    oldItem::class.java == newItem::class.java

                // Decides whether a row of the same class needs rebinding. Title, Description and
                // Toggle compare only their error and publishing flags, so a text-only change does
                // not trigger a rebind. For example, Title("a") replaced by Title("ab") with the
                // same error and flag counts as unchanged.
                override fun areContentsTheSame(
                    oldItem: HeadsUpRow,
                    newItem: HeadsUpRow
                ): Boolean =
                    if (oldItem is HeadsUpRow.Assignee && newItem is HeadsUpRow.Assignee) {
                        oldItem.assignees == newItem.assignees &&
                            oldItem.error == newItem.error &&
                            oldItem.isPublishing == newItem.isPublishing
                    } else if (oldItem is HeadsUpRow.Media.MediaCount && newItem is HeadsUpRow.Media.MediaCount) {
                        oldItem.added == newItem.added
                    } else if (oldItem is HeadsUpRow.Media.MediaCarousel && newItem is HeadsUpRow.Media.MediaCarousel) {
                        // Carousel rows are compared through compare, an extension brought into
                        // scope by the EmptyState receiver.
                        with(HeadsUpRow.Media.EmptyState) { oldItem.compare(newItem) }
                    } else if (oldItem is HeadsUpRow.Title && newItem is HeadsUpRow.Title) {
                        oldItem.error == newItem.error && oldItem.isPublishing == newItem.isPublishing
                    } else if (oldItem is HeadsUpRow.Description && newItem is HeadsUpRow.Description) {
                        oldItem.error == newItem.error && oldItem.isPublishing == newItem.isPublishing
                    } else if (oldItem is HeadsUpRow.Toggle && newItem is HeadsUpRow.Toggle) {
                        oldItem.error == newItem.error && oldItem.isPublishing == newItem.isPublishing
                    } else {
                        // Rows of any other subtype, such as Footer, Details or EmptyState, always
                        // count as unchanged, so a content change never rebinds them.
                        true
                    }
            }
    }
}

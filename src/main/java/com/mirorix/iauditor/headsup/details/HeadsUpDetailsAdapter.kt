/*
 * Shows a heads-up's detail screen as a RecyclerView list of HeadsUpRow items. getItemViewType
 * maps each row class to a layout resource id, and onCreateViewHolder uses that same id both to
 * inflate the view and to pick the holder class. onBindViewHolder then casts the row back to the
 * class its holder expects and passes it the constructor's callbacks. updateState submits new
 * rows, and DIFF decides which rows DiffUtil treats as the same item and which count as unchanged.
 */
package com.mirorix.iauditor.headsup.details

import android.annotation.SuppressLint
import android.content.res.Configuration.ORIENTATION_LANDSCAPE
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.mirorix.iauditor.core.utils.bridge.DateFormatter
import com.mirorix.iauditor.core.utils.bridge.device.DeviceUtils
import com.mirorix.iauditor.headsup.CommentViewHolder
import com.mirorix.iauditor.headsup.DetailsDescriptionViewHolder
import com.mirorix.iauditor.headsup.DetailsDescriptionViewHolderWithDivider
import com.mirorix.iauditor.headsup.DetailsViewHolder
import com.mirorix.iauditor.headsup.EngagementViewHolder
import com.mirorix.iauditor.headsup.HeadsUpMediaListViewHolder
import com.mirorix.iauditor.headsup.HeadsUpRow
import com.mirorix.iauditor.headsup.InlineVideoViewHolder
import com.mirorix.iauditor.headsup.LoadMoreViewHolder
import com.mirorix.iauditor.headsup.PdfViewHolder
import com.mirorix.iauditor.headsup.PrimaryMediaViewHolder
import com.mirorix.iauditor.headsup.ReactionsViewHolder
import com.mirorix.iauditor.headsup.bridge.model.reactions.HeadsUpReactionSummary
import com.mirorix.iauditor.headsup.implementation.R
import com.mirorix.iauditor.headsup.implementation.databinding.HeadsUpMediaListItemBinding
import com.mirorix.ui.extension.inflate
import com.mirorix.ui.extension.setHeightPercent

/**
 * deviceUtils is read only once, to set heightPercent. The callbacks are handed to the holders as
 * they are, so each user action inside a row reaches the caller through one of them.
 */
class HeadsUpDetailsAdapter(
    private val dateFormatter: DateFormatter,
    deviceUtils: DeviceUtils,
    private val onAcknowledgementsClicked: () -> Unit,
    private val onViewsClicked: () -> Unit,
    private val onCommentsClicked: () -> Unit,
    private val loadNextPage: () -> Unit,
    private val onDeleteMessageClicked: (String) -> Unit,
    private val onCommentUserNameClicked: () -> Unit,
    private val onMediaClicked: (String) -> Unit,
    private val onDescriptionExpanded: () -> Unit,
    private val onRepliesClicked: (message: String, focusInput: Boolean) -> Unit,
    private val onAddReaction: () -> Unit,
    private val onReactionClick: (HeadsUpReactionSummary) -> Unit,
    private val onReactionLongClick: (HeadsUpReactionSummary) -> Unit,
) : ListAdapter<HeadsUpRow, RecyclerView.ViewHolder>(DIFF) {

    /**
     * Computed once, when the adapter is built, and never recomputed if the orientation changes
     * later. It is applied to the primary media, inline video and PDF rows through
     * setHeightPercent.
     */
    private val heightPercent = if (deviceUtils.orientation == ORIENTATION_LANDSCAPE) 0.45 else 0.33

    companion object {
        /**
         * Decides which old and new rows are the same item, which lets DiffUtil turn a new list
         * into moves, changes, inserts and removals.
         */
        private val DIFF = object : DiffUtil.ItemCallback<HeadsUpRow>() {
            // Comments are matched by message id, so a comment that moves in the list is reported
            // as a move rather than a remove plus insert.
            override fun areItemsTheSame(oldItem: HeadsUpRow, newItem: HeadsUpRow) =
                if (oldItem is HeadsUpRow.Comment && newItem is HeadsUpRow.Comment) {
                    oldItem.message.id == newItem.message.id
                } else if (oldItem is HeadsUpRow.Description && newItem is HeadsUpRow.Description) {
                    // A Description whose showDivider changes counts as a different item, so
                    // DiffUtil reports a removal and an insertion instead of a content change.
                    oldItem.showDivider == newItem.showDivider
                } else {
                    // Any two rows of the same class count as the same item, whatever their
                    // contents.
                    oldItem::class == newItem::class
                }

            // The lint suppression covers the == comparisons of rows and fields below.
            @SuppressLint("DiffUtilEquals")
            override fun areContentsTheSame(oldItem: HeadsUpRow, newItem: HeadsUpRow) =
                if (oldItem is HeadsUpRow.Media.MediaList && newItem is HeadsUpRow.Media.MediaList) {
                    // Only the media list is compared, so other changed MediaList fields do not
                    // cause a rebind.
                    oldItem.mediaList == newItem.mediaList
                } else if (oldItem is HeadsUpRow.Engagement && newItem is HeadsUpRow.Engagement) {
                    // The three counts and showAcknowledgementsCount are compared.
                    oldItem.showAcknowledgementsCount == newItem.showAcknowledgementsCount &&
                            oldItem.acknowledgedCount == newItem.acknowledgedCount &&
                            oldItem.viewedCount == newItem.viewedCount &&
                            oldItem.commentsCount == newItem.commentsCount
                } else if (oldItem is HeadsUpRow.Comment && newItem is HeadsUpRow.Comment) {
                    // Compare by id and reply count
                    oldItem.message.id == newItem.message.id &&
                            oldItem.message.replyCount == newItem.message.replyCount
                } else if (oldItem is HeadsUpRow.LoadMore && newItem is HeadsUpRow.LoadMore) {
                    // Marker row, never changes
                    true
                } else if (oldItem is HeadsUpRow.Reactions && newItem is HeadsUpRow.Reactions) {
                    // Reactions rows count as unchanged only while their reactions lists are
                    // equal.
                    oldItem.reactions == newItem.reactions
                } else {
                    // All other row classes fall back to their own equals.
                    oldItem == newItem
                }
        }
    }

    /**
     * Layout resource ids double as view type keys, so this mapping and the branches of
     * onCreateViewHolder must stay in step. AuthorTextMessage is tested before TextMessage, so a
     * row matching both gets the author layout. Every unlisted row falls through to the
     * description layout.
     */
    override fun getItemViewType(position: Int) =
        when (val item = getItem(position)) {
            is HeadsUpRow.Media.Video -> R.layout.heads_up_inline_video_item
            is HeadsUpRow.Media.Pdf -> R.layout.heads_up_pdf_media_item
            is HeadsUpRow.Details -> R.layout.heads_up_details_item
            is HeadsUpRow.Engagement -> R.layout.heads_up_engagement_item
            is HeadsUpRow.Reactions -> R.layout.heads_up_reactions_item
            is HeadsUpRow.AuthorTextMessage -> R.layout.heads_up_author_comment_item
            is HeadsUpRow.TextMessage -> R.layout.heads_up_comment_item
            is HeadsUpRow.LoadMore -> R.layout.heads_up_list_load_more_item
            is HeadsUpRow.Media.PrimaryMedia -> R.layout.heads_up_primary_media_item
            is HeadsUpRow.Media.MediaList -> R.layout.heads_up_media_list_item
            else -> R.layout.heads_up_details_description_item
        }

    /**
     * Each branch casts the row to the class its holder expects. The casts hold only because
     * getItemViewType and onCreateViewHolder pair layouts with holders, and a mismatch throws
     * ClassCastException. Both description holders bind the same way.
     */
    @Suppress("NestedBlockDepth")
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int): Unit =
        getItem(position).let { item ->
            when (holder) {
                is PrimaryMediaViewHolder -> (item as HeadsUpRow.Media.PrimaryMedia).apply {
                    holder.bind(media)
                }
                is HeadsUpMediaListViewHolder -> (item as HeadsUpRow.Media.MediaList).apply {
                    holder.bind(this)
                }
                is InlineVideoViewHolder -> (item as HeadsUpRow.Media.Video).apply {
                    holder.bindVideo(video)
                }
                is PdfViewHolder -> (item as HeadsUpRow.Media.Pdf).apply {
                    holder.bind(pdf)
                }
                is DetailsViewHolder -> (item as HeadsUpRow.Details).apply {
                    holder.bind(details)
                }
                is DetailsDescriptionViewHolder -> (item as HeadsUpRow.Description).apply {
                    holder.bind(description, onDescriptionExpanded)
                }
                is DetailsDescriptionViewHolderWithDivider -> (item as HeadsUpRow.Description).apply {
                    holder.bind(description, onDescriptionExpanded)
                }
                is ReactionsViewHolder -> (item as HeadsUpRow.Reactions).apply {
                    holder.bind(reactions, onAddReaction, onReactionClick, onReactionLongClick)
                }
                is EngagementViewHolder -> (item as HeadsUpRow.Engagement).apply {
                    // The counts go to the holder as plain values, so the row updates only through
                    // a rebind, which DIFF allows only when one of these four fields differs.
                    holder.bind(
                        showAcknowledgementsCount,
                        acknowledgedCount,
                        viewedCount,
                        commentsCount,
                        onAcknowledgementsClicked,
                        onViewsClicked,
                        onCommentsClicked
                    )
                }
                is CommentViewHolder.AuthorTextMessageViewHolder -> holder.bind(
                    comment = item as HeadsUpRow.Comment,
                    onDeleteClicked = onDeleteMessageClicked,
                    onUserNameClicked = onCommentUserNameClicked,
                    onRepliesClicked = onRepliesClicked,
                    dateFormatter = dateFormatter
                )
                is CommentViewHolder.TextMessageViewHolder -> holder.bind(
                    comment = item as HeadsUpRow.Comment,
                    onDeleteClicked = onDeleteMessageClicked,
                    onUserNameClicked = onCommentUserNameClicked,
                    onRepliesClicked = onRepliesClicked,
                    dateFormatter = dateFormatter
                )
                is LoadMoreViewHolder -> loadNextPage()
            }
        }

    /**
     * parent.inflate(viewType) runs for every view type. The media list and reactions branches
     * ignore that view and build their own.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        parent.inflate(viewType).let { view ->
            when (viewType) {
                R.layout.heads_up_primary_media_item -> {
                    PrimaryMediaViewHolder(view, onMediaClicked).apply {
                        // The same heightPercent is applied to the primary media, video and PDF
                        // rows, so these media rows share one height rule.
                        view.setHeightPercent(parent, heightPercent)
                    }
                }
                R.layout.heads_up_media_list_item -> {
                    // The media list is built through view binding, so the view inflated above is
                    // not used for this row.
                    HeadsUpMediaListItemBinding.inflate(LayoutInflater.from(parent.context), parent, false).let {
                        HeadsUpMediaListViewHolder(it, onMediaClicked)
                    }
                }
                R.layout.heads_up_inline_video_item -> {
                    InlineVideoViewHolder(view).apply {
                        view.setHeightPercent(parent, heightPercent)
                    }
                }
                R.layout.heads_up_pdf_media_item -> {
                    PdfViewHolder(view, onMediaClicked).apply {
                        view.setHeightPercent(parent, heightPercent)
                    }
                }
                R.layout.heads_up_details_item -> DetailsViewHolder(view, dateFormatter)
                R.layout.heads_up_reactions_item -> {
                    // Reactions are drawn in a new ComposeView rather than the inflated layout.
                    ComposeView(parent.context).let { composeView ->
                        ReactionsViewHolder(composeView)
                    }
                }
                R.layout.heads_up_engagement_item -> EngagementViewHolder(view)
                R.layout.heads_up_comment_item -> CommentViewHolder.TextMessageViewHolder(view)
                R.layout.heads_up_author_comment_item -> CommentViewHolder.AuthorTextMessageViewHolder(view)
                R.layout.heads_up_list_load_more_item -> LoadMoreViewHolder(view)
                else -> {
                    // Chooses between the two description holders by whether currentList holds any
                    // Comment at the moment the holder is created. Both holders share one view
                    // type, so a recycled holder keeps its variant even if comments are later
                    // added or removed.
                    if (currentList.any { it is HeadsUpRow.Comment }) {
                        DetailsDescriptionViewHolderWithDivider(view)
                    } else {
                        DetailsDescriptionViewHolder(view)
                    }
                }
            }
        }

    /**
     * submitList diffs on a background thread. onUpdate runs only after the new rows have been
     * committed to currentList, so code that reads positions or scrolls should go in onUpdate.
     */
    fun updateState(rows: List<HeadsUpRow>, onUpdate: () -> Unit) =
        submitList(rows) { onUpdate() }
}

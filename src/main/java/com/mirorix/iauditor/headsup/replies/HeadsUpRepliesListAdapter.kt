/*
 * Shows heads-up comment, reply and load-more rows in a RecyclerView, with a separate view holder
 * class for each row kind. getItemViewType uses a layout resource id as the view type.
 * onCreateViewHolder inflates that layout and maps the id back to a holder class. onBindViewHolder
 * then gives the holder its row, the date formatter and the matching delete callback. Binding a
 * load-more row requests the next page instead of filling a view. DiffUtil matches comment rows by
 * message id.
 */
package com.mirorix.iauditor.headsup.replies

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import android.view.ViewGroup
import com.mirorix.iauditor.core.utils.bridge.DateFormatter
import com.mirorix.iauditor.headsup.CommentViewHolder
import com.mirorix.iauditor.headsup.HeadsUpRow
import com.mirorix.iauditor.headsup.LoadMoreViewHolder
import com.mirorix.iauditor.headsup.implementation.R
import com.mirorix.ui.extension.inflate

/**
 * onDeleteComment goes only to comment holders and onDeleteReply only to reply holders.
 * loadNextPage runs on every bind of a LoadMore row, so it can fire again whenever that row is
 * rebound.
 */
internal class HeadsUpRepliesListAdapter(
    private val dateFormatter: DateFormatter,
    private val onDeleteComment: (String) -> Unit,
    private val onDeleteReply: (String) -> Unit,
    private val loadNextPage: () -> Unit,
) : ListAdapter<HeadsUpRow, RecyclerView.ViewHolder>(diffCallback) {

    override fun getItemViewType(position: Int): Int {
        // Checks run from top to bottom, so the first matching row type wins, and any row type not
        // listed gets the reply layout.
        return when (val item = getItem(position)) {
            is HeadsUpRow.AuthorReplyTextMessage -> R.layout.heads_up_author_reply_item
            is HeadsUpRow.ReplyTextMessage -> R.layout.heads_up_reply_item
            is HeadsUpRow.TextMessage -> R.layout.heads_up_comment_item
            is HeadsUpRow.AuthorTextMessage -> R.layout.heads_up_author_comment_item
            is HeadsUpRow.LoadMore -> R.layout.heads_up_list_load_more_item
            else -> R.layout.heads_up_reply_item
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = getItem(position)
        // Each comment and reply branch casts the row to HeadsUpRow.Comment, so rows shown with
        // these holders must be Comment rows or the cast throws ClassCastException.
        when (holder) {
            is CommentViewHolder.TextMessageViewHolder -> holder.bind(
                comment = item as HeadsUpRow.Comment,
                onDeleteClicked = onDeleteComment,
                dateFormatter = dateFormatter,
                fromReplies = true
            )

            is CommentViewHolder.AuthorTextMessageViewHolder -> holder.bind(
                comment = item as HeadsUpRow.Comment,
                onDeleteClicked = onDeleteComment,
                dateFormatter = dateFormatter,
                fromReplies = true
            )

            is HeadsUpRepliesViewHolder.ReplyViewHolder -> holder.bind(
                message = (item as HeadsUpRow.Comment).message,
                canDeleteMessage = item.canDeleteMessage,
                onDeleteClicked = onDeleteReply,
                dateFormatter = dateFormatter
            )

            is HeadsUpRepliesViewHolder.AuthorReplyViewHolder -> holder.bind(
                message = (item as HeadsUpRow.Comment).message,
                canDeleteMessage = item.canDeleteMessage,
                onDeleteClicked = onDeleteReply,
                dateFormatter = dateFormatter
            )

            is LoadMoreViewHolder -> loadNextPage()
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val view = parent.inflate(viewType)
        // viewType is always a layout id returned by getItemViewType, so each branch here must
        // match a layout there. An id with no branch throws IllegalStateException from error().
        return when (viewType) {
            R.layout.heads_up_comment_item -> CommentViewHolder.TextMessageViewHolder(view)
            R.layout.heads_up_author_comment_item -> CommentViewHolder.AuthorTextMessageViewHolder(view)
            R.layout.heads_up_reply_item -> HeadsUpRepliesViewHolder.ReplyViewHolder(view)
            R.layout.heads_up_author_reply_item -> HeadsUpRepliesViewHolder.AuthorReplyViewHolder(view)
            R.layout.heads_up_list_load_more_item -> LoadMoreViewHolder(view)
            else -> error("unsupported viewType: $viewType")
        }
    }

    companion object {
        private val diffCallback = object : DiffUtil.ItemCallback<HeadsUpRow>() {
            override fun areItemsTheSame(oldItem: HeadsUpRow, newItem: HeadsUpRow): Boolean =
                when {
                    // Two comment rows are the same item when their message ids match, even if the
                    // row moved. LoadMore rows always match each other, and any other pair matches
                    // by class alone.
                    oldItem is HeadsUpRow.Comment && newItem is HeadsUpRow.Comment -> {
                        oldItem.message.id == newItem.message.id
                    }

                    oldItem is HeadsUpRow.LoadMore && newItem is HeadsUpRow.LoadMore -> true
                    else -> oldItem::class == newItem::class
                }

            override fun areContentsTheSame(oldItem: HeadsUpRow, newItem: HeadsUpRow): Boolean =
                when {
                    // For two Comment rows this repeats the id check from areItemsTheSame. Pairs
                    // that are neither both Comment nor both LoadMore fall back to equals.
                    oldItem is HeadsUpRow.Comment && newItem is HeadsUpRow.Comment -> {
                        oldItem.message.id == newItem.message.id
                    }

                    oldItem is HeadsUpRow.LoadMore && newItem is HeadsUpRow.LoadMore -> true
                    else -> oldItem == newItem
                }
        }
    }
}

/*
 * Binds one comment message into a row, covering author, avatar, relative time, collapsible text,
 * reply count and the reply and delete buttons, and wires click listeners that pass the caller's
 * callbacks together with this holder. The two nested subclasses add nothing and differ only by
 * type. All views but the avatar are fetched lazily through ViewFinder with an index on first use,
 * then cached.
 */
package com.mirorix.iauditor.headsup

import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import app.actions.MessageActionListener
import app.actions.MessageCallbackListener
import app.actions.ViewFinder
import app.schedule.ClickActionListener
import com.mirorix.iauditor.core.utils.bridge.DateFormatter
import com.mirorix.iauditor.headsup.implementation.R
import com.mirorix.iauditor.headsup.view.avatar.HeadsUpAvatarView
import com.mirorix.iauditor.headsup.view.text.ExpandableTextView
import com.mirorix.ui.decoration.ConditionalDividerItemDecoration

sealed class CommentViewHolder(view: View) : RecyclerView.ViewHolder(view), ConditionalDividerItemDecoration.IgnoreDividerItemDecoration {
    private val avatarView: HeadsUpAvatarView = view.findViewById(R.id.avatarImage)
    /**
     * LazyThreadSafetyMode.NONE skips synchronization, so these fields must only be read from a
     * single thread.
     */
    private val authorNameView by lazy(LazyThreadSafetyMode.NONE) { ViewFinder(view, 0)() as AppCompatTextView }
    private val timestampView by lazy(LazyThreadSafetyMode.NONE) { ViewFinder(view, 1)() as AppCompatTextView }
    private val messageTextView by lazy(LazyThreadSafetyMode.NONE) { ViewFinder(view, 2)() as ExpandableTextView }
    private val replyCountView by lazy(LazyThreadSafetyMode.NONE) { ViewFinder(view, 3)() as AppCompatTextView }
    /**
     * The nullable cast lets this view be absent from the layout, and bind then skips setting the
     * author label.
     */
    private val authorLabelView by lazy(LazyThreadSafetyMode.NONE) { ViewFinder(view, 4)() as AppCompatTextView? }
    private val deleteView by lazy(LazyThreadSafetyMode.NONE) { ViewFinder(view, 5)() as AppCompatTextView }
    private val replyView by lazy(LazyThreadSafetyMode.NONE) { ViewFinder(view, 6)() as AppCompatTextView }

    class AuthorTextMessageViewHolder(itemView: View) : CommentViewHolder(itemView)
    class TextMessageViewHolder(itemView: View) : CommentViewHolder(itemView)

    /**
     * Properties such as name, sentAt, replyCount and parentId come from comment.message through
     * with. When fromReplies is true, maxCollapsed becomes Int.MAX_VALUE instead of 7, and both
     * the reply count and the reply button are hidden.
     */
    fun bind(
        comment: HeadsUpRow.Comment,
        onDeleteClicked: ((String) -> Unit),
        onUserNameClicked: (() -> Unit)? = null,
        onRepliesClicked: ((String, Boolean) -> Unit)? = null,
        dateFormatter: DateFormatter,
        fromReplies: Boolean = false
    ) = with(comment.message) {
        authorNameView.text = name
        authorNameView.requestLayout()

        authorLabelView?.setText(com.mirorix.iauditor.core.utils.R.string.author)
        avatarView.setColors(com.mirorix.designsystem.theme.R.color.surfaceBackgroundDefault, com.mirorix.designsystem.theme.R.color.surfaceTextDefault)
        avatarView.loadAvatar(name, authorProfileImage)
        messageTextView.maxCollapsed = if (fromReplies) Int.MAX_VALUE else 7
        messageTextView.setText(getTextMessage(itemView.context))
        timestampView.text = dateFormatter.getRelativeTime(sentAt.time, true)
        /**
         * For example, replyCount 3 picks the plural form for 3 and formats it with 3. With
         * replyCount 0 the text is still set, but the view is hidden on the next line.
         */
        replyCountView.text = itemView.context.resources.getQuantityString(com.mirorix.iauditor.headsup.implementation.R.plurals.reply_count, replyCount, replyCount)
        replyCountView.isVisible = (replyCount > 0) && !fromReplies
        /**
         * The reply button appears only when parentId is empty, so messages that have a parent get
         * no reply button here.
         */
        replyView.isVisible = (parentId.isEmpty()) && !fromReplies
        replyView.setText(com.mirorix.iauditor.core.utils.R.string.reply)
        deleteView.isVisible = comment.canDeleteMessage
        deleteView.setText(com.mirorix.designsystem.components.R.string.delete)

        /**
         * All four listeners are reassigned on every bind, so a recycled holder keeps no callbacks
         * from a previous comment.
         */
        deleteView.setOnClickListener(MessageCallbackListener(onDeleteClicked, this, 0))
        authorNameView.setOnClickListener(ClickActionListener(onUserNameClicked, 8))
        replyCountView.setOnClickListener(MessageActionListener(onRepliesClicked, this, 1))
        replyView.setOnClickListener(MessageActionListener(onRepliesClicked, this, 0))
    }
}

/*
 * Binds one reply Message into a RecyclerView row: author name, optional author label, avatar,
 * message text, abbreviated relative time and a delete button. The two subclasses add nothing and
 * share bind; they differ only by class. The holder also implements the divider decoration's
 * IgnoreDividerItemDecoration interface.
 */
package com.mirorix.iauditor.headsup.replies

import android.view.View
import android.widget.TextView
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import com.mirorix.iauditor.core.utils.bridge.DateFormatter
import com.mirorix.iauditor.headsup.implementation.R
import com.mirorix.iauditor.headsup.messaging.Message
import com.mirorix.iauditor.headsup.view.avatar.HeadsUpAvatarView
import com.mirorix.iauditor.headsup.view.text.ExpandableTextView
import com.mirorix.ui.decoration.ConditionalDividerItemDecoration
import kotlin.LazyThreadSafetyMode.NONE

sealed class HeadsUpRepliesViewHolder(view: View) :
    RecyclerView.ViewHolder(view),
    ConditionalDividerItemDecoration.IgnoreDividerItemDecoration {
    /**
     * Only the avatar is looked up eagerly. The other views are looked up lazily with NONE, which
     * skips synchronisation, on their first access inside bind.
     */
    private val avatarView: HeadsUpAvatarView = view.findViewById(R.id.avatarImage)
    private val nameView: Lazy<AppCompatTextView> = lazy(NONE) { view.findViewById(R.id.name) }
    /**
     * Typed nullable so a layout without author_label still binds; the safe call in bind then
     * skips it.
     */
    private val authorLabel: Lazy<TextView?> = lazy(NONE) { view.findViewById(R.id.author_label) }
    private val timeView: Lazy<AppCompatTextView> = lazy(NONE) { view.findViewById(R.id.timeText) }
    private val messageTextView: Lazy<ExpandableTextView> = lazy(NONE) { view.findViewById(R.id.messageText) }
    private val deleteButton: Lazy<AppCompatTextView> = lazy(NONE) { view.findViewById(R.id.deleteBtn) }

    fun bind(
        message: Message,
        canDeleteMessage: Boolean,
        onDeleteClicked: (String) -> Unit,
        dateFormatter: DateFormatter,
    ) {
        nameView.value.apply {
            text = message.name
            requestLayout()
        }
        authorLabel.value?.setText(com.mirorix.iauditor.core.utils.R.string.author)
        avatarView.apply {
            loadAvatar(
                userName = message.name,
                thumbnail = message.authorProfileImage,
            )
            setColors(
                com.mirorix.designsystem.theme.R.color.surfaceBackgroundDefault,
                com.mirorix.designsystem.theme.R.color.surfaceTextDefault,
            )
        }
        messageTextView.value.setText(message.getTextMessage(itemView.context))
        // abbreviate = true asks the formatter for its short relative form of sentAt.
        timeView.value.text = dateFormatter.getRelativeTime(timestamp = message.sentAt.time, abbreviate = true)
        deleteButton.value.apply {
            setText(com.mirorix.designsystem.components.R.string.delete)
            // Set on every bind so a recycled row never keeps a previous message's visibility.
            isVisible = canDeleteMessage
        }
        // Replaced on each bind, so a recycled holder reports the id of the message now shown, not
        // the one it held before.
        deleteButton.value.setOnClickListener { onDeleteClicked(message.id) }
    }

    /**
     * Shares all binding with AuthorReplyViewHolder.
     */
    class ReplyViewHolder(itemView: View) : HeadsUpRepliesViewHolder(itemView)

    class AuthorReplyViewHolder(itemView: View) : HeadsUpRepliesViewHolder(itemView)
}

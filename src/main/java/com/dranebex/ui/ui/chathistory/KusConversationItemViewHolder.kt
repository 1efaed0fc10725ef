/*
 * Renders one conversation row in the chat history list. It fills the timestamp, background,
 * avatar, title, message preview and unread badge from a KusUIConversation. Clicks go back through
 * ConversationItemListener. Holders are reused across rows, so each branch in bind sets or clears
 * every view it touches.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.dranebex.ui.ui.chathistory

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import com.dranebex.core.models.chat.AttachmentPreview
import com.dranebex.core.models.chat.KusChatMessageDirection
import com.dranebex.core.models.chat.TextPreview
import com.dranebex.ui.R
import com.dranebex.ui.databinding.KusItemConversationBinding
import com.dranebex.ui.model.KusUIConversation
import com.dranebex.ui.utils.extensions.getColorFromAttr
import com.dranebex.ui.utils.extensions.remove
import com.dranebex.ui.utils.extensions.show
import io.noties.markwon.Markwon
import java.util.Calendar

internal class KusConversationItemViewHolder private constructor(
    val binding: KusItemConversationBinding
) : RecyclerView.ViewHolder(binding.root) {

    /**
     * The timestamp and background are set in both branches, so a recycled row never keeps the
     * state of its previous conversation.
     */
    fun bind(data: KusUIConversation, clickListener: ConversationItemListener, lifecycleOwner: LifecycleOwner) = with(binding) {
        val context = binding.root.context

        if (data.hasEnded) {
            tvTimestamp.text = context.getString(R.string.kus_ended)
            binding.root.setBackgroundColor(context.getColorFromAttr(R.attr.kusColorBackground))
        } else {
            // If lastMessageAt is null, the timestamp text is set to null. For example, a last
            // message 30,000 ms before now gives a difference under 60,000 and shows "just now",
            // while 90,000 ms shows timeSinceLastMessage. A timestamp in the future gives a
            // negative difference and also shows "just now".
            tvTimestamp.text = data.lastMessageAt?.let { lastUpdate ->
                val nowTimestampMillis = Calendar.getInstance().timeInMillis
                when {
                    nowTimestampMillis - lastUpdate < 60 * 1000L -> {
                        itemView.resources.getString(R.string.kus_just_now)
                    }
                    else -> data.timeSinceLastMessage
                }
            }
            binding.root.setBackgroundColor(binding.root.context.getColorFromAttr(R.attr.kusColorSurface))
        }

        // When there is no user, the avatar shows initials taken from the conversation title
        // instead of an image.
        data.user?.let { user ->
            conversationAvatarView.setAvatarView(user.displayName, user.avatarUrl)
            tvConversationTitle.text = user.displayName
        } ?: run {
            conversationAvatarView.setInitials(data.title.toString())
            tvConversationTitle.text = data.title
        }

        when (val preview = data.preview) {
            is TextPreview -> {
                if (preview.text.isBlank()) {
                    tvConversationMessage.text = "-"
                } else {
                    // Markdown in the preview is rendered into the text view after leading and
                    // trailing whitespace is trimmed.
                    val markwon = Markwon.create(itemView.context)
                    markwon.setMarkdown(tvConversationMessage, preview.text.trim())
                }
            }
            is AttachmentPreview -> {
                // Only attachments in the CUSTOMER direction get the "you sent an attachment"
                // text.
                if (preview.direction == KusChatMessageDirection.CUSTOMER) {
                    tvConversationMessage.text = context.getString(R.string.kus_you_sent_attachment)
                }
            }
            else -> tvConversationMessage.text = "-"
        }

        when {
            // The badge is shown only for positive counts and removed otherwise, so zero never
            // appears on a reused row.
            data.unreadMessageCount > 0 -> {
                unreadCountBubble.show()
                unreadCountBubble.setCount(data.unreadMessageCount)
            }
            else -> unreadCountBubble.remove()
        }

        root.setOnClickListener { clickListener.onClick(data) }
        // The message view has its own listener, so a tap on the preview text reports the same
        // conversation as a tap elsewhere on the row.
        tvConversationMessage.setOnClickListener { clickListener.onClick(data) }
    }

    companion object {
        /**
         * Inflates without attaching to parent because RecyclerView attaches item views itself.
         * With the private constructor, this is the only way to create a holder.
         */
        fun from(parent: ViewGroup): KusConversationItemViewHolder {
            val binding = KusItemConversationBinding.inflate(LayoutInflater.from(parent.context), parent, false)

            return KusConversationItemViewHolder(binding)
        }
    }

    interface ConversationItemListener {
        fun onClick(chat: KusUIConversation)
    }
}

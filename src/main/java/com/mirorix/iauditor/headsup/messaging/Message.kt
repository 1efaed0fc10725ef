/*
 * Holds one parcelable chat message with its author, reference target and reply count, and renders
 * its content parts as one styled text. Text and mention parts are joined in order; a message made
 * only of unknown parts shows a single italic localized placeholder.
 */
package com.mirorix.iauditor.headsup.messaging

import android.content.Context
import android.graphics.Typeface
import android.os.Parcelable
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.StyleSpan
import com.mirorix.iauditor.core.utils.R
import com.mirorix.iauditor.platform.media.bridge.model.Media
import kotlinx.parcelize.Parcelize
import java.util.Date

@Parcelize
data class Message(
    val id: String,
    val parentId: String,
    val referenceId: String,
    val referenceType: MessageReferenceTypes,
    val message: List<MessageContent>,
    val userId: String,
    val name: String,
    val authorProfileImage: Media,
    val sentAt: Date,
    val replyCount: Int
) : Parcelable {
    /**
     * Builds the text by walking the message parts in order. Mention parts add only their text, so
     * their id and type are not carried into the result.
     */
    fun getTextMessage(context: Context): SpannableStringBuilder {
        val spannableStringBuffer = SpannableStringBuilder()
        message.forEach { when(it) {
            is MessageContent.TextMessage -> {
                spannableStringBuffer.append(it.text)
            }
            is MessageContent.MentionMessage -> {
                spannableStringBuffer.append(it.text)
            }
            // The builder must still be empty, so the placeholder is added at most once: for
            // [Unknown, Unknown], the first adds it and the second sees a non-empty builder. For
            // [Unknown, TextMessage("hi")], the all-unknown check fails, so only "hi" is shown.
            MessageContent.Unknown -> {
                // Show the placeholder only when the message has no readable content at all
                if (spannableStringBuffer.isEmpty() && (message.isEmpty() || message.all { content -> content is MessageContent.Unknown })) {
                    val unknownContentMessage = context.getString(R.string.unknown_message_content)
                    spannableStringBuffer
                        .append(unknownContentMessage)
                        .setSpan(
                            StyleSpan(Typeface.ITALIC),
                            0,
                            unknownContentMessage.length,
                            Spanned.SPAN_INCLUSIVE_INCLUSIVE
                        )
                }
            }
        } }

        return spannableStringBuffer
    }
}

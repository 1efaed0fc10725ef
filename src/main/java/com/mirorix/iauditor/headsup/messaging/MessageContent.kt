/*
 * A closed set of parcelable message parts: plain text, a mention with text, id and MentionType,
 * or an unknown part. Being sealed keeps when-expressions over it exhaustive.
 */
package com.mirorix.iauditor.headsup.messaging

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

sealed class MessageContent : Parcelable {
    @Parcelize
    object Unknown : MessageContent()

    @Parcelize
    data class TextMessage(
        val text: String
    ) : MessageContent()

    @Parcelize
    data class MentionMessage(
        val text: String,
        val id: String,
        val type: MentionType
    ) : MessageContent()
}

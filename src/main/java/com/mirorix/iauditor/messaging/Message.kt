/*
 * Holds one chat message with its author, timestamp, reply count and ordered content pieces, and
 * turns those pieces into display text. buildDisplayText walks the content list once.
 * writeToParcel and MessageCreator.createFromParcel form a matched pair that must read fields in
 * exactly the order they were written.
 */
package com.mirorix.iauditor.messaging

import android.content.Context
import android.graphics.Typeface
import android.os.Parcel
import android.os.Parcelable
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.StyleSpan

import com.mirorix.iauditor.platform.media.bridge.model.Media

import java.util.Date

import resources.StringResources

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
    val replyCount: Int,
): Parcelable {
    fun buildDisplayText(context: Context): SpannableStringBuilder {
        val builder = SpannableStringBuilder()
        message.forEach { content ->
            when (content) {
                is MessageContent.TextMessage -> {
                    builder.append(content.text)
                }
                is MessageContent.MentionMessage -> {
                    builder.append(content.text)
                }
                MessageContent.Unknown -> {
                    // if message contents has other content types than Unknown, we don't render this content
                    if (builder.isEmpty() && message.all { it is MessageContent.Unknown }) {
                        val displayText = context.getString(StringResources.unknown_message_content)
                        // The span starts at 0 because the builder was empty, so it covers just
                        // the placeholder. INCLUSIVE_INCLUSIVE lets text later inserted at either
                        // edge take the italic style.
                        builder.append(displayText).setSpan(
                            StyleSpan(Typeface.ITALIC),
                            0,
                            displayText.length,
                            Spannable.SPAN_INCLUSIVE_INCLUSIVE
                        )
                    }
                }
            }
        }
        return builder
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(parentId)
        parcel.writeString(referenceId)
        parcel.writeParcelable(referenceType, flags)
        // The count precedes the items so the reader knows how many MessageContent parcelables to
        // read back.
        parcel.writeInt(message.size)
        message.forEach { parcel.writeParcelable(it, flags) }
        parcel.writeString(userId)
        parcel.writeString(name)
        parcel.writeParcelable(authorProfileImage, flags)
        parcel.writeSerializable(sentAt)
        parcel.writeInt(replyCount)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Message> = MessageCreator()
    }

    class MessageCreator: Parcelable.Creator<Message> {
        override fun createFromParcel(parcel: Parcel): Message {
            // Any null string or parcelable fails its !! with a NullPointerException, and sentAt
            // must deserialize to a Date or the cast throws. The class loader given resolves the
            // nested content, reference type and media classes.
            return Message(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readParcelable(Message::class.java.classLoader)!!,
                (0 until parcel.readInt()).map {
                    parcel.readParcelable<MessageContent>(Message::class.java.classLoader)!!
                },
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readParcelable(Message::class.java.classLoader)!!,
                parcel.readSerializable() as Date,
                parcel.readInt()
            )
        }

        override fun newArray(size: Int): Array<Message?> {
            return arrayOfNulls(size)
        }
    }
}

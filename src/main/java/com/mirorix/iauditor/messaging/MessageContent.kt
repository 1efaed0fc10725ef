/*
 * Represents one piece of a message body: plain text, a mention carrying the mentioned target's id
 * and MentionType, or an Unknown placeholder. Each variant parcels itself. Message writes the
 * variants in sequence and relies on the class name written by Parcel.writeParcelable to pick the
 * matching static CREATOR on read.
 */
package com.mirorix.iauditor.messaging

import android.os.Parcel
import android.os.Parcelable

sealed class MessageContent : Parcelable {
    object Unknown: MessageContent() {
        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            // The placeholder int keeps the body non-empty, and createFromParcel discards exactly
            // one int to stay aligned with what follows in the Message parcel.
            parcel.writeInt(1)
        }

        @JvmField
        val CREATOR: Parcelable.Creator<Unknown> = UnknownMessageContentCreator()

        class UnknownMessageContentCreator: Parcelable.Creator<Unknown> {
            override fun createFromParcel(parcel: Parcel): Unknown {
                parcel.readInt()
                return Unknown
            }

            override fun newArray(size: Int): Array<Unknown?> {
                return arrayOfNulls(size)
            }
        }
    }

    data class MentionMessage (val text: String, val id: String, val type: MentionType): MessageContent() {
        override fun describeContents(): Int {
            return 0
        }

        /**
         * Field order here must match MentionMessageCreator: text, id, then the nested
         * MentionType, which writes its own class name and body.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(text)
            parcel.writeString(id)
            parcel.writeParcelable(type, flags)
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<MentionMessage> = MentionMessageCreator()
        }

        class MentionMessageCreator: Parcelable.Creator<MentionMessage> {
            override fun createFromParcel(parcel: Parcel): MentionMessage {
                // Both strings are required: a null read fails the !! with a NullPointerException,
                // and so does a missing MentionType.
                return MentionMessage(
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readParcelable(MentionMessage::class.java.classLoader)!!
                )
            }

            override fun newArray(size: Int): Array<MentionMessage?> {
                return arrayOfNulls(size)
            }
        }
    }

    data class TextMessage(
        val text: String,
    ): MessageContent() {
        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            // Only the text is written, so TextMessageCreator reads a single string back.
            parcel.writeString(text)
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<TextMessage> = TextMessageCreator()
        }

        class TextMessageCreator: Parcelable.Creator<TextMessage> {
            override fun createFromParcel(parcel: Parcel): TextMessage {
                return TextMessage(
                    parcel.readString()!!
                )
            }

            override fun newArray(size: Int): Array<TextMessage?> {
                return arrayOfNulls(size)
            }
        }
    }
}

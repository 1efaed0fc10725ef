/*
 * Enumerates what a message refers to as three Parcelable singletons. Message parcels its
 * referenceType with writeParcelable, and each variant's creator returns the existing instance.
 * Each variant's body is a single placeholder int that its creator reads and discards; the class
 * name written by writeParcelable is what selects the variant.
 */
package com.mirorix.iauditor.messaging

import android.os.Parcel
import android.os.Parcelable

sealed class MessageReferenceTypes: Parcelable {
    object Unknown: MessageReferenceTypes() {
        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            // If this write or the matching readInt in a creator is removed on one side only,
            // every Message field after referenceType is read from the wrong position.
            parcel.writeInt(1)
        }

        @JvmField
        val CREATOR: Parcelable.Creator<Unknown> = UnknownReferenceTypeCreator()

        class UnknownReferenceTypeCreator: Parcelable.Creator<Unknown> {
            override fun createFromParcel(parcel: Parcel): Unknown {
                parcel.readInt()
                return Unknown
            }

            override fun newArray(size: Int): Array<Unknown?> {
                return arrayOfNulls(size)
            }
        }
    }

    object Unrecognized: MessageReferenceTypes() {
        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeInt(1)
        }

        @JvmField
        val CREATOR: Parcelable.Creator<Unrecognized> = UnrecognizedReferenceTypeCreator()

        class UnrecognizedReferenceTypeCreator: Parcelable.Creator<Unrecognized> {
            override fun createFromParcel(parcel: Parcel): Unrecognized {
                parcel.readInt()
                return Unrecognized
            }

            override fun newArray(size: Int): Array<Unrecognized?> {
                return arrayOfNulls(size)
            }
        }
    }

    object HeadsUp: MessageReferenceTypes() {
        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeInt(1)
        }

        @JvmField
        val CREATOR: Parcelable.Creator<HeadsUp> = HeadsUpCreator()

        class HeadsUpCreator: Parcelable.Creator<HeadsUp> {
            // Returning the object rather than a new instance keeps HeadsUp a singleton, so == and
            // when branches still match after a round trip.
            override fun createFromParcel(parcel: Parcel): HeadsUp {
                parcel.readInt()
                return HeadsUp
            }

            override fun newArray(size: Int): Array<HeadsUp?> {
                return arrayOfNulls(size)
            }
        }
    }
}

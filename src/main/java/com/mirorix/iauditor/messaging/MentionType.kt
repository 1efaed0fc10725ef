/*
 * Models the kind of target a mention points at as a closed set of four singletons, each
 * Parcelable so that it can travel inside a MentionMessage through a Parcel. Every variant writes
 * the same one-int body, and its creator reads that int back and returns the existing singleton,
 * so identity checks still hold after unparceling. Parcel.writeParcelable records the concrete
 * class name before the body, and readParcelable uses that name to find the static CREATOR field.
 * That lookup is why each object exposes CREATOR with @JvmField.
 */
package com.mirorix.iauditor.messaging

import android.os.Parcel
import android.os.Parcelable

sealed class MentionType : Parcelable {
    object Unknown: MentionType() {
        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            // Writes a placeholder int so the body is never empty. createFromParcel must consume
            // exactly this one value, or later fields in the enclosing parcel are read from the
            // wrong offset.
            parcel.writeInt(1)
        }

        @JvmField
        val CREATOR: Parcelable.Creator<Unknown> = UnknownMentionTypeCreator()

        class UnknownMentionTypeCreator: Parcelable.Creator<Unknown> {
            override fun createFromParcel(parcel: Parcel): Unknown {
                // The value is discarded because the class name already chose the variant; the
                // read only keeps the stream aligned with writeToParcel.
                parcel.readInt()
                return Unknown
            }

            override fun newArray(size: Int): Array<Unknown?> {
                return arrayOfNulls(size)
            }
        }
    }

    object Unrecognized: MentionType() {
        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeInt(1)
        }

        @JvmField
        val CREATOR: Parcelable.Creator<Unrecognized> = UnrecognizedMentionTypeCreator()

        class UnrecognizedMentionTypeCreator: Parcelable.Creator<Unrecognized> {
            override fun createFromParcel(parcel: Parcel): Unrecognized {
                parcel.readInt()
                return Unrecognized
            }

            override fun newArray(size: Int): Array<Unrecognized?> {
                return arrayOfNulls(size)
            }
        }
    }

    object User: MentionType() {
        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeInt(1)
        }

        @JvmField
        val CREATOR: Parcelable.Creator<User> = UserMentionTypeCreator()

        class UserMentionTypeCreator: Parcelable.Creator<User> {
            override fun createFromParcel(parcel: Parcel): User {
                parcel.readInt()
                return User
            }

            override fun newArray(size: Int): Array<User?> {
                return arrayOfNulls(size)
            }
        }
    }

    object Role: MentionType() {
        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeInt(1)
        }

        @JvmField
        val CREATOR: Parcelable.Creator<Role> = RoleMentionTypeCreator()

        class RoleMentionTypeCreator: Parcelable.Creator<Role> {
            override fun createFromParcel(parcel: Parcel): Role {
                parcel.readInt()
                return Role
            }

            override fun newArray(size: Int): Array<Role?> {
                return arrayOfNulls(size)
            }
        }
    }
}

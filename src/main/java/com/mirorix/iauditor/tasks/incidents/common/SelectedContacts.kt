/*
 * Holds the internal users and external email contacts chosen for sharing, flattened into a
 * Parcel. Each nested type writes its own fields. The outer writer puts each list's size first and
 * then the items back to back, and createFromParcel reads a count and then that many items in the
 * same order. Any change to field order in one writer needs the matching change in its reader.
 */
package com.mirorix.iauditor.tasks.incidents.common

import android.os.Parcel
import android.os.Parcelable

data class SelectedContacts(
    val users: List<User>,
    val externalUsers: List<ExternalUser>
) : Parcelable {

    data class User(
        val id: String,
        val firstName: String,
        val lastName: String
    ) : Parcelable {
        companion object CREATOR : Parcelable.Creator<User> {
            /**
             * Reads the three strings in write order; each !! makes a null string throw a
             * NullPointerException.
             */
            override fun createFromParcel(parcel: Parcel) = User(
                id = parcel.readString()!!,
                firstName = parcel.readString()!!,
                lastName = parcel.readString()!!
            )

            override fun newArray(size: Int): Array<User?> {
                return arrayOfNulls(size)
            }
        }

        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(dest: Parcel, flags: Int) {
            with(dest) {
                writeString(id)
                writeString(firstName)
                writeString(lastName)
            }
        }
    }

    /**
     * Parcels only the email string.
     */
    data class ExternalUser(val email: String) : Parcelable {
        companion object CREATOR : Parcelable.Creator<ExternalUser> {
            override fun createFromParcel(parcel: Parcel) = ExternalUser(
                email = parcel.readString()!!
            )

            override fun newArray(size: Int): Array<ExternalUser?> {
                return arrayOfNulls(size)
            }
        }

        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeString(email)
        }
    }

    companion object CREATOR : Parcelable.Creator<SelectedContacts> {
        override fun createFromParcel(parcel: Parcel): SelectedContacts {
            // The layout is count then items, so 2 users and 1 external user give: 2, three
            // strings, three strings, 1, one string.
            val usersSize = parcel.readInt()
            val users = ArrayList<User>(usersSize)
            // A count of zero skips the loop and leaves an empty list.
            for (i in 0 until usersSize) {
                users.add(User.CREATOR.createFromParcel(parcel))
            }
            val externalUsersSize = parcel.readInt()
            val externalUsers = ArrayList<ExternalUser>(externalUsersSize)
            for (i in 0 until externalUsersSize) {
                externalUsers.add(ExternalUser.CREATOR.createFromParcel(parcel))
            }
            return SelectedContacts(users, externalUsers)
        }

        override fun newArray(size: Int): Array<SelectedContacts?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Items are written inline through their own writeToParcel, not as Parcelables, so no
        // class name is stored and the reader must call the matching CREATOR directly.
        dest.writeInt(users.size)
        users.forEach {
            it.writeToParcel(dest, flags)
        }
        dest.writeInt(externalUsers.size)
        externalUsers.forEach {
            it.writeToParcel(dest, flags)
        }
    }
}

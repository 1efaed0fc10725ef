/*
 * Holds one sharing recipient (id, name, email, access level and recipient type) and converts it
 * to an Android Parcel and back. writeToParcel and the Parcel constructor must handle the same
 * five fields in the same order, with both enums stored as their ordinals. Only access can change
 * after construction.
 */
package com.mirorix.iauditor.sharing

import android.os.Parcel
import android.os.Parcelable
import com.mirorix.iauditor.core.activity.bridge.extension.readStringOrEmpty

open class Share : Parcelable {
    val recipientId: String
    val name: String
    val email: String
    var access: ShareAccess
    val recipientType: RecipientType

    constructor(
        recipientId: String,
        name: String,
        access: ShareAccess,
        recipientType: RecipientType,
        email: String = "",
    ) {
        this.recipientId = recipientId
        this.name = name
        this.access = access
        this.recipientType = recipientType
        this.email = email
    }

    /**
     * Reads in writeToParcel's order: two strings, the access ordinal, the recipient type ordinal,
     * then the email. Any other order would mix up the values.
     */
    constructor(parcel: Parcel) : this(
        parcel.readStringOrEmpty(),
        parcel.readStringOrEmpty(),
        ShareAccess.values()[parcel.readInt()],
        RecipientType.values()[parcel.readInt()],
        parcel.readStringOrEmpty()
    )

    fun getDisplayName(): String = if (name.isNotEmpty()) name else email

    // Equality and Hashcode

    override fun equals(other: Any?): Boolean {
        if (other !is Share)
            return false
        return recipientId == other.recipientId && name == other.name && access == other.access && recipientType == other.recipientType && email == other.email
    }

    /**
     * Hashes only recipientId and name. Objects that are equal under equals share both fields, so
     * the contract holds, and changing access leaves the hash unchanged.
     */
    override fun hashCode(): Int = recipientId.hashCode() * 31 + name.hashCode()

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(recipientId)
        parcel.writeString(name)
        parcel.writeInt(access.ordinal)
        parcel.writeInt(recipientType.ordinal)
        parcel.writeString(email)
    }

    companion object CREATOR : Parcelable.Creator<Share> {
        override fun createFromParcel(parcel: Parcel): Share {
            return Share(parcel)
        }

        override fun newArray(size: Int): Array<Share?> {
            return arrayOfNulls(size)
        }
    }
}

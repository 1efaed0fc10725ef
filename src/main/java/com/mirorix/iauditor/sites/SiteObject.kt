/*
 * Parcelable site record with a required id and name plus optional description and notes.
 * writeToParcel and the Parcel constructor must keep the same field order, and CREATOR rebuilds
 * instances through that constructor.
 */
package com.mirorix.iauditor.sites

import android.os.Parcel
import android.os.Parcelable

class SiteObject : Parcelable {
    val siteId: String
    val siteName: String
    var description: String? = null
    var notes: String? = null

    constructor(parcel: Parcel) {
        // A null read for the id or name becomes an empty string, since both fields are non-null.
        siteId = parcel.readString() ?: ""
        siteName = parcel.readString() ?: ""
        description = parcel.readString()
        notes = parcel.readString()
    }

    constructor(id: String, name: String) {
        this.siteId = id
        this.siteName = name
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(siteId)
        parcel.writeString(siteName)
        parcel.writeString(description)
        parcel.writeString(notes)
    }

    companion object CREATOR : Parcelable.Creator<SiteObject> {
        override fun createFromParcel(parcel: Parcel): SiteObject {
            return SiteObject(parcel)
        }

        override fun newArray(size: Int): Array<SiteObject?> {
            return arrayOfNulls(size)
        }
    }
}

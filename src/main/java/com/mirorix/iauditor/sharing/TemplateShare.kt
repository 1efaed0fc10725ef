/*
 * Extends Share with a list of automatic shares so the whole object can travel through a Parcel.
 * writeToParcel writes the base fields and then the typed list, and the parcel constructor reads
 * them back in that same order.
 */
package com.mirorix.iauditor.sharing

import android.os.Parcel
import android.os.Parcelable
import com.mirorix.iauditor.core.activity.bridge.extension.readStringOrEmpty

class TemplateShare(
    recipientId: String,
    name: String,
    access: ShareAccess,
    recipientType: RecipientType,
    email: String = "",
    autoShares: ArrayList<Share> = arrayListOf(),
) : Share(
    recipientId,
    name,
    access,
    recipientType,
    email,
) {

    val autoShares: ArrayList<Share> = autoShares

    /**
     * The enums are read back by ordinal, so reordering ShareAccess or RecipientType constants
     * changes how stored parcels decode, and an out-of-range index throws. A null list is read as
     * an empty one.
     */
    constructor(parcel: Parcel) : this(
        parcel.readStringOrEmpty(),
        parcel.readStringOrEmpty(),
        ShareAccess.values()[parcel.readInt()],
        RecipientType.values()[parcel.readInt()],
        parcel.readStringOrEmpty(),
        parcel.createTypedArrayList(Share.CREATOR) ?: arrayListOf()
    )

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        super.writeToParcel(parcel, flags)
        parcel.writeTypedList(autoShares)
    }

    companion object CREATOR : Parcelable.Creator<TemplateShare> {
        override fun createFromParcel(parcel: Parcel): TemplateShare {
            return TemplateShare(parcel)
        }

        override fun newArray(size: Int): Array<TemplateShare?> {
            return arrayOfNulls(size)
        }
    }
}

/*
 * Holds one navigation page of an inspection (its id, its label and the list of entries on it) and
 * writes it to or rebuilds it from an Android Parcel. The read order in CREATOR must match the
 * write order in writeToParcel: id, label, then the item list.
 */
package com.mirorix.iauditor.inspections.navigation

import android.os.Parcel
import android.os.Parcelable
import com.mirorix.iauditor.core.activity.bridge.extension.readStringOrEmpty

data class InspectionPage(
    val id: String,
    val label: String,
    val items: ArrayList<InspectionPageItem>,
) : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(
        parcel: Parcel,
        flags: Int,
    ) {
        parcel.writeString(id)
        parcel.writeString(label)
        // Each entry is written by InspectionPageItem.writeToParcel and is read back through
        // InspectionPageItem.CREATOR.
        parcel.writeTypedList(items)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<InspectionPage> {
            override fun createFromParcel(parcel: Parcel) = InspectionPage(
                parcel.readStringOrEmpty(),
                parcel.readStringOrEmpty(),
                parcel.createTypedArrayList(InspectionPageItem.CREATOR) ?: arrayListOf(),
            )

            override fun newArray(size: Int): Array<InspectionPage?> = arrayOfNulls(size)
        }
    }
}

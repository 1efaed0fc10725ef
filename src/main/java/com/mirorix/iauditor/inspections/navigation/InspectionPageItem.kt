/*
 * Holds one navigation entry (id, label, nesting depth and the index of the page it belongs to)
 * and writes it to or rebuilds it from an Android Parcel. The secondary constructor reads two
 * strings and then two ints, in exactly the order writeToParcel writes them.
 */
package com.mirorix.iauditor.inspections.navigation

import android.os.Parcel
import android.os.Parcelable
import com.mirorix.iauditor.core.activity.bridge.extension.readStringOrEmpty

data class InspectionPageItem(
    val id: String,
    val label: String,
    val nestingLevel: Int,
    val pageIndex: Int,
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(
        dest: Parcel,
        flags: Int,
    ) {
        dest.writeString(id)
        dest.writeString(label)
        dest.writeInt(nestingLevel)
        dest.writeInt(pageIndex)
    }

    /**
     * Reordering these reads or the writes above without changing the other would silently swap
     * values, for example id with label or nestingLevel with pageIndex.
     */
    constructor(parcel: Parcel) : this(
        parcel.readStringOrEmpty(),
        parcel.readStringOrEmpty(),
        parcel.readInt(),
        parcel.readInt(),
    )

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<InspectionPageItem> {
            override fun createFromParcel(parcel: Parcel) = InspectionPageItem(parcel)

            override fun newArray(size: Int): Array<InspectionPageItem?> = arrayOfNulls(size)
        }
    }
}

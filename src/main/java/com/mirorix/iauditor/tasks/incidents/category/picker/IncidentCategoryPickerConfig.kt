/*
 * Carries the category picker's options across a Parcel so they can travel in a fragment's
 * arguments Bundle. The options are the pre-selected ids, single or multiple selection, and
 * whether disabled entries appear. writeToParcel and createFromParcel must keep the same field
 * order.
 */
package com.mirorix.iauditor.tasks.incidents.category.picker

import android.os.Parcel
import android.os.Parcelable

data class IncidentCategoryPickerConfig(
    val preSelectedCategoryIds: List<String>,
    val singleSelect: Boolean,
    val showDisabled: Boolean
) : Parcelable {

    companion object CREATOR : Parcelable.Creator<IncidentCategoryPickerConfig> {
        /**
         * Reads fields in the order writeToParcel writes them; the !! makes a null list throw
         * rather than become empty.
         */
        override fun createFromParcel(parcel: Parcel) =
            IncidentCategoryPickerConfig(
                preSelectedCategoryIds = parcel.createStringArrayList()!!,
                singleSelect = parcel.readInt() != 0,
                showDisabled = parcel.readInt() != 0
            )

        override fun newArray(size: Int): Array<IncidentCategoryPickerConfig?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        with(dest) {
            writeStringList(preSelectedCategoryIds)
            writeInt(if (singleSelect) 1 else 0)
            writeInt(if (showDisabled) 1 else 0)
        }
    }
}

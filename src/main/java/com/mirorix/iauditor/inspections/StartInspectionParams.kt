/*
 * Holds the optional inputs for starting an inspection and writes its own Parcelable form by hand.
 * writeToParcel and CREATOR must use the same field order: a presence flag plus the enum name, the
 * scheduled flag as an int, then three nullable strings.
 */
package com.mirorix.iauditor.inspections

import android.os.Parcel
import android.os.Parcelable
import inspectionstart.InspectionEntry

/**
 * With all defaults, the object has no entry point, is not a scheduled start, and has no prefill
 * values.
 */
data class StartInspectionParams(
    val entryPoint: InspectionEntry.EntryPoint? = null,
    val startingScheduledInspection: Boolean = false,
    val prefillAssetId: String? = null,
    val prefillSiteId: String? = null,
    val prefillSiteName: String? = null
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // A marker int tells the reader whether a name follows: 1 plus the enum name, or 0 alone.
        // For example, a null entry point gives 0, then the scheduled int, then the three strings.
        entryPoint?.let {
            parcel.writeInt(1)
            parcel.writeString(it.name)
        } ?: parcel.writeInt(0)
        parcel.writeInt(if (startingScheduledInspection) 1 else 0)
        // A null string is written as null and read back as null.
        parcel.writeString(prefillAssetId)
        parcel.writeString(prefillSiteId)
        parcel.writeString(prefillSiteName)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<StartInspectionParams> = object : Parcelable.Creator<StartInspectionParams> {
            override fun createFromParcel(parcel: Parcel): StartInspectionParams {
                // Reads follow the write order exactly; valueOf throws if the stored name matches
                // no EntryPoint constant.
                return StartInspectionParams(
                    parcel.readInt().let { if (it != 0) InspectionEntry.EntryPoint.valueOf(parcel.readString() as String) else null },
                    parcel.readInt() != 0,
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                )
            }

            override fun newArray(size: Int): Array<StartInspectionParams?> {
                return arrayOfNulls(size)
            }
        }
    }
}

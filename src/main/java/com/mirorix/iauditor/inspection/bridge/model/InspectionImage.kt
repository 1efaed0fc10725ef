/*
 * Carries an image's id, token and size across Android parcels by writing the three fields in a
 * fixed order and reading them back in that order through CREATOR.
 */
package com.mirorix.iauditor.inspection.bridge.model

import android.os.Parcel
import android.os.Parcelable
import com.mirorix.iauditor.platform.media.bridge.model.ImageSize

data class InspectionImage(
    val id: String,
    val token: String,
    val size: ImageSize = ImageSize.SMALL,
) : Parcelable {
    class InspectionImageCreator : Parcelable.Creator<InspectionImage> {
        /**
         * Fields are read in the order writeToParcel writes them, and a null string comes back as
         * an empty string.
         */
        override fun createFromParcel(parcel: Parcel) = InspectionImage(
            id = parcel.readString() ?: "",
            token = parcel.readString() ?: "",
            size = ImageSize.values()[parcel.readInt()],
        )

        override fun newArray(size: Int) = arrayOfNulls<InspectionImage>(size)
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(token)
        // Size travels as its ordinal and is read back by index into ImageSize.values(), so both
        // sides depend on the same entry order.
        parcel.writeInt(size.ordinal)
    }

    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR = InspectionImageCreator()
    }
}

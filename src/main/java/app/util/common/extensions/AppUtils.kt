package app.util.common.extensions

import android.os.Parcel

/**
 * Parcel helpers for the inspection navigation models.
 */
object AppUtils {

    /** The next string in the parcel; a null one reads back as an empty string. */
    @JvmStatic
    fun readNonNullString(parcel: Parcel): String = parcel.readString().orEmpty()
}

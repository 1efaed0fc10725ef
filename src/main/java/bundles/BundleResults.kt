package bundles

import android.os.Bundle
import android.os.Parcelable
import androidx.core.os.BundleCompat

/**
 * Reads a parcelable out of a fragment result bundle. The request key and the two names only say
 * where the read comes from (the result's request key, the reading variable and the value read);
 * the value itself is looked up under [key].
 */
object BundleResults {

    @Suppress("UNUSED_PARAMETER")
    fun getParcelable(
        bundle: Bundle,
        requestKey: String,
        variableName: String,
        valueName: String,
        key: String
    ): Parcelable? = BundleCompat.getParcelable(bundle, key, Parcelable::class.java)
}

/*
 * Dialog callback tied to the map screen: kind 0 closes the activity, and any other kind opens the
 * system location-settings screen.
 */
package app.map

import android.content.Intent
import android.provider.Settings
import androidx.fragment.app.DialogFragment
import com.mirorix.iauditor.maps.MapActivity
import kotlin.jvm.functions.Function1

class LocationDialogCallback(
    val activity: MapActivity,
    val kind: Int
) : Function1<Any?, Any?>
{
    override operator fun invoke(p: Any?) = when(kind) {
        0 -> activity.finish()
        else -> {
            val fragment = p as DialogFragment
            activity.startActivity(Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS))
        }
    }
}

/*
 * Wraps an Activity as a one-argument function whose result depends on kind. Kind 0 passes a
 * string list to UserContactNames.refreshAdapter and returns Unit. Kinds 1 to 3 return the
 * permission-rationale answer for a permission string. Any other kind makes the same query but
 * returns false.
 */
package app.di2

import android.app.Activity
import androidx.core.app.ActivityCompat
import com.mirorix.iauditor.utils.UserContactNames
import java.util.ArrayList

/**
 * Activity-bound callbacks; [kind] selects between refreshing contact names and
 * permission rationale checks.
 */
class ActivityActionHandler(
    val activity: Activity,
    val kind: Int,
) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? = when (kind) {
        0 -> {
            @Suppress("UNCHECKED_CAST")
            UserContactNames.refreshAdapter(activity, (p1 as ArrayList<String>?)!!)
            Unit
        }
        1 -> ActivityCompat.shouldShowRequestPermissionRationale(activity, p1 as String)
        2 -> ActivityCompat.shouldShowRequestPermissionRationale(activity, p1 as String)
        3 -> ActivityCompat.shouldShowRequestPermissionRationale(activity, p1 as String)
        else -> {
            ActivityCompat.shouldShowRequestPermissionRationale(activity, p1 as String)
            false
        }
    }
}

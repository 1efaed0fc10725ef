/*
 * Puts the AndroidX rationale query behind a single-method interface that can be replaced.
 */
package app.permission

import androidx.core.app.ActivityCompat
import androidx.fragment.app.Fragment

fun interface PermissionRationaleCheck {

    fun shouldShowRationale(permission: String): Boolean
}

/**
 * The activity is looked up each time the check runs, so the fragment must be attached at that
 * moment, or requireActivity throws.
 */
fun Fragment.shouldShowRationaleCheck(): PermissionRationaleCheck {
    return PermissionRationaleCheck { permission ->
        ActivityCompat.shouldShowRequestPermissionRationale(requireActivity(), permission)
    }
}

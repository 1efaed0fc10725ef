/*
 * Puts ActivityCompat.requestPermissions behind a single-method interface that can be replaced.
 */
package app.permission

import android.app.Activity
import androidx.core.app.ActivityCompat

fun interface PermissionRequester {
    fun request(permissions: Array<String>, requestCode: Int)
}


/**
 * The results come back through the activity's permission-result callback, tagged with the given
 * requestCode.
 */
fun Activity.requester(): PermissionRequester {
    return PermissionRequester { permissions, requestCode ->
        ActivityCompat.requestPermissions(this, permissions, requestCode)
    }
}

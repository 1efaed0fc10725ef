/*
 * Contract for asking for runtime permissions from an activity or fragment, handling the grant
 * results, and deciding on rationale and snackbar feedback. The handle methods take the
 * requestCode, permissions and grantResults arrays that Android delivers after a permission
 * request.
 */
package com.mirorix.iauditor.core.activity.bridge.permissions

import android.app.Activity
import androidx.activity.result.contract.ActivityResultContract
import androidx.fragment.app.Fragment

interface PermissionPlugin {

    /**
     * onDenied defaults to null and shouldShowDialog to false, so callers can pass only the grant
     * callback.
     */
    fun requestPermissionFromActivity(
        permission: Permission,
        screen: String,
        activity: Activity,
        onGranted: () -> Unit,
        onDenied: (() -> Unit)? = null,
        shouldShowDialog: Boolean = false,
    )

    fun requestPermissionFromFragment(
        permission: Permission,
        screen: String,
        fragment: Fragment,
        onGranted: () -> Unit,
        onDenied: (() -> Unit)? = null
    )

    fun handlePermissionResultInActivity(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray,
        activity: Activity,
        showSnackbar: Boolean = true
    )

    fun handlePermissionResultInFragment(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray,
        fragment: Fragment,
        showSnackbar: Boolean = true
    )

    /**
     * Same as the overload above, but also takes checkRationale, a predicate over one permission
     * string.
     */
    fun handlePermissionResultInFragment(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray,
        fragment: Fragment,
        showSnackbar: Boolean = true,
        checkRationale: (String) -> Boolean
    )

    fun shouldShowRequestPermissionRationale(
        permissionString: String,
        activity: Activity
    ): Boolean

    fun shouldAskPermission(
        permissionString: String,
        activity: Activity
    ): Boolean

    fun showSnackbar(
        permissions: Permission,
        activity: Activity
    )

    fun isRequireStorageCheckForSave(): Boolean

    fun getRequestMultiplePermissions(): ActivityResultContract<Array<String>, @JvmSuppressWildcards Map<String, Boolean>>
}

/*
 * Implements the permission plugin by forwarding requests and result callbacks to
 * PermissionsHandler, while answering simple checks directly through the AndroidX compat helpers.
 * Result handling first maps the request code back to a Permission through PermissionsUtil. It
 * then passes the handler a rationale check that depends on whether a fragment or an activity
 * receives the result.
 */
package com.mirorix.iauditor.permissions

import android.app.Activity
import android.content.pm.PackageManager
import android.os.Build
import androidx.activity.result.contract.ActivityResultContract
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import com.mirorix.iauditor.core.activity.bridge.permissions.Permission
import com.mirorix.iauditor.core.activity.bridge.permissions.PermissionPlugin
import com.mirorix.iauditor.core.activity.bridge.permissions.PermissionsUtil

class PermissionPluginImpl(
    private val permissionsHandler: PermissionsHandler,
    private val permissionsUtil: PermissionsUtil,
) : PermissionPlugin {
    override fun requestPermissionFromActivity(
        permission: Permission,
        screen: String,
        activity: Activity,
        onGranted: () -> Unit,
        onDenied: (() -> Unit)?,
        shouldShowDialog: Boolean,
    ) {
        // The caller's shouldShowDialog flag is passed on as overrideSnackbarWithDialog.
        permissionsHandler.requestPermission(
            permissionData = permission,
            activity = activity,
            screen = screen,
            onGranted = onGranted,
            onDenied = onDenied,
            overrideSnackbarWithDialog = shouldShowDialog,
        )
    }

    override fun requestPermissionFromFragment(
        permission: Permission,
        screen: String,
        fragment: Fragment,
        onGranted: () -> Unit,
        onDenied: (() -> Unit)?,
    ) {
        // Unlike the activity variant, no dialog option is passed here.
        permissionsHandler.requestPermissionFromFragment(
            permissionData = permission,
            fragment = fragment,
            screen = screen,
            onGranted = onGranted,
            onDenied = onDenied,
        )
    }

    /**
     * Standard AndroidX contract whose result maps each requested permission string to whether it
     * was granted.
     */
    override fun getRequestMultiplePermissions(): ActivityResultContract<Array<String>, Map<String, Boolean>> = ActivityResultContracts.RequestMultiplePermissions()

    override fun handlePermissionResultInFragment(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray,
        fragment: Fragment,
        showSnackbar: Boolean,
    ) {
        // Delegates to the overload below, with the rationale check asked of the fragment itself.
        handlePermissionResultInFragment(
            requestCode = requestCode,
            permissions = permissions,
            grantResults = grantResults,
            fragment = fragment,
            showSnackbar = showSnackbar,
            checkRationale = {
                fragment.shouldShowRequestPermissionRationale(it)
            },
        )
    }

    override fun handlePermissionResultInFragment(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray,
        fragment: Fragment,
        showSnackbar: Boolean,
        checkRationale: (permission: String) -> Boolean,
    ) {
        val permission = permissionsUtil.getPermissionFromRequestCode(requestCode)
        // requireActivity throws IllegalStateException if the fragment is not attached to an
        // activity, so this must run while it is attached.
        val activity = fragment.requireActivity()

        permissionsHandler.handleResult(
            permission,
            activity,
            permissions as Array<String>,
            grantResults,
            showSnackbar,
            checkRationale,
        )
    }

    override fun handlePermissionResultInActivity(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray,
        activity: Activity,
        showSnackbar: Boolean,
    ) {
        val permission = permissionsUtil.getPermissionFromRequestCode(requestCode)
        // Same flow as the fragment overload, but the rationale check is asked of the activity
        // through ActivityCompat.
        permissionsHandler.handleResult(
            permission,
            activity,
            permissions as Array<String>,
            grantResults,
            showSnackbar,
        ) {
            ActivityCompat.shouldShowRequestPermissionRationale(activity, it)
        }
    }

    override fun isRequireStorageCheckForSave(): Boolean {
        // True on API 28 and below; for example, SDK 28 gives true and SDK 29 gives false.
        return Build.VERSION.SDK_INT <= Build.VERSION_CODES.P
    }

    override fun shouldAskPermission(
        permissionString: String,
        activity: Activity,
    ): Boolean {
        // True means the permission is not yet granted, so it should be requested.
        return ContextCompat.checkSelfPermission(
            activity,
            permissionString,
        ) != PackageManager.PERMISSION_GRANTED
    }

    override fun shouldShowRequestPermissionRationale(
        permissionString: String,
        activity: Activity,
    ): Boolean {
        // Delegates to ActivityCompat, which returns false on older API levels that have no
        // runtime permissions.
        return ActivityCompat.shouldShowRequestPermissionRationale(activity, permissionString)
    }

    override fun showSnackbar(
        permissions: Permission,
        activity: Activity,
    ) {
        // Showing the snackbar is left entirely to the handler.
        permissionsHandler.showSnackbar(permissions, activity)
    }
}

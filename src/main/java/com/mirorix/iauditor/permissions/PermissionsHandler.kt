/*
 * Runs Android runtime permission requests for a Permission and turns the results into callbacks,
 * analytics events and follow-up UI. A request first checks which permissions are still missing.
 * It then calls onGranted at once, shows a rationale dialog, or runs requestBlock. The callbacks
 * and screen are kept in fields so that handleResult, called later with the system's grant
 * results, can finish the flow. A new request replaces the callbacks of any earlier request that
 * has not finished.
 */
package com.mirorix.iauditor.permissions

import android.app.Activity
import android.content.Context
import android.content.pm.PackageManager
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.compose.runtime.internal.StabilityInferred
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import com.google.android.material.snackbar.Snackbar
import com.mirorix.core.analytics.bridge.SCAnalytics
import com.mirorix.iauditor.core.activity.bridge.permissions.Permission
import com.mirorix.iauditor.core.activity.bridge.permissions.PermissionsData
import com.mirorix.iauditor.core.activity.bridge.permissions.SystemSettingsNavigator
import com.mirorix.iauditor.core.activity.bridge.permissions.getPermissionData
import com.mirorix.iauditor.core.strings.R
import app.permission.PermissionResultState
import app.permission.PermissionStep

@StabilityInferred(parameters = 0)
class PermissionsHandler(private val analytics: SCAnalytics, internal val settingsNavigator: SystemSettingsNavigator) {

    /**
     * Callbacks from the latest request; handleResult and the rationale dialog's cancel listener
     * read them after the request returns.
     */
    var onGranted: (() -> Unit)? = null
    var onDenied: (() -> Unit)? = null
    /**
     * Set only by the overload that takes overrideSnackbarWithDialog, and cleared only after
     * handleResult shows the settings dialog for a DONT_SHOW_AGAIN result.
     */
    private var overrideSnackbarWithDialog: Boolean = false
    /**
     * Dialog currently shown by showRationaleDialog; its dismiss listener sets this back to null.
     */
    var rationale: AlertDialog? = null
    /**
     * Screen of the latest request, sent with each analytics event.
     */
    var screen = ""

    fun requestPermission(
        permission: Permission,
        activity: Activity,
        screen: String,
        onGranted: () -> Unit,
        requestBlock: (Array<String>, Int) -> Unit = { permissionsArray: Array<String>, requestCode: Int ->
            ActivityCompat.requestPermissions(activity, permissionsArray, requestCode)
        },
        checkRationale: (String) -> Boolean = { permission: String ->
            ActivityCompat.shouldShowRequestPermissionRationale(activity, permission)
        },
        onDenied: (() -> Unit)? = null,
    ) {
        this.screen = screen
        // Drops to REQUEST as soon as any missing permission reports no rationale, so the dialog
        // appears only when every missing permission wants one. Example: missing A (rationale
        // true) and B (rationale false) gives REQUEST for [A, B].
        var action = PermissionStep.SHOW_RATIONALE
        val permissionData = permission.getPermissionData()
        val permissionsToRequest = arrayListOf<String>()
        permissionData.permissions.forEach { perm: String ->
            var shouldKeep = PackageManager.PERMISSION_GRANTED != ContextCompat.checkSelfPermission(activity, perm)

            if (shouldKeep) {
                if (!checkRationale(perm)) {
                    action = PermissionStep.REQUEST
                }
            }
            if (shouldKeep) {
                permissionsToRequest.add(perm)
            }
        }
        // Nothing is missing, which includes an empty permission list, so no prompt is needed.
        if (permissionsToRequest.isEmpty()) {
            action = PermissionStep.GRANTED
        }

        // Stored before any prompt, because the result and the dialog's cancel listener arrive
        // later and read these fields.
        this.onGranted = onGranted
        this.onDenied = onDenied
        when (action) {
            PermissionStep.GRANTED -> onGranted()
            PermissionStep.SHOW_RATIONALE -> {
                showRationaleDialog(permissionData, activity, permissionsToRequest, requestBlock)
            }
            PermissionStep.REQUEST -> requestBlock(permissionsToRequest.toTypedArray(), permissionData.requestCode)
        }
    }

    fun handleResult(permission: Permission?, activity: Activity?, permissions: Array<String>, grantResults: IntArray) {
        // Every denial counts as permanent, because rationale is always false, and no snackbar is
        // shown; a dialog still appears if overrideSnackbarWithDialog was set.
        handleResult(permission, activity, permissions, grantResults, false) { false }
    }

    fun handleResult(
        permission: Permission?,
        activity: Activity?,
        permissions: Array<String>,
        grantResults: IntArray,
        showSnackbar: Boolean,
        checkRationale: (String) -> Boolean,
    ) {
        permission?.let {
            // No grant results counts as DENIED; otherwise each non-granted entry lowers the
            // state. Example: [A denied with rationale, B denied without] gives DENIED, then
            // DONT_SHOW_AGAIN for B.
            var resultState: PermissionResultState =
                if (grantResults.isEmpty()) PermissionResultState.DENIED else PermissionResultState.GRANTED
            var permanentlyDeniedPermission: String? = null
            for (i in permissions.indices) {
                if (grantResults[i] != PackageManager.PERMISSION_GRANTED) {
                    if (checkRationale(permissions[i])) {
                        resultState = PermissionResultState.DENIED
                    } else {
                        resultState = PermissionResultState.DONT_SHOW_AGAIN
                        permanentlyDeniedPermission = permissions[i]
                    }
                    // Stopping at the first permanent denial keeps its name for the dialog and
                    // stops a later rationale-true denial from turning the state back into DENIED.
                    if (resultState == PermissionResultState.DONT_SHOW_AGAIN) {
                        break
                    }
                }
            }
            val data = permission.getPermissionData()
            when (resultState) {
                PermissionResultState.GRANTED -> {
                    trackPermissionEvent(data, "granted")
                    onGranted?.invoke()
                }
                PermissionResultState.DENIED -> {
                    trackPermissionEvent(data, "denied")
                    onDenied?.invoke()
                }
                PermissionResultState.DONT_SHOW_AGAIN -> {
                    // The dialog's positive button opens the app's system settings instead of
                    // asking again.
                    if (overrideSnackbarWithDialog && permanentlyDeniedPermission != null) {
                        activity?.let {
                            showRationaleDialog(data, it, arrayListOf(permanentlyDeniedPermission)) { _: Array<String>, _: Int ->
                                it.startActivity(settingsNavigator.getSystemSettingsIntent(it.packageName))
                            }
                            // onDenied is called below for this result, so cancelling this dialog does not call it.
                            rationale?.setOnCancelListener(null)
                        }
                        // One-shot: later requests fall back to the snackbar unless they set the
                        // flag again.
                        overrideSnackbarWithDialog = false
                    } else if (showSnackbar && activity != null) {
                        this.showSnackbar(it, activity)
                    }
                    onDenied?.invoke()
                }
            }
        }
    }

    /**
     * Allows us to show a custom dialog instead of showing snackbar for not enabled permissions.
     */
    fun requestPermission(
        permissionData: Permission,
        activity: Activity,
        screen: String,
        onGranted: () -> Unit,
        requestBlock: (Array<String>, Int) -> Unit = { permissionsArray: Array<String>, requestCode: Int ->
            ActivityCompat.requestPermissions(activity, permissionsArray, requestCode)
        },
        checkRationale: (String) -> Boolean = { permission: String ->
            ActivityCompat.shouldShowRequestPermissionRationale(activity, permission)
        },
        onDenied: (() -> Unit)? = null,
        overrideSnackbarWithDialog: Boolean = false,
    ) {
        // Set before delegating, because the delegate leaves the flag alone and handleResult reads
        // it when the result arrives.
        this.overrideSnackbarWithDialog = overrideSnackbarWithDialog
        requestPermission(permissionData, activity, screen, onGranted, requestBlock, checkRationale, onDenied)
    }

    private fun showRationaleDialog(data: PermissionsData, activity: Activity, permissionsToRequest: ArrayList<String>, requestBlock: (Array<String>, Int) -> Unit) {
        // Retry reruns requestBlock with the same permissions and request code. Cancel calls
        // dismiss, which on Android does not fire the cancel listener, so only back or
        // outside-touch cancellation calls onDenied.
        rationale = AlertDialog.Builder(activity)
            .setTitle(data.rationaleTitle)
            .setMessage(data.rationaleMessage)
            .setPositiveButton(R.string.retry) { _, _ ->
                requestBlock(permissionsToRequest.toTypedArray(), data.requestCode)
            }
            .setNegativeButton(R.string.cancel) { dialog, _ -> dialog.dismiss() }
            .setOnDismissListener { rationale = null }
            .setOnCancelListener { onDenied?.invoke() }
            .show()
    }

    internal fun trackPermissionEvent(data: PermissionsData, action: String) {
        // Event "user_permissions" carries the result, the data's permissionMetric and the latest
        // request's screen.
        val properties = mapOf<String, Any>(
            Pair("action", action),
            Pair("type", data.permissionMetric),
            Pair("screen", screen),
        )
        analytics.trackIAuditorEventWithProperties("user_permissions", properties)
    }

    fun showSnackbar(permission: Permission, activity: Activity) {
        // Does nothing when the activity has no content view.
        activity.findViewById<View?>(android.R.id.content)?.let { view ->
            val data = permission.getPermissionData()
            val snackbar = Snackbar.make(view, data.rationaleTitle, Snackbar.LENGTH_LONG)
            snackbar.setAction(com.mirorix.ui.R.string.settings) {
                activity.startActivity(settingsNavigator.getSystemSettingsIntent(activity.packageName))
            }
            snackbar.show()
        }
    }

    fun isPermissionGranted(context: Context, permission: Permission): Boolean {
        val permissionData = permission.getPermissionData()
        var isGranted = true
        // True only if every listed permission is granted, and true for an empty list; after one
        // failure, && skips the remaining checks.
        permissionData.permissions.forEach { perm: String ->
            isGranted = isGranted && (ContextCompat.checkSelfPermission(context, perm) == PackageManager.PERMISSION_GRANTED)
        }
        return isGranted
    }

    /**
     * Allows to request permission from fragment.
     *
     * @see requestPermission
     */
    fun requestPermissionFromFragment(
        permissionData: Permission,
        fragment: Fragment,
        screen: String,
        onGranted: () -> Unit,
        requestBlock: (Array<String>, Int) -> Unit = { permissionsArray: Array<String>, requestCode: Int ->
            fragment.requestPermissions(permissionsArray, requestCode)
        },
        checkRationale: (String) -> Boolean = { permission: String ->
            ActivityCompat.shouldShowRequestPermissionRationale(fragment.requireActivity(), permission)
        },
        onDenied: (() -> Unit)? = null,
    ) {
        // The named argument permission selects the overload without overrideSnackbarWithDialog,
        // so the flag keeps its value. requireActivity throws if the fragment is not attached, and
        // the default requestBlock sends the result to the fragment.
        requestPermission(
            permission = permissionData,
            activity = fragment.requireActivity(),
            screen = screen,
            onGranted = onGranted,
            requestBlock = requestBlock,
            checkRationale = checkRationale,
            onDenied = onDenied,
        )
    }
}

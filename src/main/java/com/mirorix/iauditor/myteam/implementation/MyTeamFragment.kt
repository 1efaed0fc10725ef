/*
 * Base fragment that team screens can extend to share permission-result handling, toolbar setup,
 * error alerts and a progress dialog. Permission results go through the default handling first and
 * are then passed to the injected PermissionPlugin, with the constructor flag deciding whether a
 * denial snackbar is shown. The progress dialog is a single lazily built instance reused by the
 * show and hide calls, so a hide is expected to follow a show.
 */
package com.mirorix.iauditor.myteam.implementation

import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.Fragment
import com.mirorix.designsystem.components.alertDialog.AlertType
import com.mirorix.designsystem.components.alertDialog.showAlertDialog
import com.mirorix.designsystem.components.dialog.ProgressDialogFragment
import com.mirorix.iauditor.core.activity.bridge.permissions.PermissionPlugin
import com.mirorix.iauditor.core.strings.R
import org.koin.android.ext.android.inject

open class MyTeamFragment(
    val showPermissionDeniedSnackbar: Boolean = true,
) : Fragment() {

    /**
     * Resolved from Koin on first access rather than at construction.
     */
    internal val permissionPlugin by inject<PermissionPlugin>()

    /**
     * Built once and reused, so every show and hide acts on the same dialog instance.
     */
    private val progressDialog by lazy {
        ProgressDialogFragment.Builder().build()
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray,
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        permissionPlugin.handlePermissionResultInFragment(
            requestCode,
            permissions,
            grantResults,
            this,
            showPermissionDeniedSnackbar,
        )
    }

    internal fun setUpToolbar(toolbar: Toolbar, name: String): Toolbar {
        toolbar.apply {
            title = name
            // If the host is not an AppCompatActivity, the safe cast yields null and a navigation
            // click does nothing.
            setNavigationOnClickListener {
                (activity as? AppCompatActivity)?.onSupportNavigateUp()
            }
        }
        return toolbar
    }

    internal fun showErrorDialog(title: String, message: String) {
        // When the fragment is detached, activity is null and no dialog is shown.
        activity?.supportFragmentManager?.let {
            showAlertDialog(
                fragmentManager = it,
                title = title,
                message = message,
                alertType = AlertType.ALERT,
                true,
                positiveText = requireActivity().resources.getString(R.string.okay),
            )
        }
    }

    internal fun showProgressDialog() {
        // Attached to the parent fragment manager with no tag.
        progressDialog.show(parentFragmentManager, null)
    }

    internal fun hideProgressDialog() {
        progressDialog.dismiss()
    }
}

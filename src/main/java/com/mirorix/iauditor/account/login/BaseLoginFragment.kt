/*
 * Shared helpers for login screens, driven through two optional views that subclasses supply: a
 * text input layout and a primary button. showProgressDialog disables the button and hides the
 * keyboard while a login runs, and enableButton or setUserName turn it back on. Error and alert
 * dialogs are built from string resources. Only the dialog from showErrorDialog is kept in a
 * field, and onDestroyView dismisses it. Helpers that need an activity, context or host do nothing
 * while the fragment is detached.
 */
package com.mirorix.iauditor.account.login

import android.app.Activity
import android.content.DialogInterface
import android.content.Intent
import android.os.Bundle
import android.text.TextWatcher
import android.view.View
import androidx.annotation.StringRes
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment
import com.google.android.gms.common.api.Status
import com.mirorix.components.buttons.PrimaryButton
import com.mirorix.iauditor.R
import com.mirorix.iauditor.account.MigrateDeviceDocumentsFragment
import com.mirorix.iauditor.fragments.dialogs.ErrorDialogFragment
import com.mirorix.library.fragments.ProgressDialogFragment
import com.mirorix.ui.SCTextInputLayout
import logging.Logger
import org.koin.android.ext.android.inject
import utils.KeyboardUtils

/**
 * Provides implementation for common operations from different login views.
 */
abstract class BaseLoginFragment : Fragment() {

    /**
     * Either accessor may return null, and every helper that uses it then skips its step without
     * error.
     */
    abstract fun getInputLayout(): SCTextInputLayout?
    abstract fun getPrimaryButton(): PrimaryButton?

    val log: Logger by inject()

    /**
     * Holds only the dialog made by showErrorDialog; the local of the same name in showAlertDialog
     * shadows it and is never stored.
     */
    private var alertDialog: AlertDialog? = null

    override fun onDestroyView() {
        super.onDestroyView()
        // Dismissed and cleared here so the error dialog is not left tied to a destroyed view.
        alertDialog?.dismiss()
        alertDialog = null
    }

    fun showProgressDialog() {
        val bundle = Bundle().apply {
            // The progress fragment takes its title from the "titleRes" argument key.
            putInt("titleRes", R.string.logging_in)
        }

        val progressDialog = ProgressDialogFragment().apply {
            arguments = bundle
        }
        // Shown without a tag, and no method in this class dismisses it.
        progressDialog.show(parentFragmentManager, null)
        // Stays disabled until enableButton or setUserName is called, which blocks repeat taps
        // during the login.
        getPrimaryButton()?.isEnabled = false
        KeyboardUtils.hideKeyboard(activity)
    }

    fun enableButton() {
        getPrimaryButton()?.isEnabled = true
    }

    fun showErrorDialog(stringMessageId: Int) {
        activity?.let { activity ->
            AlertDialog.Builder(activity).apply {
                setCancelable(true)
                setTitle(R.string.error)
                setMessage(stringMessageId)
                setPositiveButton(R.string.contact_support) { _, _ ->
                    log.e("Contact support button tapped")
                }
            }.let { detailsDialog ->
                if (activity.isFinishing)
                    // Because let is inline, this return leaves showErrorDialog itself, so no
                    // dialog is created for a finishing activity.
                    return
                alertDialog = detailsDialog.create().apply {
                    show()
                }
            }
        }
    }

    fun setUserName(userName: String) {
        getInputLayout()?.setText(userName)
        getPrimaryButton()?.isEnabled = true
    }

    fun resolveStatus(status: Status, requestCode: Int) {
        // Acts only when the fragment has a host and the Status carries a resolution; the outcome
        // comes back through onActivityResult with requestCode.
        if (host != null && status.resolution != null) {
            val resolution = status.resolution!!
            // A null fill-in intent and zero flag masks launch the resolution's intent unchanged.
            startIntentSenderForResult(
                resolution.intentSender,
                requestCode,
                null,
                0,
                0,
                0,
                null
            )
        }
    }

    fun showMigrateDeviceDocuments() {
        // Setting the target lets the dialog report back to this fragment with
        // DEFAULT_REQUEST_CODE.
        MigrateDeviceDocumentsFragment().apply {
            setTargetFragment(this@BaseLoginFragment, DEFAULT_REQUEST_CODE)
        }.show(parentFragmentManager, null)
    }

    fun showInvalidEmailError() {
        getInputLayout()?.setError(getString(R.string.invalid_email_address))
    }

    /**
     * A null negativeButton gives a dialog with only a positive button, and onDestroyView never
     * dismisses this dialog.
     */
    fun showAlertDialog(
        @StringRes title: Int,
        @StringRes message: Int,
        @StringRes positiveButton: Int,
        positiveClickListener: DialogInterface.OnClickListener?,
        @StringRes negativeButton: Int?,
        negativeClickListener: DialogInterface.OnClickListener?
    ) {
        context?.let { context ->
            val alertDialog = AlertDialog.Builder(context)
                .setTitle(title)
                .setMessage(message)
                .setPositiveButton(positiveButton, positiveClickListener)
            negativeButton?.let { nonNullNegativeButton ->
                alertDialog.setNegativeButton(nonNullNegativeButton, negativeClickListener).show()
            } ?: alertDialog.show()
        }
    }

    fun addTextWatcher(wacher: TextWatcher) {
        getInputLayout()?.a(wacher)
    }

    fun runOnUiThread(action: () -> Unit) {
        // When detached there is no activity, so the action is dropped rather than run.
        activity?.let { activity ->
            activity.runOnUiThread { action() }
        }
    }

    fun clearInputError() {
        getInputLayout()?.b()
    }

    fun finishWithResultOk() {
        // Delivers RESULT_OK to the activity that started this one, then closes it.
        activity?.let { activity ->
            activity.setResult(Activity.RESULT_OK)
            activity.finish()
        }
    }

    fun setButtonClickListener(clickListener: View.OnClickListener?) {
        getPrimaryButton()?.setOnClickListener(clickListener)
    }

    fun showErrorDialogFragment(bundle: Bundle?) {
        val errorDialogFragment = ErrorDialogFragment().apply {
            arguments = bundle
        }
        parentFragmentManager.beginTransaction().apply {
            @Suppress("DEPRECATION")
            add(errorDialogFragment, null)
            // Allowing state loss lets the dialog be added after state is saved, but the addition
            // may be lost if the activity is recreated.
            commitAllowingStateLoss()
        }
    }

    fun startActivityIntent(intent: Intent) {
        startActivity(intent)
    }

    companion object {
        /**
         * Request code 0, used only when showing the migrate-documents dialog.
         */
        const val DEFAULT_REQUEST_CODE = 0
    }

}

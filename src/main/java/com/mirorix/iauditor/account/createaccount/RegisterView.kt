/*
 * Declares what the create-account presenter needs from the screen: progress and error dialogs,
 * name-field errors, text watchers, team details for invites or activation, and the terms and
 * privacy displays. finishSignUp ends every successful path, while closeWithError ends the
 * existing-email failure.
 */
package com.mirorix.iauditor.account.createaccount

import android.text.TextWatcher
import androidx.annotation.StringRes
import com.mirorix.iauditor.account.BaseAccountView

interface RegisterView : BaseAccountView {
    fun finishSignUp()
    fun hideProgressDialog()
    fun showProgressDialog(@StringRes message: Int)
    fun closeWithError()
    fun showErrorDialog(error: String)
    fun showPrivacyPolicy(policy: String)
    fun showTermsAndConditions(tAndC: String)
    fun clearInputErrors()
    fun showFirstNameError(@StringRes text: Int)
    fun clearFirstNameError()
    fun showLastNameError(@StringRes text: Int)
    fun clearLastNameError()
    fun setFirstNameListener(listener: TextWatcher)
    fun setLastNameListener(listener: TextWatcher)
    fun showInviteDetails(teamName: String)
    fun showActivateAccountDetails(teamName: String)
    fun showActivationError()
}

/*
 * Declares what an account screen offers its presenter: showing and clearing field errors by
 * string resource id, wiring click and text listeners, filling the email and password fields,
 * tablet layout setup and resolving a Play services Status.
 */
package com.mirorix.iauditor.account

import android.content.IntentSender
import android.text.TextWatcher
import android.view.View
import androidx.annotation.StringRes
import com.google.android.gms.common.api.Status

interface BaseAccountView {
    fun clearPasswordError()
    fun showPasswordError(@StringRes error: Int)
    fun clearEmailError()
    fun showEmailError(@StringRes error: Int)
    fun setPrimaryListener(listener: View.OnClickListener)
    fun setupForTablet()
    fun setSecondaryButtonText(text: String)
    fun setEmailListener(listener: TextWatcher)
    fun setPasswordListener(listener: TextWatcher)
    fun updateEmail(email: String)
    fun updatePassword(password: String)

    /**
     * Implementations may throw SendIntentException when the status resolution intent cannot be
     * sent.
     */
    @Throws(IntentSender.SendIntentException::class)
    fun resolveStatus(requestCode: Int, status: Status)
}

/*
 * Shows the early-access preference screen and intercepts back navigation. Any shared-preference
 * change sets a flag. On back, if the flag is set, an info alert appears and U() is called on the
 * parent fragment manager when its OK button is pressed or it is dismissed; otherwise U() is
 * called at once.
 */
package com.mirorix.iauditor.app.settings.earlyaccess

import alerts.AlertType
import android.content.SharedPreferences
import android.os.Bundle
import androidx.activity.OnBackPressedCallback
import androidx.annotation.StringRes
import com.mirorix.components.alertDialog.AlertDialogs
import com.mirorix.iauditor.app.settings.BaseSettingsFragment
import com.mirorix.iauditor.app.settings.R

class AppEarlyAccessSettingsFragment(
    @StringRes override val toolbarTitle: Int = R.string.early_access
) : BaseSettingsFragment() {

    /**
     * Only ever set to true; nothing in this class clears it, so after one change every later back
     * press shows the alert.
     */
    private var hasSettingChanged = false

    override fun createPreferences(savedInstanceState: Bundle?, rootKey: String?) {
        addPreferencesFromResource(R.xml.app_early_access_preferences)
        // Passing this fragment as lifecycle owner ties the callback to the fragment's lifecycle,
        // so it stops handling back presses once the fragment is destroyed.
        requireActivity().onBackPressedDispatcher.addCallback(
            this,
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    handleBackPressed()
                }
            }
        )
    }

    override fun onSharedPreferenceChanged(sharedPreferences: SharedPreferences, key: String?) {
        hasSettingChanged = true
    }

    private fun handleBackPressed() {
        if (hasSettingChanged) {
            AlertDialogs.show(
                fragmentManager = childFragmentManager,
                title = getString(R.string.early_access_info_title),
                message = getString(R.string.early_access_info_subtitle),
                alertType = AlertType.ALERT,
                positiveButtonTitle = null,
                positiveButtonAction = null,
                negativeButtonTitle = null,
                negativeButtonAction = null,
                neutralButtonTitle = getString(R.string.okay),
                neutralButtonAction = { parentFragmentManager.U() },
                onDismissed = { parentFragmentManager.U() },
            )
        } else {
            parentFragmentManager.U()
        }
    }
}

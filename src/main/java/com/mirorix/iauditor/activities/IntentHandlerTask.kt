/*
 * Sends an intent that an activity received to at most one outcome, by priority: a send action
 * opens the support website, a showLogIn extra runs the caller's login callback, and a
 * create_account extra starts registration.
 */
package com.mirorix.iauditor.activities

import android.content.Intent
import androidx.fragment.app.FragmentActivity
import com.mirorix.customersupport.bridge.CustomerSupportRepository
import com.mirorix.iauditor.account.createaccount.RegisterActivity

// Handles incoming intents for shared text, login and account creation.
class IntentHandlerTask(
    private val customerSupportRepository: CustomerSupportRepository
) {
    fun handle(
        activity: FragmentActivity,
        intent: Intent,
        handleLogin: () -> Unit,
    ) {
        // The order matters: a send intent that also carries showLogIn only opens support, and an
        // intent matching nothing does nothing.
        if (Intent.ACTION_SEND == intent.action) {
            activity.startActivity(customerSupportRepository.contactSupportWebsiteIntent)
        } else if (intent.getBooleanExtra("showLogIn", false)) {
            handleLogin()
        } else if (intent.getBooleanExtra("create_account", false)) {
            activity.startActivity(RegisterActivity.getIntent(activity))
        }
    }
}

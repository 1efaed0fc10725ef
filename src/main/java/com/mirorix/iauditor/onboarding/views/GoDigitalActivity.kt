/*
 * Shows the go-digital screen in Compose, records a screen view when created, and handles the
 * successful email-link step. On that step it logs the click, shows a toast, writes the banner
 * display count into a shared-preferences file named by the current user's id, then closes the
 * activity.
 */
package com.mirorix.iauditor.onboarding.views

import android.content.Context
import android.os.Bundle
import android.widget.Toast
import androidx.activity.compose.setContent
import com.mirorix.core.analytics.bridge.SCAnalytics
import com.mirorix.iauditor.R
import com.mirorix.iauditor.core.activity.bridge.BaseAppCompatActivity
import com.mirorix.iauditor.core.user.bridge.UserData
import androidx.compose.runtime.currentComposer
import app.onboarding2.GoDigitalScreenContent
import org.koin.android.ext.android.inject

class GoDigitalActivity : BaseAppCompatActivity() {

    internal val scAnalytics: SCAnalytics by inject()
    private val userData: UserData by inject()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            GoDigitalScreenContent(this, 1).invoke(currentComposer, 1)
        }
        // Runs on every onCreate, so a recreated activity logs the screen view again.
        scAnalytics.trackScreen("godigital_modal")
    }

    internal fun onRouterSuccess() {
        scAnalytics.trackIAuditorEventWithAction("godigital_modal", "clicked_email_me_link")
        Toast.makeText(this, R.string.experience_web_email_link_toast, Toast.LENGTH_SHORT).show()
        // Mark the banner as shown enough times so it is no longer displayed
        getSharedPreferences(userData.id, Context.MODE_PRIVATE).edit()
            .putInt("number_of_times_go_digital_banner_showed", 3)
            .apply()
        finish()
    }

    companion object {
        /**
         * Intent extra key and value that the result contract uses to open this screen.
         */
        const val SOURCE = "source"
        const val TEMPLATE_LIST_BANNER_SOURCE = "android_template_list_banner"
    }
}

/*
 * Shows the about settings screen, with terms and conditions, the privacy policy and open-source
 * acknowledgements. Clicking terms or privacy passes a URL string resource to the view model. The
 * fragment then watches viewState, opens a web view activity with the returned content and resets
 * the state afterwards. Acknowledgements open the Play services licence list directly.
 */
package com.mirorix.iauditor.app.settings.about

import android.content.Intent
import android.os.Bundle
import com.google.android.gms.oss.licenses.OssLicensesMenuActivity
import com.mirorix.iauditor.app.settings.BaseSettingsFragment
import com.mirorix.iauditor.app.settings.R
import com.mirorix.iauditor.architecture.ObserverWhileResumed
import com.mirorix.iauditor.settings.bridge.SettingsContract
import org.koin.android.ext.android.inject
import org.koin.java.KoinJavaComponent
import web.WebNavigation
import androidx.preference.Preference

class AppAboutSettingsFragment(
    private val toolbarTitle: Int = R.string.about,
) : BaseSettingsFragment() {
    /**
     * Resolved lazily through Koin, so the lookup happens on the first use of value in
     * loadWebView.
     */
    private val webNavigation: Lazy<WebNavigation> = KoinJavaComponent.inject(WebNavigation::class.java)
    private val viewModel: AppAboutSettingsViewModel by inject()
    override fun createPreferences(
        savedInstanceState: Bundle?,
        rootKey: String?,
    ) {
        addPreferencesFromResource(R.xml.about_preferences)

        findPreference<Preference>("tsAndCs")?.setOnPreferenceClickListener {
            viewModel.loadTermsAndConditions(getString(R.string.terms_and_conditions_url))
            // Returning true tells the preference library that the click was handled.
            return@setOnPreferenceClickListener true
        }

        findPreference<Preference>("privacyPolicy")?.setOnPreferenceClickListener {
            viewModel.loadPrivacyPolicy(getString(R.string.privacy_policy_url))
            return@setOnPreferenceClickListener true
        }

        findPreference<Preference>("acknowledgements")?.setOnPreferenceClickListener {
            startActivity(Intent(context, OssLicensesMenuActivity::class.java))
            // The licence screen title is set to the app name right after that activity is
            // started.
            OssLicensesMenuActivity.setActivityTitle(getString(R.string.app_name))

            return@setOnPreferenceClickListener true
        }

        // Only the ShowPolicy and ShowTAndC states open a page, and any other state is ignored.
        // Each handled state is followed by a call to resetState.
        ObserverWhileResumed(this, viewModel.viewState) { state ->
            when (state) {
                is SettingsContract.ViewState.ShowPolicy -> {
                    loadWebView(
                        R.string.app_settings_privacy_policy,
                        state.policy,
                        "settings_privacy_policy"
                    )
                    viewModel.resetState()
                }
                is SettingsContract.ViewState.ShowTAndC -> {
                    loadWebView(
                        R.string.app_settings_ts_and_cs,
                        state.tAndC,
                        "settings_mirorix_tc"
                    )
                    viewModel.resetState()
                }
                else -> {}
            }
        }
    }

    override fun getToolbarTitle() = toolbarTitle

    private fun loadWebView(titleStringId: Int, content: String, analyticsScreenName: String) {
        // The intent comes from WebNavigation and carries three extras: the localised title, the
        // content from the view state and an analytics screen name.
        val intent = webNavigation.value.createWebViewIntent(requireActivity()).apply {
            putExtra("title", getString(titleStringId))
            putExtra("content", content)
            putExtra(
                "screen",
                analyticsScreenName
            )
        }
        startActivity(intent)
    }
}

/*
 * Shows a three-option radio group that lets the user pick system, light or dark display mode and
 * applies the choice. On view creation it reads the stored int preference, checks the matching
 * button, and only then attaches the change listener. Each selection logs an analytics event,
 * stores the enum ordinal under THEME_SETTING_KEY, clears the parent fragment manager's back stack
 * and switches AppCompat's default night mode. Koin supplies the preference manager and the
 * analytics tracker.
 */
package com.mirorix.iauditor.app.settings.theme

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RadioButton
import android.widget.RadioGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.app.AppCompatDelegate
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.mirorix.core.analytics.bridge.SCAnalytics
import com.mirorix.iauditor.app.settings.R
import com.mirorix.iauditor.core.user.bridge.preference.UserPreferenceManager
import org.koin.android.ext.android.inject

/* ktlint-disable max-line-length */
/**
 * This fragment enables a user to manually override the device preference for light, dark or system
 * display mode. It is hard-wired to [ThemeSettings] and will only save these values as user preferences.
 */
class ThemeSettingsFragment : Fragment() {

    private val userPreferenceManager by inject<UserPreferenceManager>()

    /**
     * The three buttons are looked up in the inflated view on first access, so they may only be
     * read after onCreateView has returned; here that happens at the end of onViewCreated.
     */
    private val systemRadioButton: RadioButton by lazy { requireView().findViewById(R.id.radio_system) }

    private val lightRadioButton: RadioButton by lazy { requireView().findViewById(R.id.radio_light) }

    private val darkRadioButton: RadioButton by lazy { requireView().findViewById(R.id.radio_dark) }

    private val scAnalytics by inject<SCAnalytics>()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.theme_radio, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        (activity as? AppCompatActivity)?.supportActionBar?.setTitle(R.string.theme)
        scAnalytics.trackScreen(SCREEN_THEME_SETTINGS, mutableMapOf("screen" to SCREEN_THEME_SETTINGS))
        // Default to System settings if none present
        val userThemePreference = userPreferenceManager.getUserIntPref("THEME_SETTING_KEY", ThemeSettings.SYSTEM.ordinal)
        val themeRadioGroup: RadioGroup = view.findViewById(R.id.groupRadio)
        // Stored values are enum ordinals, so reordering ThemeSettings would change what saved
        // numbers mean; any value outside 0..2 falls back to checking System.
        themeRadioGroup.check(
            when (userThemePreference) {
                ThemeSettings.SYSTEM.ordinal -> R.id.radio_system
                ThemeSettings.LIGHT.ordinal -> R.id.radio_light
                ThemeSettings.DARK.ordinal -> R.id.radio_dark
                else -> R.id.radio_system
            }
        )
        // The listener is attached after the initial check, so restoring the saved choice does not
        // trigger a save, an analytics event and a back-stack pop.
        themeRadioGroup.setOnCheckedChangeListener { group, checkedId ->

            when (checkedId) {
                R.id.radio_system -> {
                    scAnalytics.trackIAuditorEventWithProperties(EVENT_THEME_SETTINGS, mapOf("action" to EVENT_CLICK_SYSTEM_MODE))
                    setThemePreference(ThemeSettings.SYSTEM)
                }
                R.id.radio_light -> {
                    scAnalytics.trackIAuditorEventWithProperties(EVENT_THEME_SETTINGS, mapOf("action" to EVENT_CLICK_LIGHT_MODE))
                    setThemePreference(ThemeSettings.LIGHT)
                }
                R.id.radio_dark -> {
                    scAnalytics.trackIAuditorEventWithProperties(EVENT_THEME_SETTINGS, mapOf("action" to EVENT_CLICK_DARK_MODE))
                    setThemePreference(ThemeSettings.DARK)
                }
            }
        }
        systemRadioButton.setText(R.string.theme_system)
        lightRadioButton.setText(R.string.theme_light)
        darkRadioButton.setText(R.string.theme_dark)
    }

    /**
     * The preference is saved first, then the settings screens are closed, then the mode is
     * applied; setDefaultNightMode can recreate running AppCompat activities so the new theme
     * takes effect.
     */
    private fun setThemePreference(theme: ThemeSettings) {
        userPreferenceManager.setUserIntPref("THEME_SETTING_KEY", theme.ordinal)
        // A null name with the inclusive flag pops every entry on the parent manager's back stack,
        // not just this fragment.
        parentFragmentManager.popBackStack(null, FragmentManager.POP_BACK_STACK_INCLUSIVE)
        // This when is an expression over the enum and must be exhaustive, so a new ThemeSettings
        // value must be mapped here before the code compiles.
        val themeNightMode = when (theme) {
            ThemeSettings.DARK -> AppCompatDelegate.MODE_NIGHT_YES
            ThemeSettings.LIGHT -> AppCompatDelegate.MODE_NIGHT_NO
            ThemeSettings.SYSTEM -> AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM
        }
        AppCompatDelegate.setDefaultNightMode(themeNightMode)
    }

    companion object {

        private const val SCREEN_THEME_SETTINGS: String = "theme_settings"
        private const val EVENT_THEME_SETTINGS: String = "iauditor.theme_settings"
        private const val EVENT_CLICK_SYSTEM_MODE: String = "select_system"
        private const val EVENT_CLICK_LIGHT_MODE: String = "select_light"
        private const val EVENT_CLICK_DARK_MODE: String = "select_dark"

        fun newInstance() = ThemeSettingsFragment()
    }
}
/* ktlint-enable max-line-length */

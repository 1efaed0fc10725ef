/*
 * Provides an abstract base for settings screens built on the AndroidX preference library. A
 * subclass supplies its preference tree through createPreferences and a toolbar title string
 * resource. The base sets the shared-preferences file, the background colour, the enter and exit
 * transitions and the action bar title. It listens for preference changes only between onResume
 * and onPause. Helpers tint a preference summary with the placeholder text colour.
 */
package com.mirorix.iauditor.app.settings

import android.content.SharedPreferences
import android.os.Bundle
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.view.Gravity
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.annotation.ColorInt
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.res.ResourcesCompat
import androidx.preference.Preference
import androidx.preference.PreferenceFragmentCompat
import androidx.transition.Fade
import androidx.transition.Slide

abstract class BaseSettingsFragment : PreferenceFragmentCompat(),
    SharedPreferences.OnSharedPreferenceChangeListener {

    abstract fun createPreferences(savedInstanceState: Bundle?, rootKey: String?)

    abstract fun getToolbarTitle(): Int

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Slide in from the end, fade out on exit
        enterTransition = Slide(Gravity.END)
        exitTransition = Fade()
    }

    override fun onCreatePreferences(savedInstanceState: Bundle?, rootKey: String?) {
        // The file name is set before createPreferences runs, so preferences a subclass inflates
        // read and write this file instead of the default one.
        preferenceManager.sharedPreferencesName = "prefs_settings"

        createPreferences(savedInstanceState, rootKey)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        val view: View = super.onCreateView(inflater, container, savedInstanceState)
        view.setBackgroundColor(
            ResourcesCompat.getColor(
                resources,
                R.color.surfaceBackgroundDefault,
                null
            )
        )
        return view
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            // Pressing home goes back through the activity, but super still runs and its result is
            // returned unchanged.
            requireActivity().onBackPressed()
        }
        return super.onOptionsItemSelected(item)
    }

    override fun onPause() {
        // Unregistering here pairs with the registration in onResume, so onSharedPreferenceChanged
        // fires only while the fragment is resumed.
        preferenceManager.sharedPreferences?.unregisterOnSharedPreferenceChangeListener(this)
        super.onPause()
    }

    override fun onResume() {
        super.onResume()
        preferenceManager.sharedPreferences?.registerOnSharedPreferenceChangeListener(this)
    }

    override fun onSharedPreferenceChanged(sharedPreferences: SharedPreferences, key: String?) {
        // no-op, override me if needed
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val activity = requireActivity()
        // The title and options menu are set only when the host is an AppCompatActivity. In other
        // hosts neither happens, so the home item never reaches onOptionsItemSelected.
        if (activity is AppCompatActivity) {
            activity.supportActionBar?.setTitle(getToolbarTitle())
            setHasOptionsMenu(true)
        }
    }

    fun updateSummary(preferenceKey: String) {
        // Reapplies the tint to the summary already shown. Nothing happens if the key matches no
        // preference or the summary is null.
        findPreference<Preference>(preferenceKey)?.let { preference ->
            setPreferenceSummary(preference, preference.summary?.toString(), getSummaryColour())
        }
    }

    fun updateSummary(
        preference: Preference?,
        summary: String?,
    ) {
        setPreferenceSummary(preference, summary, getSummaryColour())
    }

    private fun getSummaryColour() = ResourcesCompat.getColor(
        resources,
        R.color.surfaceTextPlaceHolder,
        null
    )

    private fun setPreferenceSummary(
        preference: Preference?,
        newSummary: String?,
        @ColorInt colour: Int,
    ) {
        if (newSummary != null && preference != null) {
            // The span covers the whole string, so the summary "Daily" is coloured from index 0 to
            // 5.
            val spannableString =
                SpannableString(newSummary).apply {
                    setSpan(
                        ForegroundColorSpan(colour),
                        0,
                        length,
                        0
                    )
                }
            preference.summary = spannableString
        }
    }
}

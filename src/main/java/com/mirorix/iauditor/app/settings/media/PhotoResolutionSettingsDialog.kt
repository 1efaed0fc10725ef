/*
 * Shows a dialog with no title that offers two photo resolution choices. Each click logs a
 * "settings" analytics event, stores the choice as an integer under the "photoResolution" key (0
 * for standard, 1 for original) and closes the dialog. The analytics tracker and the settings
 * store come from Koin and are resolved lazily, when a click first uses them.
 */
package com.mirorix.iauditor.app.settings.media

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.LinearLayout
import androidx.fragment.app.DialogFragment
import com.mirorix.iauditor.app.settings.R
import analytics.AnalyticsTracker
import org.koin.android.ext.android.inject
import zj.OrganisationSettings

class PhotoResolutionSettingsDialog : DialogFragment() {

    private val scAnalytics: AnalyticsTracker by inject()

    private val preferenceManager: OrganisationSettings by inject()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // A window feature must be requested before the dialog's content is set, so the title is
        // removed here, before the layout is attached.
        dialog?.window?.requestFeature(Window.FEATURE_NO_TITLE)
        val view = inflater.inflate(R.layout.photo_resolution_dialog, container, false)
        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        view.findViewById<LinearLayout>(R.id.standardButton).setOnClickListener { onStandardButtonClick(it) }
        view.findViewById<LinearLayout>(R.id.originalButton).setOnClickListener { onOriginalButtonClick(it) }
    }

    private fun onOriginalButtonClick(view: View) {
        scAnalytics.trackEvent("settings", PHOTO_RESOLUTION_ORIGINAL)
        // 1 selects the original photo resolution
        preferenceManager.setInt(1, "photoResolution")
        // Dismissing with state loss allowed avoids an exception when the click arrives after the
        // host has saved its state.
        dismissAllowingStateLoss()
    }

    private fun onStandardButtonClick(view: View) {
        scAnalytics.trackEvent("settings", PHOTO_RESOLUTION_STANDARD)
        // 0 selects the standard photo resolution
        preferenceManager.setInt(0, "photoResolution")
        dismissAllowingStateLoss()
    }
}

/**
 * Event labels passed to trackEvent under the "settings" category.
 */
private const val PHOTO_RESOLUTION_STANDARD = "photo_resolution_standard"
private const val PHOTO_RESOLUTION_ORIGINAL = "photo_resolution_original"

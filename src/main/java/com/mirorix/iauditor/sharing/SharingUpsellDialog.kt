/*
 * Shows an upgrade prompt for sharing in a dialog with no title bar. onCreateView inflates the
 * layout and wires the upgrade button, which logs an analytics event, opens the upgrade intent
 * from the injected web navigation and then closes the dialog. onViewCreated runs after the view
 * is returned and sets the title and message text. updateImageSize is called at creation and again
 * on each configuration change, so the image keeps a size that suits the current orientation.
 */
package com.mirorix.iauditor.sharing

import android.content.res.Configuration
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.ImageView
import android.widget.TextView
import androidx.compose.runtime.internal.StabilityInferred
import androidx.fragment.app.DialogFragment
import com.mirorix.core.analytics.bridge.SCAnalytics
import com.mirorix.designsystem.components.button.ButtonView
import com.mirorix.iauditor.web.bridge.navigation.WebNavigation
import com.mirorix.ui.R
import com.mirorix.ui.extension.convertToPixels
import org.koin.android.ext.android.inject
import com.mirorix.iauditor.R as IAuditorR

@StabilityInferred(parameters = 0)
class SharingUpsellDialog : DialogFragment() {

    internal val webNavigation: WebNavigation by inject()
    internal val analytics: SCAnalytics by inject()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The window feature has to be requested before the dialog's content is set, so this runs
        // before the view is returned.
        dialog?.requestWindowFeature(Window.FEATURE_NO_TITLE)
        val rootView = inflater.inflate(IAuditorR.layout.sharing_upsell, container, false)
        val upgradeButton = rootView?.findViewById<ButtonView>(IAuditorR.id.upgradeButton)
        upgradeButton?.setOnClickListener {
            // The event is logged before leaving, so it is recorded even though the dialog is
            // dismissed right after.
            analytics.trackIAuditorEventWithAction("sharing", "clicked_upgrade")
            startActivity(webNavigation.getUpgradeIntent(requireContext()))
            dismiss()
        }
        // Sets the size for the orientation at creation time, and onConfigurationChanged repeats
        // this for later rotations.
        updateImageSize(rootView?.findViewById(IAuditorR.id.image), resources.configuration)
        return rootView
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)
        requireView().findViewById<TextView>(IAuditorR.id.title).apply {
            setText(IAuditorR.string.upgrade_to_share)
        }

        requireView().findViewById<TextView>(IAuditorR.id.message).apply {
            setText(IAuditorR.string.sharing_upsell_message)
        }
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        updateImageSize(view?.findViewById(IAuditorR.id.image), newConfig)
    }

    /**
     * Only acts when is_sw600dp is false and the view exists. Landscape gets a fixed 150 by 117
     * size, passed through convertToPixels, and any other orientation, or a null configuration,
     * falls back to WRAP_CONTENT. Null layoutParams leave the view unchanged. Assigning
     * layoutParams back, instead of only changing the object, makes the view lay out again.
     */
    fun updateImageSize(imageView: ImageView?, configuration: Configuration?) {
        if (!resources.getBoolean(R.bool.is_sw600dp) && imageView != null) {
            imageView.layoutParams = imageView.layoutParams?.apply {
                if (configuration?.orientation == Configuration.ORIENTATION_LANDSCAPE) {
                    width = 150.convertToPixels(resources)
                    height = 117.convertToPixels(resources)
                } else {
                    width = ViewGroup.LayoutParams.WRAP_CONTENT
                    height = ViewGroup.LayoutParams.WRAP_CONTENT
                }
            }
        }
    }
}

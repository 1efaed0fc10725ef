/*
 * Sends trial-flow analytics through SCAnalytics. Click methods build a map of screen,
 * product_feature and label, then send it under an event name. View methods send only a screen
 * name.
 */
package com.mirorix.iauditor.ixvotec

import com.mirorix.core.analytics.bridge.SCAnalytics

class BranoZoTrackerImpl(
    private val analytics: SCAnalytics
) : BranoZoTracker {
    /**
     * The screen comes from the caller, unlike the other click events, and the event name is the
     * generic click_button.
     */
    override fun trackCloseClick(screen: String) {
        val properties = mutableMapOf(
            "screen" to screen,
            "product_feature" to REVERSE_TRIAL,
            "label" to LABEL_CLOSE,
        )
        analytics.trackIAuditorEventWithProperties(
            "click_button",
            properties
        )
    }

    /**
     * This method and trackGetEmail always report the admin completed-trial screen, whichever
     * screen the caller is on.
     */
    override fun trackContinueFreePlan() {
        val properties = mutableMapOf(
            "screen" to SCREEN_COMPLETED_TRIAL_ADMIN,
            "product_feature" to REVERSE_TRIAL,
            "label" to LABEL_CONTINUE_WITH_FREE_PLAN,
        )
        analytics.trackIAuditorEventWithProperties(
            EVENT_CONTINUE_FREE_PLAN,
            properties
        )
    }

    override fun trackGetEmail() {
        val properties = mutableMapOf(
            "screen" to SCREEN_COMPLETED_TRIAL_ADMIN,
            "product_feature" to REVERSE_TRIAL,
            "label" to LABEL_GET_EMAIL,
        )
        analytics.trackIAuditorEventWithProperties(
            EVENT_GET_EMAIL,
            properties
        )
    }

    /**
     * isAdmin only picks which of the two screen names is sent.
     */
    override fun trackScreenTrialEndView(isAdmin: Boolean) {
        if (isAdmin) {
            analytics.trackScreen(SCREEN_COMPLETED_TRIAL_ADMIN)
        } else {
            analytics.trackScreen(SCREEN_COMPLETED_TRIAL_NON_ADMIN)
        }
    }

    override fun trackBranoZoStarted(country: String, zipcode: String?) {
        val properties = mutableMapOf(
            "screen" to SCREEN_GETTING_STARTED,
            "product_feature" to REVERSE_TRIAL,
            "label" to LABEL_GET_STARTED,
            PROPERTY_COUNTRY to country,
        ).apply {
            // The zipcode key is added only when a zipcode is given, so the map never holds a null
            // value.
            zipcode?.let { this += PROPERTY_ZIPCODE to it }
        }
        analytics.trackIAuditorEventWithProperties(
            EVENT_GET_STARTED,
            properties
        )
    }

    override fun trackScreenTrialStartView() {
        analytics.trackScreen(SCREEN_GETTING_STARTED)
    }

    override fun trackScreenEmailSentView() {
        analytics.trackScreen(SCREEN_EMAIL_SENT)
    }
}

/*
 * Sends analytics for the public content library and app intro screens through SCAnalytics. A
 * screen view, three button clicks and a template library visibility event are recorded. Each
 * click is logged as the same click event and told apart by its screen and label properties. Each
 * method builds its own property map, so calls share no state and may come in any order.
 */
package com.mirorix.iauditor.contentlibrary

import com.mirorix.core.analytics.bridge.SCAnalytics
import com.mirorix.iauditor.core.utils.bridge.extension.toRootLowerCase
import com.mirorix.iauditor.onboarding.bridge.SignupAlertAction

class ContentLibraryWebTrackerImpl(
    private val analytics: SCAnalytics
) : ContentLibraryWebTracker {
    override fun trackScreenView() {
        analytics.trackScreen("PUBLIC_CONTENT_LIBRARY".toRootLowerCase())
    }

    override fun trackClickSignupWithTemplate(productId: String?) {
        val properties = mutableMapOf<String, Any>(
            "screen" to "PUBLIC_CONTENT_LIBRARY".toRootLowerCase(),
            "label" to SignupAlertAction.Signup
        )
        // The template id is added only when a product id is given; a null id sends the event with
        // just screen and label.
        productId?.let {
            properties["template_id"] = it
        }
        analytics.trackIAuditorEventWithProperties(
            "CLICK_BUTTON".toRootLowerCase(),
            properties
        )
    }

    override fun trackClickCancel() {
        val properties = mutableMapOf<String, Any>(
            "screen" to "PUBLIC_CONTENT_LIBRARY".toRootLowerCase(),
            "label" to SignupAlertAction.Cancel
        )
        analytics.trackIAuditorEventWithProperties(
            "CLICK_BUTTON".toRootLowerCase(),
            properties
        )
    }

    /**
     * Unlike the other clicks, this one reports the app intro screen with fixed literal values.
     */
    override fun trackClickBrowseTemplateLibrary() {
        val properties = mutableMapOf<String, Any>(
            "screen" to "app_intro",
            "label" to "browse_template_library"
        )
        analytics.trackIAuditorEventWithProperties(
            "CLICK_BUTTON".toRootLowerCase(),
            properties
        )
    }

    /**
     * Visibility is sent as a screen event on the app intro screen with a boolean property, not as
     * a click event.
     */
    override fun trackTemplateLibraryVisibility(isDisplayed: Boolean) {
        val properties = mutableMapOf<String, Any>(
            "is_template_library_shown" to isDisplayed
        )
        analytics.trackScreen("app_intro", properties)
    }
}

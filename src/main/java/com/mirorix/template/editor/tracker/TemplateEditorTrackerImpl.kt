/*
 * Turns each template editor tracking call into one SCAnalytics call with fixed names. Upsell and
 * editor visibility are recorded as screens. Clicks, load time and navigation go under the
 * "template_editor" event, and the three sync outcomes go under "template_editor.syncing". Rights
 * is read again on every call, so the can-create flag matches the user's rights at the moment of
 * tracking.
 */
package com.mirorix.template.editor.tracker

import com.mirorix.core.analytics.bridge.SCAnalytics
import com.mirorix.iauditor.core.user.bridge.rights.Rights

class TemplateEditorTrackerImpl(private val scAnalytics: SCAnalytics, private val rights: Rights): TemplateEditorTracker {
    override fun trackUpsellSeen() {
        scAnalytics.trackScreen(screenName = "embedded_template_editor_upsell")
    }

    override fun trackUpsellBack() {
        scAnalytics.trackIAuditorEventWithAction(
            eventName = "template_editor",
            action = "clicked_back",
            properties = mutableMapOf<String, Any>("location" to "upsell_screen") as MutableMap<String, Any>
        )
    }

    /**
     * Sends the template id and the current rights.canCreateTemplates value as properties of the
     * screen view.
     */
    override fun trackEditorSeen(templateId: String) {
        scAnalytics.trackScreen(screenName = "embedded_template_editor", properties = mutableMapOf<String, Any>(
                "template_id" to templateId,
                "can_create_templates" to rights.canCreateTemplates
            ) as MutableMap<String, Any>
        )
    }

    override fun trackUpsellContinueClicked() {
        scAnalytics.trackIAuditorEventWithAction(eventName = "template_editor", action = "clicked_create_on_mobile")
    }

    /**
     * The three sync events share one event name and differ only by action: sync_started,
     * sync_error and sync_completed.
     */
    override fun trackTemplatePullStarted() {
        scAnalytics.trackIAuditorEventWithAction(eventName = "template_editor.syncing", action = "sync_started")
    }

    override fun trackTemplatePullError() {
        scAnalytics.trackIAuditorEventWithAction(eventName = "template_editor.syncing", action = "sync_error")
    }

    /**
     * loadTime is sent unchanged as load_time, and this code sets no unit for it.
     */
    override fun trackTemplateLoaded(loadTime: Double) {
        scAnalytics.trackIAuditorEventWithAction(
            eventName = "template_editor",
            action = "editor_loaded",
            properties = mutableMapOf<String, Any>("load_time" to loadTime) as MutableMap<String, Any>
        )
    }

    override fun trackTemplatePullCompleted() {
        scAnalytics.trackIAuditorEventWithAction(eventName = "template_editor.syncing", action = "sync_completed")
    }

    /**
     * fromScreen is sent as from_location, along with the template id and the create right as it
     * is read now.
     */
    override fun trackTemplateEditorNavigation(templateId: String, fromScreen: String) {
        scAnalytics.trackIAuditorEventWithAction(
            eventName = "template_editor",
            action = "navigation",
            properties = mutableMapOf<String, Any>(
                "template_id" to templateId,
                "from_location" to fromScreen,
                "can_create_templates" to rights.canCreateTemplates
            ) as MutableMap<String, Any>
        )
    }

    companion object
}

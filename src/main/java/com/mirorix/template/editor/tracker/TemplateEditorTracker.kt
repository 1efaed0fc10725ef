/*
 * Declares the template editor's analytics calls: upsell and editor screens, template sync start,
 * error and completion, load time, and navigation.
 */
package com.mirorix.template.editor.tracker

interface TemplateEditorTracker {
    fun trackUpsellSeen()
    fun trackUpsellBack()
    fun trackEditorSeen(templateId: String)
    fun trackUpsellContinueClicked()
    fun trackTemplatePullStarted()
    fun trackTemplatePullError()
    fun trackTemplateLoaded(loadTime: Double)
    fun trackTemplatePullCompleted()
    fun trackTemplateEditorNavigation(templateId: String, fromScreen: String)
}

/*
 * Routes each onboarding checklist event to the matching navigation call on the list fragment.
 * Plain events map to argument-free calls. The previewer and content library product events carry
 * a payload, the preview template and the product slug, which is forwarded as the call's argument.
 */
package app.listui

import com.mirorix.template.list.LegacyTemplateListFragment
import com.mirorix.template.list.viewmodel.OnboardingCheckListEvent

class OnboardingEventCollector(private val fragment: LegacyTemplateListFragment) {
    suspend fun collect(event: OnboardingCheckListEvent) {
        when (event) {
            OnboardingCheckListEvent.OpenPriveLin -> fragment.showPriveLin()
            OnboardingCheckListEvent.FormConverter -> fragment.showGoDigitalUpsell()
            // Opens the editor tagged with the fixed source label for the onboarding list.
            OnboardingCheckListEvent.TemplateEditor -> fragment.openTemplateEditor("", "templates_list.onboarding")
            is OnboardingCheckListEvent.OpenTemplatePreviewer -> fragment.showTemplatePreview(event.previewTemplate)
            is OnboardingCheckListEvent.OpenContentLibraryProduct -> fragment.showContentLibraryProduct(event.productSlug)
            OnboardingCheckListEvent.OpenContentLibrary -> fragment.showContentLibrary()
        }
    }
}

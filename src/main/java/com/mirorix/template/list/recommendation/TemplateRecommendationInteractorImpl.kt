package com.mirorix.template.list.recommendation

import androidx.annotation.VisibleForTesting
import com.mirorix.core.base.bridge.prefs.PreferenceManager
import com.mirorix.iauditor.core.user.bridge.preference.UserPreferenceManager
import com.mirorix.iauditor.core.user.bridge.restrictions.RestrictionsRepository
import com.mirorix.iauditor.core.utils.bridge.dispatchers.DispatchersProvider
import com.mirorix.iauditor.flags.bridge.Flag
import com.mirorix.iauditor.flags.bridge.FlagProvider
import com.mirorix.iauditor.template.bridge.TemplatesRepository
import kotlin.Lazy
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.withContext
import template.recommendation.async.FirstRecommendationLookup
import template.recommendation.async.SampleTemplateDownloadAction
import template.recommendation.async.SampleTemplateSyncAction

/**
 * Backs the recommended-template list, keeping the dismiss choice and downloaded marks per user
 * and the sample template id in preferenceManager.
 */
internal class TemplateRecommendationInteractorImpl(
    private val userPreferenceManager: UserPreferenceManager,
    private val preferenceManager: PreferenceManager,
    private val dispatchersProvider: DispatchersProvider,
    internal val templatesRepository: Lazy<TemplatesRepository>,
    private val flagProvider: Lazy<FlagProvider>,
    internal val restrictionsRepository: Lazy<RestrictionsRepository>
) : TemplateRecommendationInteractor {

    override suspend fun downloadTemplate(templateId: String) {
        withContext(dispatchersProvider.io) {
            SampleTemplateSyncAction(
                sampleTemplateId = templateId,
            )
            // Runs only after SampleTemplateSyncAction returns, so a sync that throws leaves the
            // template unmarked.
            markDownloadedTemplate(templateId)
        }
    }

    override suspend fun fetchSampleTemplate(): String {
        // Stays null unless SampleTemplateDownloadAction downloads a template, which it also
        // persists so getSampleTemplateId can return it later without fetching again.
        val sampleTemplateId = Ref.ObjectRef<String?>()
        withContext(dispatchersProvider.io) {
            SampleTemplateDownloadAction(sampleTemplateId)
        }

        // The interface's result is not nullable: no template reads as an empty id.
        return sampleTemplateId.element.orEmpty()
    }

    override fun getSampleTemplateId(): String? {
        return preferenceManager.getStringPref(PREF_SAMPLE_TEMPLATE_ID, null)
    }

    override fun hasDownloadedTemplate(templateId: String): Boolean {
        // The template id itself is the preference key; unmarked templates read as false.
        return userPreferenceManager.getUserBooleanPref(templateId, false)
    }

    override fun hideRecommendedTemplates() {
        userPreferenceManager.setUserBooleanPref(PREF_DISMISS_TEMPLATE_RECOMMENDATION, true)
    }

    override fun shouldDisplayRecommendedTemplates(needToDisplayRecommendedTemplates: Boolean): Boolean {
        // The caller's flag is checked first, so a false argument returns false without reading
        // the preference.
        if (!needToDisplayRecommendedTemplates) return false

        /*
        Always display recommended templates until a user dismisses the template
        recommendation list by using a special flag
        */
        return !userPreferenceManager.getUserBooleanPref(PREF_DISMISS_TEMPLATE_RECOMMENDATION, false)
    }

    override fun shouldShowCreateAndRecommendHeader(needToDisplayRecommendedTemplates: Boolean): Boolean {
        // The feature flag is checked first, and the dismiss preference is read only when it is
        // enabled.
        return Flag.GROWTH_RECOMMENDED_TEMPLATE_LIST.isEnabled(flagProvider.value)
                && shouldDisplayRecommendedTemplates(needToDisplayRecommendedTemplates)
    }

    /**
     * Passed to syncSampleTemplate as a function reference and runs the lookup on the default
     * dispatcher.
     */
    @VisibleForTesting
    suspend fun templateDownloadRequest(): List<Pair<String, String>> {
        return withContext(dispatchersProvider.default) {
            // bulkDownloadTemplates takes non-null names: a missing name is sent empty.
            FirstRecommendationLookup().map { (id, name) -> id to name.orEmpty() }
        }
    }

    // Remembers per user that the given template has been downloaded
    internal fun markDownloadedTemplate(templateId: String) {
        userPreferenceManager.setUserBooleanPref(templateId, true)
    }

    internal fun saveSampleTemplateId(sampleTemplateId: String) {
        preferenceManager.setStringPref(PREF_SAMPLE_TEMPLATE_ID, sampleTemplateId)
    }

    companion object {
        /**
         * Determines if a sample template recommendation list should be displayed any longer
         */
        const val PREF_DISMISS_TEMPLATE_RECOMMENDATION = "dismiss_template_recommendation"
        /**
         * Kept in preferenceManager rather than the per-user preferences, unlike the dismiss flag.
         */
        const val PREF_SAMPLE_TEMPLATE_ID = "sample_template_id"
        const val COUNT_DEFAULT_TEMPLATE = 1
    }
}

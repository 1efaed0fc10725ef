/*
 * Starts sample template downloads in the background on the main dispatcher through the
 * recommendation interactor, without blocking callers or reporting results. Both download methods
 * launch into one lazily built scope. The no-argument variant first checks localSampleTemplateId,
 * so a sample already known locally is not fetched again.
 */
package com.mirorix.iauditor.onboarding.util

import com.mirorix.iauditor.core.utils.bridge.dispatchers.DispatchersProvider
import com.mirorix.template.list.recommendation.TemplateRecommendationInteractor
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

/**
 * A repository which wraps calls for downloading sample templates
 */
class SampleTemplateRepositoryImpl(
    internal val dispatchersProvider: DispatchersProvider,
    internal val templateRecommendationInteractor: TemplateRecommendationInteractor,
) : SampleTemplateRepository {

    // Failures while downloading are swallowed
    internal val exceptionHandler = CoroutineExceptionHandler { _, _ -> }

    /**
     * Built on first use. The SupervisorJob keeps one failed download from cancelling the scope,
     * so later launches still run.
     */
    private val coroutineScope by lazy { CoroutineScope(dispatchersProvider.main + SupervisorJob() + exceptionHandler) }

    override fun downloadTemplate(templateId: String) {
        coroutineScope.launch {
            templateRecommendationInteractor.downloadTemplate(templateId)
        }
    }

    override fun downloadTemplate() {
        if(this.localSampleTemplateId() != null) return

        coroutineScope.launch {
            templateRecommendationInteractor.downloadTemplate(templateRecommendationInteractor.fetchSampleTemplate())
        }
    }

    override fun localSampleTemplateId(): String? {
        return templateRecommendationInteractor.getSampleTemplateId()
    }
}

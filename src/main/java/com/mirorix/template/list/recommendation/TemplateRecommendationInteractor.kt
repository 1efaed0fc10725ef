/*
 * Decides when the recommendation header and list appear from a need flag the caller computes, and
 * handles template downloads, the sample template and hiding recommendations.
 */
package com.mirorix.template.list.recommendation

interface TemplateRecommendationInteractor {
    fun shouldShowCreateAndRecommendHeader(needToDisplayRecommendedTemplates: Boolean): Boolean
    fun shouldDisplayRecommendedTemplates(needToDisplayRecommendedTemplates: Boolean): Boolean
    suspend fun downloadTemplate(templateId: String)
    fun getSampleTemplateId(): String?
    fun hasDownloadedTemplate(templateId: String): Boolean
    suspend fun fetchSampleTemplate(): String
    fun hideRecommendedTemplates()
}

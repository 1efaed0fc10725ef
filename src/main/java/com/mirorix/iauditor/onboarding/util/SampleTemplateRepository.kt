/*
 * Contract for finding a locally stored sample template and downloading templates.
 */
package com.mirorix.iauditor.onboarding.util

interface SampleTemplateRepository {
    fun localSampleTemplateId(): String?
    fun downloadTemplate()
    fun downloadTemplate(templateId: String)
}

/*
 * Declares the report contract: a session is started for a template, then passed to PDF
 * generation.
 */
package com.mirorix.iauditor.reporting.implementation.generator

interface ReportGenerationHelper {

    // A session is identified by both genId and reportTemplateId
    data class Session constructor(
        val genId: Long,
        val reportTemplateId: String,
    )

    suspend fun generatePDF(session: Session, lang: String, pdfPath: String, jsonFile: String, customLabelsFile: String? = null): Boolean?

    fun startSession(reportTemplateId: String): Session?

    companion object {
        /**
         * Key of a flag shared by session start and API initialization.
         */
        const val LIBREPGEN_INIT_FIREBASE_KEY = "LibrepgenInit"
    }
}

/*
 * Describes report generation in two steps: start a session for a blueprint, then produce a PDF
 * from that session in a coroutine.
 */
package com.mirorix.clientgo

import kotlinx.coroutines.ExperimentalCoroutinesApi

interface ReportGenerator {
    data class Session(
        val genId: Long,
        val blueprintId: String,
    )

    fun startSession(blueprintId: String): Session?

    @ExperimentalCoroutinesApi
    suspend fun generatePDF(
        session: Session, lang: String, pdfPath: String,
        jsonFile: String, customLabelsFile: String?
    ): Boolean
}
